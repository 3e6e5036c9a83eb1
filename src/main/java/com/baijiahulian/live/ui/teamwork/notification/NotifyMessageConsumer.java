/*
 * Turns a Function1 into a Consumer that passes each received value, with the captured
 * callback, to ClassAchievementView.onNotifyMessage; the call is skipped only when the static $ic
 * hook is set and answers it.
 */
package com.baijiahulian.live.ui.teamwork.notification;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class NotifyMessageConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Stored once and passed on unchanged every time accept runs.
     */
    public final Function1 callback;

    public NotifyMessageConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            ClassAchievementView.onNotifyMessage(this.callback, obj);
        }
    }
}
