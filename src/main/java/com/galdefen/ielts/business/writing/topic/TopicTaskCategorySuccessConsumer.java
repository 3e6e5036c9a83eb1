/*
 * Adapts a Kotlin callback to Consumer, so that each delivered value goes, with that
 * callback, to TopicTaskCategoryViewModel.onSuccess.
 */
package com.galdefen.ielts.business.writing.topic;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class TopicTaskCategorySuccessConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public TopicTaskCategorySuccessConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // If $ic is set and its invokeL returns non-null, onSuccess is skipped; otherwise the
        // value is forwarded exactly as received.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            TopicTaskCategoryViewModel.onSuccess(this.callback, obj);
        }
    }
}
