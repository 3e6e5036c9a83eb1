/*
 * Calls requestHeart on the LPChatServer supplied at construction each time accept receives a
 * Long. Both the constructor and accept first check the static $ic interceptor. When it is set,
 * the constructor passes its argument through invokeUnInit and may hand construction over
 * completely.
 */
package com.zenberix.livecore.network;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class ChatRequestHeartConsumer implements Consumer<Long> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    // Not final: an intercepted constructor returns before assigning it
    public LPChatServer server;

    public ChatRequestHeartConsumer(LPChatServer server) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = server;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag set by invokeUnInit means invokeInitBody runs the constructor body
            // with this as thisArg, and the assignment below is skipped.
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
        // The Long reaches only the interceptor; the default path ignores its value and just
        // requests a heartbeat.
        if (interceptable == null || interceptable.invokeL(1048576, this, aLong) == null) {
            server.requestHeart();
        }
    }
}
