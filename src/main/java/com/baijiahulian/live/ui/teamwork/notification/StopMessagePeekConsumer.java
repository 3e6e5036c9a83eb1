/*
 * Adapts a Function1 to Consumer by sending each accepted value and the captured callback to
 * ClassAchievementView.peekStopMessage; that call is skipped only when the static $ic hook is set
 * and handles it.
 */
package com.baijiahulian.live.ui.teamwork.notification;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class StopMessagePeekConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Kept for the life of the object and passed on unchanged each time accept runs.
     */
    public final Function1 callback;

    public StopMessagePeekConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            ClassAchievementView.peekStopMessage(this.callback, obj);
        }
    }
}
