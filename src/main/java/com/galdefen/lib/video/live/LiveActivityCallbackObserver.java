/*
 * Androidx Observer holding a Kotlin one-argument function; on every change it passes that
 * function and the new value to LiveActivity.invokeFunction.
 */
package com.galdefen.lib.video.live;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LiveActivityCallbackObserver implements Observer {
    public final Function1 callback;

    public LiveActivityCallbackObserver(Function1 function1) {
        this.callback = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        LiveActivity.invokeFunction(this.callback, t);
    }
}
