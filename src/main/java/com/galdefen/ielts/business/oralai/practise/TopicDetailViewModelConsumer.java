/*
 * Adapts a Function1 to Consumer by passing each accepted value, untouched, to
 * TopicDetailViewModel.notifyNext together with the stored callback.
 */
package com.galdefen.ielts.business.oralai.practise;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class TopicDetailViewModelConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final Function1 callback;

    public TopicDetailViewModelConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        // Titan hotfix hook: a non-null result means a patch handled the call
        Interceptable interceptable = $ic;
        // accept returns nothing, so the interceptor result is only tested for null. Null, or no
        // interceptor, lets notifyNext run, and anything else skips it.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            TopicDetailViewModel.notifyNext(this.callback,obj);
        }
    }
}
