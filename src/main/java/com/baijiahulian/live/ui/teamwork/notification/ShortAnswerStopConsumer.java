/*
 * Turns a Function1 into a Consumer: on accept, the captured callback and the value go to
 * NotificationUtils.onShortAnswerStop, a step skipped only when the static $ic hook is installed
 * and answers the call.
 */
package com.baijiahulian.live.ui.teamwork.notification;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class ShortAnswerStopConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public ShortAnswerStopConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The value is passed on as a plain Object; this class makes no cast or type check.
            NotificationUtils.onShortAnswerStop(this.callback, obj);
        }
    }
}
