/*
 * Adapts a captured Function1 to Consumer, passing every accepted value and that function to
 * AssistantAIMoreSuggestPopup.onSuggestResult.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class MoreSuggestResultConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public MoreSuggestResultConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        // The object given to accept is passed on untouched, with no null or type check here. A
        // non-null invokeL result stops the forward.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIMoreSuggestPopup.onSuggestResult(this.function, obj);
        }
    }
}
