/*
 * Forwards each value accepted through Consumer, together with the captured Function1, to
 * AssistantAIActivity$adapterClickListener$1.onRandomTopicSuccess, and keeps no other state.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class RandomTopicSuccessConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public RandomTopicSuccessConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        // The normal handler runs when no hook is installed or when the hook's invokeL returns
        // null. Any non-null result means the handler is skipped for that value.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIActivity.onRandomTopicSuccess(this.function, obj);
        }
    }
}
