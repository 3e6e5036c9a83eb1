/*
 * Wraps a Function1 as a Consumer, forwarding each accepted value with the function to
 * AssistantAIActivity$onCreate$1.acceptError.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AssistantOnCreateErrorConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public AssistantOnCreateErrorConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // acceptError runs when $ic is unset or invokeL returns null; nothing is returned to the
        // caller either way.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIActivity.acceptError(this.action, obj);
        }
    }
}
