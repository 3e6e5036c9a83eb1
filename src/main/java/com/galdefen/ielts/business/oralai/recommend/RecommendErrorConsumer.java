/*
 * Passes each value received through accept to RecommendViewModel.onError, together with the
 * Function1 stored at construction, so the one callback is handed on to that static handler.
 */
package com.galdefen.ielts.business.oralai.recommend;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class RecommendErrorConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public RecommendErrorConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The handler is skipped when an installed $ic interceptor returns a non-null result for
        // this call; with $ic null it always runs.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            RecommendViewModel.onError(this.callback, obj);
        }
    }
}
