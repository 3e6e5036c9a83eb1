/*
 * Adapts a Function1 to Consumer, sending the function and each accepted value to
 * MockExamActivity.dispatchStartPart2TopicCountdownLate.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class MockExamPart2TopicCountdownLateConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public MockExamPart2TopicCountdownLateConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A non-null invokeL result from a set $ic takes the place of the dispatch; otherwise it
        // runs once per accepted value.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            MockExamActivity.dispatchStartPart2TopicCountdownLate(this.action, obj);
        }
    }
}
