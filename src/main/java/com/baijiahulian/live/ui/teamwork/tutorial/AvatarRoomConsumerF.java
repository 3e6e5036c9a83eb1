/*
 * Adapts a Kotlin Function1 to io.reactivex.functions.Consumer: accept passes the stored function and each
 * received value to AvatarLiveRoomView.invokeFirstSubscriber, unless the Titan interceptor in $ic
 * handles the call first.
 */
package com.baijiahulian.live.ui.teamwork.tutorial;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AvatarRoomConsumerF implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once in the constructor and passed on unchecked, so a null given here reaches the helper
     * as null.
     */
    public final Function1 action;

    public AvatarRoomConsumerF(Function1 function1) {
        this.action = function1;
    }

    @Override 
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // A non-null result means a Titan patch handled the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            AvatarLiveRoomView.invokeFirstSubscriber(this.action, t);
        }
    }
}
