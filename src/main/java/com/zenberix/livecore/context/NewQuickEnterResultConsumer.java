/*
 * Passes each value given to accept, cast to LPEnterRoomNative, to the static
 * TaskItemRoomNewQuickEnter.onNewQuickEnterResult along with the task captured at construction. A
 * Titan interceptor can claim the call first.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.launch.LPEnterRoomNative;

public final class NewQuickEnterResultConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fixed at construction; every accept call forwards to this same task.
     */
    public final LPSDKContextImpl.TaskItemRoomNewQuickEnter task;

    public NewQuickEnterResultConsumer(LPSDKContextImpl.TaskItemRoomNewQuickEnter task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // The cast accepts an LPEnterRoomNative or null. Any other type throws
            // ClassCastException before the callback runs.
            LPSDKContextImpl.TaskItemRoomNewQuickEnter.onNewQuickEnterResult(this.task, (LPEnterRoomNative) value);
        }
    }
}
