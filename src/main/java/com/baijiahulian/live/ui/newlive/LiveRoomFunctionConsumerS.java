/*
 * Wraps a Kotlin Function1 in a Consumer: accept hands the stored function and the raw value
 * to the static LiveRoomView.notifyCallback, and adds no logic of its own.
 */
package com.baijiahulian.live.ui.newlive;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomFunctionConsumerS implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once by the constructor; nothing here checks it for null before use.
     */
    public final Function1 callback;

    public LiveRoomFunctionConsumerS(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        // A non-null result from invokeL stops the call here, so notifyCallback runs only when
        // that result is null or $ic is unset.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LiveRoomView.notifyCallback(this.callback, obj);
            return;
        }
    }
}
