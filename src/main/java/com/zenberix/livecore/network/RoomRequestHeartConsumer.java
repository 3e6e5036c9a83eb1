/*
 * Requests a heartbeat from the LPRoomServer supplied at construction each time accept receives a
 * Long. After each request it publishes the current time on the server's heartbeat subject. The
 * constructor and accept both defer to the static $ic interceptor first, as the chat variant does.
 */
package com.zenberix.livecore.network;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class RoomRequestHeartConsumer implements Consumer<Long> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    // Not final: an intercepted constructor returns before assigning it
    public LPRoomServer server;

    public RoomRequestHeartConsumer(LPRoomServer server) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = server;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When flag bit 1 is set, invokeInitBody performs construction with this as thisArg,
            // and server is left unassigned.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.server = server;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, aLong) == null) {
            server.requestHeart();
            // The request comes before the timestamp, so a published time always follows a
            // request. A null subject still gets the request but publishes nothing.
            if (server.mSubjectOfHeartbeat != null)
                server.mSubjectOfHeartbeat.onNext(System.currentTimeMillis());
        }
    }
}
