/*
 * Wraps a Function1 as a Consumer: each accepted value goes, with the captured callback, to
 * ClassAchievementView.onStopMessage, unless the static $ic hook is installed and returns a
 * non-null result for the call.
 */
package com.baijiahulian.live.ui.teamwork.notification;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class StopMessageConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and set only by the constructor, so each instance always delegates with the same
     * callback.
     */
    public final Function1 callback;

    public StopMessageConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            ClassAchievementView.onStopMessage(this.callback, obj);
        }
    }
}
