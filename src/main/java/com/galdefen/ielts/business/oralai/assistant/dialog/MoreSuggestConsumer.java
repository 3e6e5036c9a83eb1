/*
 * Adapts a captured Function1 to Consumer: every accepted value goes, with that function, to
 * AssistantAIMoreSuggestPopup.onSuggest.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class MoreSuggestConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Never reassigned, so the same function is passed on every accept call and one instance can
     * serve a whole stream of values.
     */
    public final Function1 function;

    public MoreSuggestConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIMoreSuggestPopup.onSuggest(this.function, obj);
        }
    }
}
