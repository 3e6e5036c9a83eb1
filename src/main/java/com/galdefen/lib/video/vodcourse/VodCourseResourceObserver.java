/*
 * LiveData observer that sends every changed resource value, with its stored Function1, to
 * VodCourseActivity.onCourseResourceChanged, so the handling lives there.
 */
package com.galdefen.lib.video.vodcourse;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VodCourseResourceObserver implements Observer {
    public final Function1 callback;

    public VodCourseResourceObserver(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object it) {
        VodCourseActivity.onCourseResourceChanged(this.callback, it);
    }
}
