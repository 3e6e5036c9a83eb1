/*
 * Hands each value given to accept, cast to LPEnterRoomNative, to the static onEnterRoomNative
 * handler together with the task captured at construction. The handler is skipped only when the
 * static $ic interceptor is set and returns a non-null result.
 */
package com.zenberix.livecore.context;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.launch.LPEnterRoomNative;

public final class EnterRoomConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomNewQuickEnter task;

    public EnterRoomConsumer(LPSDKContextImpl.TaskItemRoomNewQuickEnter task) {
        this.task = task;
    }

    @Override
    public final void accept(Object o) {
        // Titan hotfix hook: a non-null result means the patch handled the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            // A value that is not an LPEnterRoomNative fails here with ClassCastException and
            // never reaches the handler.
            LPSDKContextImpl.TaskItemRoomNewQuickEnter.onEnterRoomNative(this.task, (LPEnterRoomNative) o);
        }
    }
}
