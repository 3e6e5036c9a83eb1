/*
 * Runnable that captures a BaseBrowserActivity and a Kotlin function. When run, it passes both to
 * BaseBrowserActivity$initView$3$2$1.forwardPostCapture.
 */
package com.galdefen.android.browser;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class BaseBrowserInitRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final BaseBrowserActivity activity;
    /**
     * Both references are final, so a delayed run still targets the activity and function given at
     * construction.
     */
    public final Function1 callback;

    public BaseBrowserInitRunnable(BaseBrowserActivity activity, Function1 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            BaseBrowserActivity.forwardPostCapture(activity, callback);
            return;
        }
    }
}
