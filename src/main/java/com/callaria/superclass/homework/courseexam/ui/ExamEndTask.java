/*
 * Fires at the exam's deadline: ends the exam session on the main thread (ExamEndRunnable), so the
 * registered end listeners react on the UI thread.
 */
package com.callaria.superclass.homework.courseexam.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

public class ExamEndTask extends TimerTask {
    private final DoExamActivity activity;

    public ExamEndTask(DoExamActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(new ExamEndRunnable(this));
    }
}
