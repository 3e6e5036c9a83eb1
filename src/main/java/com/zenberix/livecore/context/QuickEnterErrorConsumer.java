/*
 * Forwards a Throwable given to accept to TaskItemRoomQuickEnter.onQuickEnterError for the task
 * captured at construction. A Titan interceptor returning non-null suppresses the forward.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class QuickEnterErrorConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomQuickEnter task;

    public QuickEnterErrorConsumer(LPSDKContextImpl.TaskItemRoomQuickEnter task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // Only Throwable values, or null, pass this cast; anything else throws
            // ClassCastException here.
            LPSDKContextImpl.TaskItemRoomQuickEnter.onQuickEnterError(this.task, (Throwable) value);
        }
    }
}
