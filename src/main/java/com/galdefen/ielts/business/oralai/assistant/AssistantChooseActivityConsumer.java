/*
 * Turns a Function1 into a Consumer whose accept passes the stored function and the incoming
 * value to AssistantChooseAIActivity.acceptDataResult.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AssistantChooseActivityConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public AssistantChooseActivityConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // With no Interceptable set, or when invokeL returns null, the call falls through to
        // acceptDataResult; otherwise it is skipped entirely.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantChooseAIActivity.acceptDataResult(this.action, obj);
        }
    }
}
