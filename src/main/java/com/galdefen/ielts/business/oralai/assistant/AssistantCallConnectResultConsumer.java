/*
 * Adapts a Function1 to Consumer, passing the function and each value to
 * AssistantCallActivity$afterWebsocketConnect$2$1$1.acceptConnectResult.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AssistantCallConnectResultConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public AssistantCallConnectResultConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The value is forwarded uncast as Object; a set $ic returning non-null from invokeL
        // replaces the acceptConnectResult call.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantCallActivity.acceptConnectResult(this.action, obj);
        }
    }
}
