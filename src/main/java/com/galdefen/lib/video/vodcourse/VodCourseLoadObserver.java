/*
 * LiveData observer that sends every changed load value, with its stored Function1, to
 * VodCourseActivity.onLoadResourceChanged without inspecting it.
 */
package com.galdefen.lib.video.vodcourse;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VodCourseLoadObserver implements Observer {
    public final Function1 callback;

    public VodCourseLoadObserver(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object it) {
        VodCourseActivity.onLoadResourceChanged(this.callback, it);
    }
}
