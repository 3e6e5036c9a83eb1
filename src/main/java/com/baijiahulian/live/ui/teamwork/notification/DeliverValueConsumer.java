/*
 * Adapts a Function1 to an RxJava Consumer so that each accepted value, along with the captured
 * callback, reaches NotificationUtils.deliverValue; that call is bypassed only when the static $ic
 * hook is set and handles it.
 */
package com.baijiahulian.live.ui.teamwork.notification;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class DeliverValueConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public DeliverValueConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Arguments go in callback-then-value order, the same as in the other delegating
            // consumers here.
            NotificationUtils.deliverValue(this.callback, obj);
        }
    }
}
