/*
 * Holds a task with its handler and callback, all final, and on each click passes them to
 * openPracticeDetail; the fields match the other two task listeners, so the attached class alone
 * picks the method.
 */
package com.jalranix.android.course.courseDetail;

import android.view.View;

/**
 * Passes the captured task, handler, callback and clicked view to
 * LessonTaskHandler.openPracticeDetail.
 */
public final class LessonTaskActionTwoClickListener implements View.OnClickListener {
    public final LessonTaskCallback callback;
    public final LessonTaskHandler handler;
    public final LessonWrapper.Task task;

    public LessonTaskActionTwoClickListener(LessonWrapper.Task task, LessonTaskHandler handler, LessonTaskCallback callback) {
        this.task = task;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        LessonTaskHandler.openPracticeDetail(this.task, this.handler, this.callback, view);
    }
}
