/*
 * Runnable that captures an outcome flag, a reply callback and a data string, then on run hands
 * all three to OssJsBridge$register$1$1.handleUploadResult.
 */
package com.galdefen.android.browser;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.github.lzyzsd.jsbridge.CallBackFunction;

public final class OssRegisterRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fixed when the runnable is built, so running it later, on whatever thread it is posted to,
     * still reports the same result.
     */
    public final boolean success;
    public final CallBackFunction function;
    public final String data;

    public OssRegisterRunnable(boolean success, CallBackFunction function, String data) {
        this.success = success;
        this.function = function;
        this.data = data;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            OssJsBridge.handleUploadResult(success, function, data);
            return;
        }
    }
}
