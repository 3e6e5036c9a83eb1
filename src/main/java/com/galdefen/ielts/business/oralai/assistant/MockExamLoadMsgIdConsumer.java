/*
 * Consumer wrapper around a Function1 that hands every accepted value and the function to
 * MockExamActivity.dispatchLoadMsgId.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class MockExamLoadMsgIdConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public MockExamLoadMsgIdConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A non-null answer from invokeL on a set $ic replaces the call below; null, or no $ic,
        // lets it proceed.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            MockExamActivity.dispatchLoadMsgId(this.action, obj);
        }
    }
}
