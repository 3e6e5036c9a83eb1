/*
 * Wraps a Kotlin one-argument function as a Consumer; every accepted value is passed
 * unchanged, with that stored callback, to LiveQuestionnaireHelper.subscribeError.
 */
package com.galdefen.lib.video.live;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class LiveQuestionnaireErrorConsumer implements Consumer {
    public final Function1 callback;

    public LiveQuestionnaireErrorConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override // function.Consumer
    public final void accept(Object any) {
        LiveQuestionnaireHelper.subscribeError(this.callback, any);
    }
}
