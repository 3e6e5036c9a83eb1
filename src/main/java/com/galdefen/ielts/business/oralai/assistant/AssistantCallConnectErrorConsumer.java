/*
 * Adapts a Function1 to Consumer; accept passes the function and its value to
 * AssistantCallActivity$afterWebsocketConnect$2$1$1.acceptConnectError.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AssistantCallConnectErrorConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public AssistantCallConnectErrorConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The interceptor receives this consumer and the raw value; only a null $ic or a null
        // invokeL result lets acceptConnectError run.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantCallActivity.acceptConnectError(this.action, obj);
        }
    }
}
