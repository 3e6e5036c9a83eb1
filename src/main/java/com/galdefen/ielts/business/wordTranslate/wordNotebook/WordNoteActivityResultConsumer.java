/*
 * Lets a Function1 be passed wherever a Consumer is expected: each accept hands the stored function and
 * the received value to a static WordNoteActivity method, which receives both on every call.
 */
package com.galdefen.ielts.business.wordTranslate.wordNotebook;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

/** Passes each received value on to {@link WordNoteActivity#acceptResult}, unless a Titan patch takes over the call. */
public final class WordNoteActivityResultConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public WordNoteActivityResultConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // When $ic is set but invokeL returns null, the forwarding still happens; only a non-null
        // result from the hook replaces it.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            WordNoteActivity.acceptResult(function, value);
        }
    }
}
