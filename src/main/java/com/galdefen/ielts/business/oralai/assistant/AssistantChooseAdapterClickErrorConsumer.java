/*
 * Consumer that forwards each accepted value and the stored Function1 to
 * AssistantChooseAIActivity$adapterClickListener$1.acceptChooseError.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AssistantChooseAdapterClickErrorConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public AssistantChooseAdapterClickErrorConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Without a $ic the forwarding always runs; with one, it runs only when invokeL returns
        // null for this consumer and value.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantChooseAIActivity.acceptChooseError(this.action, obj);
        }
    }
}
