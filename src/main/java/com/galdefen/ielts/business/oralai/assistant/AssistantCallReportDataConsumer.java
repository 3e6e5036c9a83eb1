/*
 * Wraps a Kotlin one-argument function as a Consumer whose accept sends the function and the
 * received value to AssistantCallReportActivity.forwardStatisticError.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class AssistantCallReportDataConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AssistantCallReportDataConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // When the interceptor is missing or yields null, the error is forwarded; any non-null
        // result skips the forward call entirely.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantCallReportActivity.forwardStatisticError(this.function, obj);
        }
    }
}
