/*
 * Click listener that binds one task, its handler and callback to a view; the two sibling task
 * listeners in this package store the same three values and differ only in which LessonTaskHandler
 * method they call.
 */
package com.jalranix.android.course.courseDetail;

import android.view.View;

/**
 * Passes the captured task, handler, callback and clicked view to
 * LessonTaskHandler.startPractice.
 */
public final class LessonTaskActionOneClickListener implements View.OnClickListener {
    public final LessonTaskCallback callback;
    public final LessonTaskHandler handler;
    public final LessonWrapper.Task task;

    public LessonTaskActionOneClickListener(LessonWrapper.Task task, LessonTaskHandler handler, LessonTaskCallback callback) {
        this.task = task;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        LessonTaskHandler.startPractice(this.task, this.handler, this.callback, view);
    }
}
