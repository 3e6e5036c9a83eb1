/*
 * LiveData observer that sends every changed real-time interaction value, with its stored
 * Function1, to VodCourseActivity.onRealTimeInteractDataChanged, so the handling lives there.
 */
package com.galdefen.lib.video.vodcourse;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VodRealTimeInteractDataObserver implements Observer {
    public final Function1 callback;

    public VodRealTimeInteractDataObserver(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object it) {
        VodCourseActivity.onRealTimeInteractDataChanged(this.callback, it);
    }
}
