/*
 * Passes each value given to accept, cast to Long, to the static LPChatServer.onChatHeartbeat
 * together with the captured server. A non-null result from the $ic interceptor suppresses that
 * call.
 */
package com.zenberix.livecore.network;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ChatHeartbeatConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPChatServer server;

    public ChatHeartbeatConsumer(LPChatServer server) {
        this.server = server;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            // Only a Long or null gets past this cast.
            LPChatServer.onChatHeartbeat(this.server, (Long) o);
        }
    }
}
