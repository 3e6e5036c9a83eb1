/*
 * Turns a Function1 into a Consumer: the function is fixed at construction, and each accepted value is
 * forwarded with it to a static WordNoteDialog method, so every instance serves exactly one
 * function.
 */
package com.galdefen.ielts.business.wordTranslate.wordNotebook;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

/** Passes each received value on to {@link WordNoteDialog#acceptRemoveResult}, unless a Titan patch takes over the call. */
public final class WordNoteDialogRemoveResultConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public WordNoteDialogRemoveResultConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // With no hook installed, or when the hook returns null, the static call below is made; a
        // non-null hook result skips it entirely.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            WordNoteDialog.acceptRemoveResult(function, value);
        }
    }
}
