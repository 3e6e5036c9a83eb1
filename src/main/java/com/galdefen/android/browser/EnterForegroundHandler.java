/*
 * Stateless CallBackFunction that passes each callback string unchanged to
 * NativeEventDispatcher.fireEventByKey.
 */
package com.galdefen.android.browser;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.github.lzyzsd.jsbridge.CallBackFunction;

public final class EnterForegroundHandler implements CallBackFunction {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void onCallBack(String data) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, data) == null) {
            NativeEventDispatcher.fireEventByKey(data);
            return;
        }
    }
}
