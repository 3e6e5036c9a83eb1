/*
 * Forwards each value received through the Consumer interface, together with the captured
 * Function1, to NotificationUtils.onAchievementDelay; the static $ic hook, when set and returning
 * a result, replaces that call.
 */
package com.baijiahulian.live.ui.teamwork.notification;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AchievementDelayConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once by the constructor with no null check, so a null callback is passed on as it is.
     */
    public final Function1 callback;

    public AchievementDelayConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            NotificationUtils.onAchievementDelay(this.callback, obj);
        }
    }
}
