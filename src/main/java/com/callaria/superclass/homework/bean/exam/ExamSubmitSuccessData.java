/*
 * Result of submitting a course exam from its answer card: the coins earned.
 */
package com.callaria.superclass.homework.bean.exam;

public class ExamSubmitSuccessData {
    public int coinCount;
}
