/*
 * Adapts a Kotlin callback to Consumer, so that each delivered value goes, with that
 * callback, to TopicTaskCategoryViewModel.onComplete.
 */
package com.galdefen.ielts.business.writing.topic;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class TopicTaskCategoryCompleteConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public TopicTaskCategoryCompleteConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Even though it is named for completion, this consumer still receives a value and
        // forwards it unless an installed interceptor returns non-null.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            TopicTaskCategoryViewModel.onComplete(this.callback, obj);
        }
    }
}
