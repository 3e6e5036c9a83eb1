/*
 * Wraps a Kotlin one-argument function as a Consumer; every accepted value is passed
 * unchanged, with that stored callback, to AnswerSheetViewModel.acceptValue.
 */
package com.galdefen.lib.video.live.answersheet;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class AnswerSheetViewModelValueConsumer implements Consumer {
    public final Function1 callback;

    public AnswerSheetViewModelValueConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override // function.Consumer
    public final void accept(Object any) {
        AnswerSheetViewModel.acceptValue(this.callback, any);
    }
}
