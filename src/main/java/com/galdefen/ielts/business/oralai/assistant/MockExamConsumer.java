/*
 * Makes a Kotlin one-argument function usable as a Consumer, forwarding the function and each
 * value to MockExamActivity.dispatchGetPart2Topic.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class MockExamConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public MockExamConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // An absent interceptor or a null result lets the dispatch run; otherwise the
        // interceptor's handling stands and the function is not called here.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            MockExamActivity.dispatchGetPart2Topic(this.function, obj);
        }
    }
}
