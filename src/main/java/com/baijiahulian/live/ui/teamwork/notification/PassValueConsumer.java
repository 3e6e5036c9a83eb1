/*
 * Adapts a Function1 to an RxJava Consumer by forwarding each accepted value with the captured callback
 * to NotificationUtils.passValue, unless the static $ic hook is set and returns non-null for this
 * call.
 */
package com.baijiahulian.live.ui.teamwork.notification;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class PassValueConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and fixed at construction, so one instance can be reused for many values.
     */
    public final Function1 callback;

    public PassValueConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            NotificationUtils.passValue(this.callback, obj);
        }
    }
}
