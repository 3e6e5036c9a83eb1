/*
 * Adapts a Kotlin callback to Consumer, so that each delivered value goes, with that
 * callback, to ForecastViewModel.onNextAccept.
 */
package com.galdefen.ielts.business.writing.forecast;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ForecastNextConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public ForecastNextConsumer(Function1 callback) {
        this.callback = callback;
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
