/*
 * Adapts a Kotlin callback to Consumer, so that each delivered value goes, with that
 * callback, to EntranceViewModel.applyError.
 */
package com.galdefen.ielts.business.writing.home;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class EntranceErrorConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public EntranceErrorConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // If an interceptor is installed and returns non-null, applyError is skipped; otherwise
        // the value is forwarded unchanged.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            EntranceViewModel.applyError(this.callback, obj);
        }
    }
}
