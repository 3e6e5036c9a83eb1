/*
 * Wraps a Kotlin one-argument function as a Consumer; every accepted value is passed
 * unchanged, with that stored callback, to AnswerSheetViewModel.acceptError.
 */
package com.galdefen.lib.video.live.answersheet;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class AnswerSheetViewModelErrorConsumer implements Consumer {
    public final Function1 callback;

    public AnswerSheetViewModelErrorConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override // function.Consumer
    public final void accept(Object any) {
        AnswerSheetViewModel.acceptError(this.callback, any);
    }
}
