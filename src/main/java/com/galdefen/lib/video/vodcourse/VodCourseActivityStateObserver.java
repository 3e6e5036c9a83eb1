/*
 * LiveData observer that forwards each state update for one VodCourseActivity to
 * VodCourseActivity.handleState.
 */
package com.galdefen.lib.video.vodcourse;

import androidx.lifecycle.Observer;

import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class VodCourseActivityStateObserver implements Observer {
    public final VodCourseActivity activity;

    public VodCourseActivityStateObserver(VodCourseActivity vodCourseActivity) {
        this.activity = vodCourseActivity;
    }

    @Override
    public final void onChanged(Object it) {
        // The cast assumes the observed source only emits Resource values; any other type throws
        // ClassCastException here.
        VodCourseActivity.handleState(this.activity, (Resource) it);
    }
}
