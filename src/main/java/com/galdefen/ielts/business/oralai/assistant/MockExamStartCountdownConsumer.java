/*
 * Adapts a Function1 to Consumer; each value goes, alongside the function, to
 * MockExamActivity.dispatchStartCountdown.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class MockExamStartCountdownConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public MockExamStartCountdownConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Delegation happens only if $ic is absent or its invokeL yields null; the action itself
        // is never called directly in this class.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            MockExamActivity.dispatchStartCountdown(this.action, obj);
        }
    }
}
