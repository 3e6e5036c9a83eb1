/*
 * Forwards a Throwable given to accept to TaskItemRoomServer.onRoomServerError, together with both
 * the task and the LPRoomServer captured at construction. The handler therefore knows which server
 * produced the error.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.network.LPRoomServer;

public final class RoomServerErrorConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomServer task;
    /**
     * Kept beside the task so the error callback gets the exact server instance that was supplied
     * here.
     */
    public final LPRoomServer roomServer;

    public RoomServerErrorConsumer(LPSDKContextImpl.TaskItemRoomServer task, LPRoomServer roomServer) {
        this.task = task;
        this.roomServer = roomServer;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // Argument order is task, server, then the error. A non-Throwable value throws
            // ClassCastException before the call.
            LPSDKContextImpl.TaskItemRoomServer.onRoomServerError(this.task, this.roomServer, (Throwable) value);
        }
    }
}
