/*
 * Adapts a Kotlin callback to Consumer, so that each delivered value goes, with that
 * callback, to TopicTaskCategoryViewModel.onNext.
 */
package com.galdefen.ielts.business.writing.topic;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class TopicTaskCategoryNextConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public TopicTaskCategoryNextConsumer(Function1 callback) {
        this.callback = callback;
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
