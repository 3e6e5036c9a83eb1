/*
 * Consumer whose accept delegates to
 * AssistantChooseAIActivity$adapterClickListener$1.acceptChooseResult with the Function1 stored at
 * construction and the incoming value.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AssistantChooseAdapterClickResultConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public AssistantChooseAdapterClickResultConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Delegation is skipped only when $ic exists and its invokeL returns a non-null object for
        // this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantChooseAIActivity.acceptChooseResult(this.action, obj);
        }
    }
}
