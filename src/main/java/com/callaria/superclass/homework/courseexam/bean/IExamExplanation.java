/*
 * What the course (and layered) exam rules page shows and decides from.
 */
package com.callaria.superclass.homework.courseexam.bean;

public interface IExamExplanation {
    String getName();

    String getFormattedStartTimeAndEndTime();

    CharSequence getFullScoreSpanned();

    CharSequence getDurationSpanned();

    String getExplanation();

    /**
     * The tip for the given exam type.
     */
    String getTip(int examType);

    boolean hasTimeout();

    boolean canStartExam();
}
