/*
 * Adapts a Kotlin one-argument function to Consumer: each accepted value is handed, with the
 * stored callback, to LiveViewModel.dispatchA.
 */
package com.galdefen.lib.video.live;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class LiveViewModelAConsumer implements Consumer {
    public final Function1 callback;

    public LiveViewModelAConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override // function.Consumer
    public final void accept(Object any) {
        LiveViewModel.dispatchA(this.callback, any);
    }
}
