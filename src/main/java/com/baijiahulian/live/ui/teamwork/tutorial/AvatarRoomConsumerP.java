/*
 * Presents a Kotlin Function1 as an io.reactivex.functions.Consumer whose accept calls
 * AvatarLiveRoomView.invokeSixthSubscriber with the stored function and the value, unless a Titan
 * patch intercepts.
 */
package com.baijiahulian.live.ui.teamwork.tutorial;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AvatarRoomConsumerP implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public AvatarRoomConsumerP(Function1 function1) {
        this.action = function1;
    }

    @Override 
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // A non-null result means a Titan patch handled the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            // Any exception from the helper or the function propagates out of accept, since
            // nothing here catches it.
            AvatarLiveRoomView.invokeSixthSubscriber(this.action, t);
        }
    }
}
