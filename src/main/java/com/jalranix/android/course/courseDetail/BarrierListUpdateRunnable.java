/*
 * Runnable that defers one call to the static BarrierCourseDetailActivity.handleListUpdate; the
 * activity, lesson item and position are held as references, so the call sees their state when it
 * runs, not when the runnable was built.
 */
package com.jalranix.android.course.courseDetail;

import com.jalranix.android.course.adapter.BarrierCourseDetailAdapter;
import com.jalranix.android.course.data.BarrierCourseLessonItem;

public final class BarrierListUpdateRunnable implements Runnable {
    public final BarrierCourseDetailActivity activity;
    public final BarrierCourseLessonItem lessonItem;
    public final BarrierCourseDetailAdapter.BarrierPosition position;

    public BarrierListUpdateRunnable(BarrierCourseDetailActivity activity, BarrierCourseLessonItem lessonItem, BarrierCourseDetailAdapter.BarrierPosition position) {
        this.activity = activity;
        this.lessonItem = lessonItem;
        this.position = position;
    }

    @Override
    public final void run() {
        BarrierCourseDetailActivity.handleListUpdate(this.activity, this.lessonItem, this.position);
    }
}
