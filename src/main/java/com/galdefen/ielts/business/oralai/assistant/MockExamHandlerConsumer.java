/*
 * Exposes a Kotlin one-argument function as a Consumer, passing the function and each value
 * to MockExamActivity.dispatchPart2TopicLate.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class MockExamHandlerConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public MockExamHandlerConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The helper is reached only if no interceptor is set or it returns null; a non-null
        // result means the value was handled there.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            MockExamActivity.dispatchPart2TopicLate(this.function, obj);
        }
    }
}
