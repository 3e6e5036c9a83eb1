/*
 * Adapts a Function1 to Consumer so it can receive values: accept sends the stored function along with
 * each value to a static WordNoteDialog method, with no state kept between calls.
 */
package com.galdefen.ielts.business.wordTranslate.wordNotebook;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

/** Passes each received value on to {@link WordNoteDialog#acceptAddNote}, unless a Titan patch takes over the call. */
public final class WordNoteDialogAddNoteConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public WordNoteDialogAddNoteConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // The hook is read once into a local, and the default forwarding runs unless that hook
        // exists and returns a non-null result.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            WordNoteDialog.acceptAddNote(function, value);
        }
    }
}
