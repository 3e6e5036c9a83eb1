/*
 * LiveData observer that sends every changed interaction value, with its stored Function1, to
 * VodCourseActivity.onInteractDataChanged, so the handling lives there.
 */
package com.galdefen.lib.video.vodcourse;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VodInteractDataObserver implements Observer {
    public final Function1 callback;

    public VodInteractDataObserver(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object it) {
        VodCourseActivity.onInteractDataChanged(this.callback, it);
    }
}
