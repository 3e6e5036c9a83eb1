/*
 * Adapts a Kotlin Function1 to an RxJava Consumer for the chat presenter: each accepted value is
 * forwarded unchanged, along with the stored function, to the static
 * ChatPresenter.runSubscribeAction.
 */
package com.baijiahulian.live.ui.study.chat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class ChatPresenterConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and assigned only by the constructor; a null function would be passed on without any
     * check here.
     */
    public final Function1 callback;

    public ChatPresenterConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        // A non-null result from the interceptor ends the call before runSubscribeAction;
        // otherwise the value goes through.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            ChatPresenter.runSubscribeAction(this.callback, obj);
            return;
        }
    }
}
