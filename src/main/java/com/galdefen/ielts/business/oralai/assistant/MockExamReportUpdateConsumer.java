/*
 * Forwards each object given to accept, together with the stored Function1, to
 * MockExamReportActivity.invokeLoadDataSecond, letting the callback be passed wherever a Consumer is
 * required.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class MockExamReportUpdateConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public MockExamReportUpdateConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            MockExamReportActivity.invokeLoadDataSecond(this.callback, obj);
        }
    }
}
