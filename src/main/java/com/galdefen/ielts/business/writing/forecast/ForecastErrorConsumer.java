/*
 * Adapts a Kotlin callback to Consumer, so that each delivered value goes, with that
 * callback, to ForecastViewModel.onErrorAccept.
 */
package com.galdefen.ielts.business.writing.forecast;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ForecastErrorConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public ForecastErrorConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // If an installed interceptor returns non-null, onErrorAccept is not called; otherwise the
        // value is passed on as received.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            ForecastViewModel.onErrorAccept(this.callback, obj);
        }
    }
}
