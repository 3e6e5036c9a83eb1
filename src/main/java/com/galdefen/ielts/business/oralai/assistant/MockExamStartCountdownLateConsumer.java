/*
 * Adapts a Function1 to Consumer, sending each accepted value together with the function to
 * MockExamActivity.dispatchStartCountdownLate.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class MockExamStartCountdownLateConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public MockExamStartCountdownLateConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Runs the static dispatch unless an installed $ic returns a non-null result from invokeL
        // for this instance and value.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            MockExamActivity.dispatchStartCountdownLate(this.action, obj);
        }
    }
}
