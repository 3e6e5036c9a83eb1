/*
 * Wraps a Kotlin one-argument function as a Consumer whose accept forwards the function and
 * the value to getAdapterClickListenerLambda0 on
 * AssistantCallReportActivity$adapterClickListener$1.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class AssistantCallReportClickConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AssistantCallReportClickConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The static helper runs only when no interceptor is installed or it returns null; any
        // other result leaves the function uncalled here.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantCallReportActivity.getAdapterClickListenerLambda0(this.function, obj);
        }
    }
}
