/*
 * Adapts a Kotlin callback to Consumer, so that each delivered value goes, with that
 * callback, to EvaluationTrendViewModel.callTrendSuccess.
 */
package com.galdefen.ielts.business.words.vocabulary.trand;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class EvaluationTrendSuccessConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public EvaluationTrendSuccessConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // If $ic is set and its invokeL returns non-null, the interceptor has taken the call and
        // callTrendSuccess is skipped; otherwise the value is forwarded unchanged.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            EvaluationTrendViewModel.callTrendSuccess(this.callback, obj);
        }
    }
}
