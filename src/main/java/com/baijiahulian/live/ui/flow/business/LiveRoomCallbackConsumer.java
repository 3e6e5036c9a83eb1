/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: each accepted value is handed uncast, together with
 * the function, to LiveRoomViewModel.deliverCallback.
 */
package com.baijiahulian.live.ui.flow.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomCallbackConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public LiveRoomCallbackConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // What is done with the function and the value is decided by deliverCallback; accept
            // itself neither casts nor filters obj.
            LiveRoomViewModel.deliverCallback(this.callback, obj);
        }
    }
}
