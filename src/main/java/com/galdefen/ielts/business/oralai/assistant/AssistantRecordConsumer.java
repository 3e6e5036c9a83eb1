/*
 * Wraps a Function1 as a Consumer, forwarding each accepted value with the function to
 * AssistantAIActivity$recordListener$1.acceptResult.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AssistantRecordConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public AssistantRecordConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A set $ic that returns non-null from invokeL replaces acceptResult for this value;
        // otherwise acceptResult runs.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIActivity.acceptResult(this.action, obj);
        }
    }
}
