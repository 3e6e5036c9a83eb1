/*
 * Wraps a Kotlin one-argument function as a ValueConsumer; every accepted value is passed
 * unchanged, with that stored callback, to RoomResourceViewModel.relayRoomResourceError.
 */
package com.galdefen.lib.video.live;

import function.ValueConsumer;
import kotlin.jvm.functions.Function1;

public final class RoomResourceViewModelFConsumer implements ValueConsumer {
    public final Function1 callback;

    public RoomResourceViewModelFConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override // function.ValueConsumer
    public final void accept(Object any) {
        RoomResourceViewModel.relayRoomResourceError(this.callback, any);
    }
}
