/*
 * Wraps a Function1 as an RxJava Consumer whose accept passes the captured callback and each received
 * value to NotificationUtils.onShortAnswerProjection, unless the static $ic hook is present and
 * returns a result first.
 */
package com.baijiahulian.live.ui.teamwork.notification;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class ShortAnswerProjectionConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Assigned once in the constructor and reused unchanged for every value.
     */
    public final Function1 callback;

    public ShortAnswerProjectionConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            NotificationUtils.onShortAnswerProjection(this.callback, obj);
        }
    }
}
