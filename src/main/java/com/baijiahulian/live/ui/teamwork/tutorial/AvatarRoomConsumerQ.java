/*
 * Exposes a Kotlin Function1 as an io.reactivex.functions.Consumer: accept forwards the function and value to
 * AvatarLiveRoomView.invokeSeventhSubscriber, unless a Titan interceptor handles the call instead.
 */
package com.baijiahulian.live.ui.teamwork.tutorial;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AvatarRoomConsumerQ implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Stored once; each accept passes this same function together with the incoming value.
     */
    public final Function1 action;

    public AvatarRoomConsumerQ(Function1 function1) {
        this.action = function1;
    }

    @Override 
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // A non-null result means a Titan patch handled the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            AvatarLiveRoomView.invokeSeventhSubscriber(this.action, t);
        }
    }
}
