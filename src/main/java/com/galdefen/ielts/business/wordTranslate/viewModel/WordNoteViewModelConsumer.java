/*
 * Bridges a Consumer callback to a Function1 held from construction: every accept call forwards that
 * same function, together with the incoming value, to a static WordNoteViewModel method.
 */
package com.galdefen.ielts.business.wordTranslate.viewModel;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

/** Passes each received value on to {@link WordNoteViewModel#dispatch}, unless a Titan patch takes over the call. */
public final class WordNoteViewModelConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public WordNoteViewModelConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // The forwarding below runs when no hook is installed or when invokeL returns null; only a
        // non-null result skips it.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            WordNoteViewModel.dispatch(function, value);
        }
    }
}
