/*
 * Ends the exam in ExamSession when run, the same call startExamEndTimer makes directly once the
 * deadline has passed.
 */
package com.callaria.superclass.homework.courseexam.ui;

import app.courseexam.ExamSession;

public class ExamEndRunnable implements Runnable {
    private final ExamEndTask examEndTask;

    public ExamEndRunnable(ExamEndTask examEndTask) {
        this.examEndTask = examEndTask;
    }

    @Override
    public void run() {
        ExamSession.endExam();
    }
}
