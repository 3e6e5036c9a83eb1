/*
 * Bridges a Kotlin Function1 to io.reactivex.functions.Consumer: each accept call goes to
 * AvatarLiveRoomView.invokeThirdSubscriber with the stored function and the value, unless a Titan
 * patch takes the call.
 */
package com.baijiahulian.live.ui.teamwork.tutorial;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AvatarRoomConsumerL implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Immutable after construction, so one instance always forwards to the same function for every
     * value it receives.
     */
    public final Function1 action;

    public AvatarRoomConsumerL(Function1 function1) {
        this.action = function1;
    }

    @Override 
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // A non-null result means a Titan patch handled the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            AvatarLiveRoomView.invokeThirdSubscriber(this.action, t);
        }
    }
}
