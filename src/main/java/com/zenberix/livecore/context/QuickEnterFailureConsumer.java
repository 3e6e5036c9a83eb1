/*
 * Routes a Throwable given to accept into TaskItemRoomQuickEnter.onQuickEnterFailure for the
 * captured task. A non-null result from the Titan interceptor skips this.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class QuickEnterFailureConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomQuickEnter task;

    public QuickEnterFailureConsumer(LPSDKContextImpl.TaskItemRoomQuickEnter task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // The value must be a Throwable or null; other types throw ClassCastException before
            // onQuickEnterFailure is called.
            LPSDKContextImpl.TaskItemRoomQuickEnter.onQuickEnterFailure(this.task, (Throwable) value);
        }
    }
}
