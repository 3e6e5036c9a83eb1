/*
 * Delivers each value given to accept, cast to LPResRoomModel, to the static
 * LPRoomServer.onRoomModel along with the captured server. The call is skipped when the $ic
 * interceptor returns a non-null result.
 */
package com.zenberix.livecore.network;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResRoomModel;

public final class RoomModelConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPRoomServer server;

    public RoomModelConsumer(LPRoomServer server) {
        this.server = server;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            // A value of another type throws ClassCastException here instead of reaching
            // onRoomModel.
            LPRoomServer.onRoomModel(this.server, (LPResRoomModel) o);
        }
    }
}
