/*
 * Lets a Kotlin Function1 serve as an RxJava Consumer for events by passing each received value and
 * the function to LiveRoomViewModel.deliverEvent.
 */
package com.baijiahulian.live.ui.flow.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LiveRoomEventConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public LiveRoomEventConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Null values are not filtered here; a value is skipped only when an interceptor in $ic
        // returns non-null.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LiveRoomViewModel.deliverEvent(this.callback, obj);
        }
    }
}
