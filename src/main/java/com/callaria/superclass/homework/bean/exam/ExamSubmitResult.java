/*
 * Result of submitting a layered exam: the score and its rank.
 */
package com.callaria.superclass.homework.bean.exam;

public class ExamSubmitResult {
    public String score;
    public String scoreRank;
}
