/*
 * Sends an LPEnterRoomNative given to accept to TaskItemRoomQuickEnter.onQuickEnterComplete,
 * pairing it with the task stored when this object was created. It does this unless a Titan
 * interceptor handles the call.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.launch.LPEnterRoomNative;

public final class QuickEnterCompleteConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomQuickEnter task;

    public QuickEnterCompleteConsumer(LPSDKContextImpl.TaskItemRoomQuickEnter task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // The static callback gets the task as its first argument because it cannot reach it
            // otherwise. A wrong value type fails with ClassCastException.
            LPSDKContextImpl.TaskItemRoomQuickEnter.onQuickEnterComplete(this.task, (LPEnterRoomNative) value);
        }
    }
}
