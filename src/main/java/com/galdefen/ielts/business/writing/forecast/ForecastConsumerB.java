/*
 * Adapts a Kotlin callback to ValueConsumer, so that each delivered value goes, with that
 * callback, to ForecastViewModel.onNextAccept.
 */
package com.galdefen.ielts.business.writing.forecast;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ForecastConsumerB implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public ForecastConsumerB(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // onNextAccept runs only when $ic is null or its invokeL returns null; a non-null result
        // means the interceptor handled the value.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            ForecastViewModel.onNextAccept(this.callback, obj);
        }
    }
}
