/*
 * ValueConsumer that routes each accepted value, with the captured callback, to
 * PlayViewModel.consumeLoaded.
 */
package com.galdefen.listensentences.play;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class PlayStateConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public PlayStateConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A non-null result from the $ic hook replaces the default body, so consumeLoaded is
        // skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            PlayViewModel.consumeLoaded(callback, obj);
        }
    }
}
