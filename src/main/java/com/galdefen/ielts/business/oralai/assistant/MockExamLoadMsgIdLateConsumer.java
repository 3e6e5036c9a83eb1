/*
 * Consumer that delegates to MockExamActivity.dispatchLoadMsgIdLate, passing the Function1
 * captured at construction and the value received.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class MockExamLoadMsgIdLateConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public MockExamLoadMsgIdLateConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The value is passed through untyped as Object; a non-null invokeL result from a set $ic
        // prevents the delegation.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            MockExamActivity.dispatchLoadMsgIdLate(this.action, obj);
        }
    }
}
