/*
 * Bridges an RxJava Consumer source to a Kotlin Function1 by sending each value and the function
 * through FlowChatLiveViewModel.deliverCallback.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class ChatLiveCallbackConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public ChatLiveCallbackConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // invokeL receives this and obj; when it returns non-null the value is not delivered,
        // otherwise deliverCallback runs once per value.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            FlowChatLiveViewModel.deliverCallback(this.callback, obj);
        }
    }
}
