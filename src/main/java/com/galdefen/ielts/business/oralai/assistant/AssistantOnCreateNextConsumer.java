/*
 * Wraps a Function1 as a Consumer that passes each value, with the function, to
 * AssistantAIActivity$onCreate$1.acceptNext.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AssistantOnCreateNextConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public AssistantOnCreateNextConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // acceptNext is reached when no $ic is set or invokeL answers null; any non-null answer
        // ends accept without it.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIActivity.acceptNext(this.action, obj);
        }
    }
}
