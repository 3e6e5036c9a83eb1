/*
 * Wraps a Kotlin one-argument function as a Consumer that gives the function and every
 * accepted value to AssistantCallReportActivity.forwardStatisticResult.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class AssistantCallReportConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AssistantCallReportConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Forwarding happens only when the interceptor is null or returns null; a non-null result
        // ends accept early.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantCallReportActivity.forwardStatisticResult(this.function, obj);
        }
    }
}
