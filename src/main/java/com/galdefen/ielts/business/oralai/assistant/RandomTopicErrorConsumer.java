/*
 * Wraps a Kotlin Function1 as a Consumer, forwarding every accepted value with that function
 * to AssistantAIActivity$adapterClickListener$1.acceptTranslateError.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class RandomTopicErrorConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public RandomTopicErrorConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The default forwarding runs only when $ic is null or its invokeL returns null; a
        // non-null result means the interceptor handled the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIActivity.acceptTranslateError(this.action, obj);
        }
    }
}
