/*
 * Wraps a Kotlin callback as a Consumer, so that each delivered value goes, with that
 * callback, to EvaluationTrendViewModel.callTrendFailure.
 */
package com.galdefen.ielts.business.words.vocabulary.trand;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class EvaluationTrendFailureConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public EvaluationTrendFailureConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // callTrendFailure runs only when no interceptor is installed or its invokeL returns null;
        // a non-null result means the call was handled elsewhere.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            EvaluationTrendViewModel.callTrendFailure(this.callback, obj);
        }
    }
}
