/*
 * ValueConsumer that routes each accepted value, with the captured callback, to
 * PlayViewModel.consumeFailed.
 */
package com.galdefen.listensentences.play;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class PlayEventConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public PlayEventConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The hook, when set, is asked first; consumeFailed runs only if it returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            PlayViewModel.consumeFailed(callback, obj);
        }
    }
}
