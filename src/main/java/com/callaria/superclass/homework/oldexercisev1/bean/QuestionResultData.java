/*
 * Result of submitting a lecture's work: the coins it earned.
 */
package com.callaria.superclass.homework.oldexercisev1.bean;

public class QuestionResultData {
    public int gain_coin;
}
