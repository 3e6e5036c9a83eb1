/*
 * Wraps a Function1 as an RxJava Consumer: accept hands the captured callback and the incoming value
 * to NotificationUtils.relayValue, unless the static $ic hook is installed and returns non-null
 * for the call.
 */
package com.baijiahulian.live.ui.teamwork.notification;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class RelayValueConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The only instance state that accept reads; it never changes after construction.
     */
    public final Function1 callback;

    public RelayValueConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            NotificationUtils.relayValue(this.callback, obj);
        }
    }
}
