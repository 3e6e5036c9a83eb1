/*
 * Adapts a Kotlin Function1 to the Consumer interface. Each value given to accept goes, with the
 * stored function, to WholeViewModel.dispatchOnNext.
 */
package com.galdefen.ielts.business.oral.answer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class WholeViewModelNextConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public WholeViewModelNextConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object t) {
        // The value is passed on unchanged and uncast. It is skipped only when an installed $ic
        // returns a non-null result.
        if ($ic == null || $ic.invokeL(1048576, this, t) == null) {
            WholeViewModel.dispatchOnNext(this.function, t);
        }
    }
}
