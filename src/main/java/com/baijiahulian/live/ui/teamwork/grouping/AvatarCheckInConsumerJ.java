/*
 * Wraps a Function1 callback as a ValueConsumer, so each value it accepts goes to
 * AvatarCheckInView.invokeSelectIconSuccess together with that callback.
 */
package com.baijiahulian.live.ui.teamwork.grouping;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AvatarCheckInConsumerJ implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public AvatarCheckInConsumerJ(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // If the static $ic hook is set and its invokeL returns non-null, the value is not passed
        // on.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AvatarCheckInView.invokeSelectIconSuccess(this.callback, obj);
        }
    }
}
