/*
 * Turns a Kotlin Function1 into a Consumer: accept passes the stored function and the
 * incoming value to the static LiveRoomView.applyCallback, which does the actual work.
 */
package com.baijiahulian.live.ui.newlive;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomFunctionConsumerL implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and assigned only in the constructor, so every accepted value reaches the same
     * function.
     */
    public final Function1 callback;

    public LiveRoomFunctionConsumerL(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        // The interceptor is asked first; its non-null answer replaces the call to applyCallback,
        // while null keeps the normal path.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LiveRoomView.applyCallback(this.callback, obj);
            return;
        }
    }
}
