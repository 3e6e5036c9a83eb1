/*
 * Delivers an LPResRoomLoginModel received by accept to TaskItemRoomServer.onRoomServerLogin for
 * the room-server task captured at construction. A Titan interceptor answering with a non-null
 * result skips the call.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResRoomLoginModel;

public final class RoomServerLoginConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomServer task;

    public RoomServerLoginConsumer(LPSDKContextImpl.TaskItemRoomServer task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // The static callback receives the task first, then the login model. A value of any
            // other type fails the cast with ClassCastException.
            LPSDKContextImpl.TaskItemRoomServer.onRoomServerLogin(this.task, (LPResRoomLoginModel) value);
        }
    }
}
