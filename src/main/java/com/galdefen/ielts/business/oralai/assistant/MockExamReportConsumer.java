/*
 * Adapts a Function1 to Consumer by forwarding the callback and each accepted object to
 * MockExamReportActivity.invokeLoadDataFirst. MockExamReportUpdateConsumer has the same shape but
 * calls invokeLoadDataSecond, so choosing between the two classes chooses the target.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class MockExamReportConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public MockExamReportConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            MockExamReportActivity.invokeLoadDataFirst(this.callback, obj);
        }
    }
}
