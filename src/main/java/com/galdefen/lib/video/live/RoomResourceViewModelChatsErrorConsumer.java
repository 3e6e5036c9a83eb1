/*
 * Wraps a Kotlin one-argument function as a Consumer; every accepted value is passed
 * unchanged, with that stored callback, to RoomResourceViewModel.relayChatsError.
 */
package com.galdefen.lib.video.live;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class RoomResourceViewModelChatsErrorConsumer implements Consumer {
    public final Function1 callback;

    public RoomResourceViewModelChatsErrorConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override // function.Consumer
    public final void accept(Object any) {
        RoomResourceViewModel.relayChatsError(this.callback, any);
    }
}
