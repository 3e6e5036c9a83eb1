/*
 * Exposes a fixed Function1 as a Consumer so each incoming value, paired with that function, reaches a
 * static WordNoteDialog method; the instance keeps no other state.
 */
package com.galdefen.ielts.business.wordTranslate.wordNotebook;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

/** Passes each received value on to {@link WordNoteDialog#acceptNoteUpdate}, unless a Titan patch takes over the call. */
public final class WordNoteDialogNoteUpdateConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public WordNoteDialogNoteUpdateConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // When $ic is absent, or its invokeL call yields null, control falls through to the static
        // call; a non-null result skips it.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            WordNoteDialog.acceptNoteUpdate(function, value);
        }
    }
}
