/*
 * Adapts a Kotlin Function1 to the Consumer interface: every value it accepts is handed,
 * together with the stored function, to the static LiveRoomView.invokeCallback, so the handling
 * itself lives in LiveRoomView.
 */
package com.baijiahulian.live.ui.newlive;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomFunctionConsumerD implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once in the constructor and never reassigned; a null function is stored as given, since
     * nothing here checks it.
     */
    public final Function1 callback;

    public LiveRoomFunctionConsumerD(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        // A non-null result from the interceptor means the call was taken over and the delegation
        // is skipped; no interceptor, or a null result, runs it.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LiveRoomView.invokeCallback(this.callback, obj);
            return;
        }
    }
}
