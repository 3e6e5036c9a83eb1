/*
 * Turns a Kotlin Function1 into an io.reactivex.functions.Consumer; accept gives the function and value to
 * AvatarLiveRoomView.invokeFourthSubscriber unless a Titan interceptor returns a non-null result
 * first.
 */
package com.baijiahulian.live.ui.teamwork.tutorial;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AvatarRoomConsumerN implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public AvatarRoomConsumerN(Function1 function1) {
        this.action = function1;
    }

    @Override 
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // A non-null result means a Titan patch handled the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            // Reached only when $ic is null or its invokeL returned null, so a patch that returns
            // a value suppresses the forward.
            AvatarLiveRoomView.invokeFourthSubscriber(this.action, t);
        }
    }
}
