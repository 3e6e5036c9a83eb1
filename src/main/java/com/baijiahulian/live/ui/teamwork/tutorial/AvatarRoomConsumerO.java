/*
 * Lets a Kotlin Function1 serve as an io.reactivex.functions.Consumer: accept routes the function and value
 * through AvatarLiveRoomView.invokeFifthSubscriber, unless a Titan patch intercepts the call.
 */
package com.baijiahulian.live.ui.teamwork.tutorial;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AvatarRoomConsumerO implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Holds the callback for every value; the class adds no state or filtering of its own.
     */
    public final Function1 action;

    public AvatarRoomConsumerO(Function1 function1) {
        this.action = function1;
    }

    @Override 
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // A non-null result means a Titan patch handled the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            AvatarLiveRoomView.invokeFifthSubscriber(this.action, t);
        }
    }
}
