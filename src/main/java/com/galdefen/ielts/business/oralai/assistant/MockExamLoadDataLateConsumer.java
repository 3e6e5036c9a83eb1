/*
 * Adapts a Function1 to Consumer, handing each accepted value and the function to
 * MockExamActivity.dispatchLoadDataLate.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class MockExamLoadDataLateConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public MockExamLoadDataLateConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Skipped only if a set $ic returns non-null from invokeL; the function itself is not
        // invoked in this class.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            MockExamActivity.dispatchLoadDataLate(this.action, obj);
        }
    }
}
