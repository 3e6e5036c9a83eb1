/*
 * Wraps a Kotlin one-argument function as a Consumer; every accepted value is passed
 * unchanged, with that stored callback, to RoomResourceViewModel.relayRoomResourceError.
 */
package com.galdefen.lib.video.live;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class RoomResourceViewModelResourceErrorConsumer implements Consumer {
    public final Function1 callback;

    public RoomResourceViewModelResourceErrorConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override // function.Consumer
    public final void accept(Object any) {
        RoomResourceViewModel.relayRoomResourceError(this.callback, any);
    }
}
