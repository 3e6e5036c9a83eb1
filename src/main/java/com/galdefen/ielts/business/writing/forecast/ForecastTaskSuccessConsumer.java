/*
 * Adapts a Kotlin callback to Consumer, so that each delivered value goes, with that
 * callback, to ForecastTaskViewModel.dispatchSuccess.
 */
package com.galdefen.ielts.business.writing.forecast;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ForecastTaskSuccessConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public ForecastTaskSuccessConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // If an interceptor is installed and returns non-null, dispatchSuccess is skipped;
        // otherwise the value is forwarded exactly as received.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            ForecastTaskViewModel.dispatchSuccess(this.callback, obj);
        }
    }
}
