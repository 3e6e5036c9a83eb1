/*
 * Lifecycle Observer that stores one Kotlin function and passes it, with each changed value, to
 * BrowserActivity.notifyCallback.
 */
package com.galdefen.android.browser;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class BrowserObserverI implements Observer {

    public BrowserObserverI(Function1 function1) {
        this.callback = function1;
    }
    public final Function1 callback;

    @Override
    public final void onChanged(Object obj) {
        BrowserActivity.notifyCallback(this.callback, obj);
    }
}
