/*
 * Adapts a Kotlin callback to ValueConsumer, so that each delivered value goes, with that
 * callback, to TopicTaskCategoryViewModel.onNext.
 */
package com.galdefen.ielts.business.writing.topic;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class TopicTaskCategoryConsumerC implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public TopicTaskCategoryConsumerC(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // onNext runs only when no interceptor is installed or its invokeL returns null; a
        // non-null result replaces the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            TopicTaskCategoryViewModel.onNext(this.callback, obj);
        }
    }
}
