/*
 * Exposes a Kotlin Function1 as an RxJava Consumer by forwarding each accepted value, along with the
 * function, to the static LiveRoomView.deliverToCallback; the value is passed on unchanged and
 * uncast.
 */
package com.baijiahulian.live.ui.newlive;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomFunctionConsumerM implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Assigned once by the constructor; no null check is made, so whatever is passed is what
     * deliverToCallback later receives.
     */
    public final Function1 callback;

    public LiveRoomFunctionConsumerM(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        // Only a null result from invokeL, or a null $ic, lets the value through to
        // deliverToCallback.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LiveRoomView.deliverToCallback(this.callback, obj);
            return;
        }
    }
}
