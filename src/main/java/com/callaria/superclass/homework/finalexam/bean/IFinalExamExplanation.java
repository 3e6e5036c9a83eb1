/*
 * What the final exam rules page shows and decides from.
 */
package com.callaria.superclass.homework.finalexam.bean;

public interface IFinalExamExplanation {
    String getName();

    String getFormattedStartTimeAndEndTime();

    CharSequence getFullScoreSpanned();

    CharSequence getDurationSpanned();

    String getExplanation();

    String getTip();

    boolean hasTimeout();

    boolean canStartExam();
}
