/*
 * LiveData observer that sends every changed value, with its stored Function1, to
 * VodCourseActivity.onDynamicAnswerBoardChanged, so the handling lives in that static method.
 */
package com.galdefen.lib.video.vodcourse;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VodDynamicAnswerBoardObserver implements Observer {
    public final Function1 callback;

    public VodDynamicAnswerBoardObserver(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object it) {
        VodCourseActivity.onDynamicAnswerBoardChanged(this.callback, it);
    }
}
