/*
 * Forwards each value given to accept, cast to Long, to the static LPRoomServer.onRoomHeartbeat
 * with the captured server. A non-null result from the $ic interceptor replaces that call.
 */
package com.zenberix.livecore.network;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RoomHeartbeatConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPRoomServer server;

    public RoomHeartbeatConsumer(LPRoomServer server) {
        this.server = server;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            // Any value that is not a Long fails at this cast.
            LPRoomServer.onRoomHeartbeat(this.server, (Long) o);
        }
    }
}
