/*
 * Wraps a Kotlin Function1 as an RxJava Consumer whose accepted values go, with the function, to
 * LiveRoomViewModel.deliverState.
 */
package com.baijiahulian.live.ui.flow.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomStateConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The field is not checked, so a null function given to the constructor is passed as is to
     * deliverState with every value.
     */
    public final Function1 callback;

    public LiveRoomStateConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LiveRoomViewModel.deliverState(this.callback, obj);
        }
    }
}
