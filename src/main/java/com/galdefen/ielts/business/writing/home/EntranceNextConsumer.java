/*
 * Adapts a Kotlin callback to Consumer, so that each delivered value goes, with that
 * callback, to EntranceViewModel.applyNext.
 */
package com.galdefen.ielts.business.writing.home;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class EntranceNextConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public EntranceNextConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // applyNext runs only when $ic is null or its invokeL returns null; any non-null result
        // replaces the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            EntranceViewModel.applyNext(this.callback, obj);
        }
    }
}
