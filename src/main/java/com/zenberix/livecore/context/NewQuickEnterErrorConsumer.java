/*
 * Routes a Throwable given to accept into TaskItemRoomNewQuickEnter.onNewQuickEnterError for the
 * task captured when this object was built. The call goes through only when no Titan interceptor
 * returns a non-null result.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class NewQuickEnterErrorConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomNewQuickEnter task;

    public NewQuickEnterErrorConsumer(LPSDKContextImpl.TaskItemRoomNewQuickEnter task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // A value that is not a Throwable fails the cast with ClassCastException, so the error
            // callback never sees it.
            LPSDKContextImpl.TaskItemRoomNewQuickEnter.onNewQuickEnterError(this.task, (Throwable) value);
        }
    }
}
