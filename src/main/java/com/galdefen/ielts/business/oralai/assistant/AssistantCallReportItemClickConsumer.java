/*
 * Adapts a Kotlin one-argument function to a Consumer, passing the function and each value to
 * the static itemClick on AssistantCallReportActivity$adapterClickListener$1.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class AssistantCallReportItemClickConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AssistantCallReportItemClickConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // itemClick runs only if no interceptor is installed or it returns null; any non-null
        // result replaces the call for this value.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantCallReportActivity.itemClick(this.function, obj);
        }
    }
}
