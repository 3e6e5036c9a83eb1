/*
 * Adapts a Kotlin Function1 to Consumer by handing each accepted value, together with the
 * stored function, to LPAVSDKManager.invokeAvPlaySwitchCallback.
 */
package com.zenberix.livecore.wrapper.impl.avsdk;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AvsdkFunctionConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public AvsdkFunctionConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // The callback is passed along rather than called here, so how it is run, and what happens
        // if it is null, depends on that static helper.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            Function1 function1 = this.callback;
            LPAVSDKManager.invokeAvPlaySwitchCallback(function1, value);
        }
    }
}
