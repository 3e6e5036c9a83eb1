/*
 * Forwards each LPConstants.RoomConnectState given to accept to the static
 * LPSDKContextImpl.onRoomConnectState along with the captured context. A Titan interceptor can
 * take the call over.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ConnectStateConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl context;

    public ConnectStateConsumer(LPSDKContextImpl context) {
        this.context = context;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // The context travels as an argument because onRoomConnectState is static. A value of
            // another type throws ClassCastException.
            LPSDKContextImpl.onRoomConnectState(this.context, (LPConstants.RoomConnectState) value);
        }
    }
}
