/*
 * Adapts a Kotlin Function1 to Consumer by handing each accepted value, together with the
 * stored function, to TimeSynchronizer.runDisposableAction.
 */
package com.zenberix.livecore.wrapper.impl.vod;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class VodFunctionConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public VodFunctionConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // The function is never invoked directly in this class; only the helper decides when and
        // whether it runs.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            Function1 function1 = this.callback;
            TimeSynchronizer.runDisposableAction(function1, value);
        }
    }
}
