/*
 * Adapts a Kotlin callback to Consumer, so that each delivered value goes, with that
 * callback, to ForecastTaskViewModel.dispatchError.
 */
package com.galdefen.ielts.business.writing.forecast;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ForecastTaskErrorConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public ForecastTaskErrorConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The value reaches dispatchError only if $ic is null or its invokeL returns null; any
        // non-null result replaces the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            ForecastTaskViewModel.dispatchError(this.callback, obj);
        }
    }
}
