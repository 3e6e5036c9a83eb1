/*
 * Routes each value given to accept, cast to Throwable, into the static onEnterRoomError handler
 * along with the captured task. The handler is skipped only when the $ic interceptor is set and
 * returns a non-null result.
 */
package com.zenberix.livecore.context;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class EnterRoomErrorConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomNewQuickEnter task;

    public EnterRoomErrorConsumer(LPSDKContextImpl.TaskItemRoomNewQuickEnter task) {
        this.task = task;
    }

    @Override
    public final void accept(Object o) {
        // Titan hotfix hook: a non-null result means the patch handled the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            // A non-Throwable value fails at this cast instead of reaching onEnterRoomError.
            LPSDKContextImpl.TaskItemRoomNewQuickEnter.onEnterRoomError(this.task, (Throwable) o);
        }
    }
}
