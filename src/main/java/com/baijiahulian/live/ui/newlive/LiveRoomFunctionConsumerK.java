/*
 * Wraps a Kotlin Function1 as an RxJava Consumer, so each accepted value goes with the stored
 * function to the static LiveRoomView.runCallback and this class keeps no logic of its own.
 */
package com.baijiahulian.live.ui.newlive;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomFunctionConsumerK implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fixed at construction; the constructor does not check it for null.
     */
    public final Function1 callback;

    public LiveRoomFunctionConsumerK(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        // Delegation happens only when $ic is null or invokeL returns null; any non-null return
        // value ends the call without touching the callback.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LiveRoomView.runCallback(this.callback, obj);
            return;
        }
    }
}
