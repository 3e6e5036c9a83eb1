/*
 * Runs on its Timer thread once a second, adds one second to the result's usedTime and copies it
 * into ExamSession. It then posts to TimerHandler so updateTimer redraws on the main thread.
 */
package com.callaria.superclass.homework.courseexam.ui;

import java.util.TimerTask;

import app.courseexam.ExamSession;

public class ExamTimeoutTask extends TimerTask {
    private final DoExamActivity activity;

    public ExamTimeoutTask(DoExamActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (DoExamActivity.examResultOf(activity) == null) {
            return;
        }

        DoExamActivity.examResultOf(activity).setUsedTime(DoExamActivity.examResultOf(activity).getUsedTime() + 1);

        ExamSession.setSyncTime(DoExamActivity.examResultOf(activity).getUsedTime());
        DoExamActivity.TimerHandler.postTimer(DoExamActivity.timerHandlerOf(activity));
    }
}
