/*
 * Wraps a Function1 as a Consumer for the error path: accept passes the stored function and the
 * incoming value, unchanged, to a static WordNoteActivity method on every call.
 */
package com.galdefen.ielts.business.wordTranslate.wordNotebook;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

/** Passes each received value on to {@link WordNoteActivity#acceptError}, unless a Titan patch takes over the call. */
public final class WordNoteActivityErrorConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public WordNoteActivityErrorConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A null from invokeL, or no hook at all, lets the default forwarding run; any non-null
        // result means the hook handled the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            WordNoteActivity.acceptError(function, value);
        }
    }
}
