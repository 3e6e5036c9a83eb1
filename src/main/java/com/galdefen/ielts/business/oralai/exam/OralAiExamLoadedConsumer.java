/*
 * Holds one Kotlin function and, on each accept, passes it and the received value to
 * OralAiExamViewModel.acceptLoaded, which decides what is done with them.
 */
package com.galdefen.ielts.business.oralai.exam;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class OralAiExamLoadedConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public OralAiExamLoadedConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        // Skipped entirely when the Titan hook returns a result.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            OralAiExamViewModel.acceptLoaded(function, o);
            return;
        }
    }
}
