/*
 * Lets a Kotlin Function1 act as an RxJava Consumer by passing each accepted value and the stored
 * function to the static LiveRoomView.passToCallback, with no casting or filtering on the way.
 */
package com.baijiahulian.live.ui.newlive;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomFunctionConsumerQ implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and set only in the constructor, so one instance always feeds the same function.
     */
    public final Function1 callback;

    public LiveRoomFunctionConsumerQ(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        // With no interceptor, or a null answer from it, the value and function go on to
        // passToCallback; otherwise nothing further runs.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LiveRoomView.passToCallback(this.callback, obj);
            return;
        }
    }
}
