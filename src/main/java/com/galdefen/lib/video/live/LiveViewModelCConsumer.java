/*
 * Adapts a Kotlin one-argument function to Consumer: each accepted value is handed, with the
 * stored callback, to LiveViewModel.dispatchC.
 */
package com.galdefen.lib.video.live;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class LiveViewModelCConsumer implements Consumer {
    public final Function1 callback;

    public LiveViewModelCConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override // function.Consumer
    public final void accept(Object any) {
        LiveViewModel.dispatchC(this.callback, any);
    }
}
