/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, handing the function and every
 * emitted value to AssistantCallActivity.forwardOnAnswerCallsState.
 */
package com.galdefen.ielts.business.oralai.assistant;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AssistantCallObserver implements Observer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AssistantCallObserver(Function1 function) {
        this.function = function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        // The state is forwarded only if the interceptor is null or returns null; otherwise the
        // observer does nothing more for this change.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantCallActivity.forwardOnAnswerCallsState(this.function, obj);
        }
    }
}
