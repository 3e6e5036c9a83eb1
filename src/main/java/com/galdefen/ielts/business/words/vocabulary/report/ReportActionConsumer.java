/*
 * Adapts a Kotlin Function1 to Consumer: each accepted value goes to
 * ReportViewModel.invokeSecondCallback along with the stored callback. If an interceptable is
 * installed and answers non-null, that call is skipped.
 */
package com.galdefen.ielts.business.words.vocabulary.report;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class ReportActionConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public ReportActionConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            ReportViewModel.invokeSecondCallback(this.callback, obj);
        }
    }
}
