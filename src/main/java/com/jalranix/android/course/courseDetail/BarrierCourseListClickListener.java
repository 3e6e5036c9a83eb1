/*
 * Click listener bound to one Resource item: onClick calls onContactClick on the stored activity
 * with that item and the clicked view, so each item needs its own listener.
 */
package com.jalranix.android.course.courseDetail;

import android.view.View;

import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class BarrierCourseListClickListener implements View.OnClickListener {
    public final BarrierCourseListActivity activity;
    public final Resource viewModelItem;

    public BarrierCourseListClickListener(BarrierCourseListActivity activity, Resource viewModelItem) {
        this.activity = activity;
        this.viewModelItem = viewModelItem;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onContactClick(this.viewModelItem, view);
    }
}
