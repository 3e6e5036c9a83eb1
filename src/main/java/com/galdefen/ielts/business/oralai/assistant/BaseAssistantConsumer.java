/*
 * Adapts a Function1 to Consumer: each accepted object goes, with the callback, to
 * BaseAssistantActivity.forwardCreateWebsocketCallback6, and nothing else is done with it here.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class BaseAssistantConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public BaseAssistantConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            BaseAssistantActivity.forwardCreateWebsocketCallback6(this.callback, obj);
        }
    }
}
