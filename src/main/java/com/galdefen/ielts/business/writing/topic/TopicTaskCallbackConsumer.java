/*
 * Adapts a Kotlin callback to Consumer, so that each delivered value goes, with that
 * callback, to TopicTaskViewModel.invokeCallback.
 */
package com.galdefen.ielts.business.writing.topic;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class TopicTaskCallbackConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public TopicTaskCallbackConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // If an installed interceptor returns non-null, invokeCallback is skipped; otherwise the
        // value passes through unchanged.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            TopicTaskViewModel.invokeCallback(this.callback, obj);
        }
    }
}
