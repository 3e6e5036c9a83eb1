/*
 * Turns a Kotlin one-argument function into a Consumer, forwarding the function and each
 * value to MockExamActivity.dispatchGuideUrlLate.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class MockExamGuideUrlLateConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public MockExamGuideUrlLateConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The dispatch is reached only when no interceptor is set or it returns null; a non-null
        // result skips it.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            MockExamActivity.dispatchGuideUrlLate(this.function, obj);
        }
    }
}
