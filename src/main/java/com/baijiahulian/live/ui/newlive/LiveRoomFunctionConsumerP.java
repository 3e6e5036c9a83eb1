/*
 * Makes a Kotlin Function1 usable where a Consumer is expected: each value is forwarded
 * untouched, with the function, to the static LiveRoomView.forwardToCallback.
 */
package com.baijiahulian.live.ui.newlive;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomFunctionConsumerP implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Stored once by the constructor and never changed afterwards; a null argument is kept without
     * any check here.
     */
    public final Function1 callback;

    public LiveRoomFunctionConsumerP(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        // When the interceptor returns something non-null, the call counts as handled and
        // forwardToCallback is not reached.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LiveRoomView.forwardToCallback(this.callback, obj);
            return;
        }
    }
}
