/*
 * Adapts a Kotlin Function1 to Consumer by passing every received value, uncast, with the
 * function to StageViewModel.deliverEvent.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class StageEventConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public StageEventConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override 
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // accept catches nothing, so any exception from deliverEvent propagates to the caller
            // of accept.
            StageViewModel.deliverEvent(this.callback, obj);
        }
    }
}
