/*
 * Adapts a Function1 to Consumer; accepted values go, with the function, to
 * MockExamActivity.dispatchStartPart2TopicCountdown.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class MockExamPart2TopicCountdownConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public MockExamPart2TopicCountdownConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A local copy of $ic is checked, so a change to the static field between the check and
        // the call cannot lead to invokeL on null.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            MockExamActivity.dispatchStartPart2TopicCountdown(this.action, obj);
        }
    }
}
