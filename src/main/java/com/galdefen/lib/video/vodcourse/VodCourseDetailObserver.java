/*
 * LiveData observer that hands each new course detail value, with its stored Function1, to
 * VodCourseActivity.onCourseDetailChanged without inspecting it.
 */
package com.galdefen.lib.video.vodcourse;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VodCourseDetailObserver implements Observer {
    public final Function1 callback;

    public VodCourseDetailObserver(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object it) {
        VodCourseActivity.onCourseDetailChanged(this.callback, it);
    }
}
