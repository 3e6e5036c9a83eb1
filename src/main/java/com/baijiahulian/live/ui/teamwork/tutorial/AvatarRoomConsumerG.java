/*
 * Wraps a Kotlin Function1 as an io.reactivex.functions.Consumer whose accept forwards the function and value to
 * AvatarLiveRoomView.invokeSecondSubscriber, unless a Titan patch answers the call first.
 */
package com.baijiahulian.live.ui.teamwork.tutorial;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AvatarRoomConsumerG implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public AvatarRoomConsumerG(Function1 function1) {
        this.action = function1;
    }

    @Override 
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // A non-null result means a Titan patch handled the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            // The helper, not this class, decides how action is applied to t; this class only
            // holds the function and routes the value.
            AvatarLiveRoomView.invokeSecondSubscriber(this.action, t);
        }
    }
}
