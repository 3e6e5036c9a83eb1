/*
 * Adapts a Kotlin Function1 to io.reactivex.functions.Consumer for the chat presenter: accept forwards the stored
 * function and each value to AvatarChatPresenter.invokeSubscriber unless a Titan patch handles it.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.chat;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AvatarChatConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and set only by the constructor, so the callback cannot change after creation.
     */
    public final Function1 action;

    public AvatarChatConsumer(Function1 function1) {
        this.action = function1;
    }

    @Override 
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // A non-null result means a Titan patch handled the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            AvatarChatPresenter.invokeSubscriber(this.action, t);
        }
    }
}
