/*
 * Wraps a Function1 so it can be used where a Consumer is expected, routing each value to
 * AssistantChooseAIActivity.acceptDataError along with the function.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AssistantChooseDataErrorConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public AssistantChooseDataErrorConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Skipped whenever a present $ic returns non-null from invokeL for this consumer and
        // value.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantChooseAIActivity.acceptDataError(this.action, obj);
        }
    }
}
