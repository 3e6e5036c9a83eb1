/*
 * Runnable that captures a Kotlin function and a BaseBrowserActivity when built. Each run passes
 * both, in that order, to BaseBrowserActivity.invokeCallback.
 */
package com.galdefen.android.browser;

import kotlin.jvm.functions.Function1;

public final class InitViewTask implements Runnable {

    public InitViewTask(Function1 callback, BaseBrowserActivity activity) {

        this.callback = callback;
        this.activity = activity;
    }
    public final Function1 callback;
    public final BaseBrowserActivity activity;

    @Override
    public final void run() {
        BaseBrowserActivity.invokeCallback(this.callback, this.activity);
    }
}
