/*
 * Holds one Function1 and exposes it as a Consumer: every accepted value goes, together with that
 * function, to a static WordNoteDialog method, with nothing stored between calls.
 */
package com.galdefen.ielts.business.wordTranslate.wordNotebook;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

/** Passes each received value on to {@link WordNoteDialog#acceptNoteError}, unless a Titan patch takes over the call. */
public final class WordNoteDialogNoteErrorConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public WordNoteDialogNoteErrorConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // The forwarding runs whenever $ic is null or its invokeL returns null; a non-null return
        // means the hook handled the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            WordNoteDialog.acceptNoteError(function, value);
        }
    }
}
