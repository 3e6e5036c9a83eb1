/*
 * Wraps a Kotlin one-argument function as a Consumer; every accepted value is passed
 * unchanged, with that stored callback, to LiveQuestionnaireHelper.subscribeNext.
 */
package com.galdefen.lib.video.live;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class LiveQuestionnaireNextConsumer implements Consumer {
    public final Function1 callback;

    public LiveQuestionnaireNextConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override // function.Consumer
    public final void accept(Object any) {
        LiveQuestionnaireHelper.subscribeNext(this.callback, any);
    }
}
