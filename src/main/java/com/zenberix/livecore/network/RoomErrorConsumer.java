/*
 * Passes each Throwable given to accept to the static LPRoomServer.onRoomError together with the
 * captured server. A non-null result from the $ic interceptor suppresses that call.
 */
package com.zenberix.livecore.network;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RoomErrorConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPRoomServer server;

    public RoomErrorConsumer(LPRoomServer server) {
        this.server = server;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            // A non-Throwable value fails at this cast.
            LPRoomServer.onRoomError(this.server, (Throwable) o);
        }
    }
}
