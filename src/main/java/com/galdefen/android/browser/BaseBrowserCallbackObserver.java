/*
 * Observer that passes each changed value, together with its wrapped Kotlin function, to
 * BaseBrowserActivity.notifyErrorChanged.
 */
package com.galdefen.android.browser;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class BaseBrowserCallbackObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public BaseBrowserCallbackObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object o) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            BaseBrowserActivity.notifyErrorChanged(callback, o);
            return;
        }
    }
}
