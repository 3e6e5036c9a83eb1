/*
 * Click listener for a lesson's image that forwards the click to the static
 * BarrierCourseDetailActivity.onLessonStarClicked along with the lesson item, activity and image
 * view captured at construction.
 */
package com.jalranix.android.course.courseDetail;

import android.view.View;
import android.widget.ImageView;

import com.jalranix.android.course.data.BarrierCourseLessonItem;

public final class BarrierLessonImageClickListener implements View.OnClickListener {
    public final BarrierCourseDetailActivity activity;
    public final ImageView imageView;
    public final BarrierCourseLessonItem lessonItem;

    public BarrierLessonImageClickListener(BarrierCourseLessonItem lessonItem, BarrierCourseDetailActivity activity, ImageView imageView) {
        this.lessonItem = lessonItem;
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(View view) {
        // Argument order follows the constructor, lesson item first, not the order in which the
        // fields are declared.
        BarrierCourseDetailActivity.onLessonStarClicked(this.lessonItem, this.activity, this.imageView, view);
    }
}
