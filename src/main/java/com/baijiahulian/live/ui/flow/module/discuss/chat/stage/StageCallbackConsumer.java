/*
 * Feeds values from a Consumer source to StageViewModel.deliverCallback, together with the
 * Kotlin Function1 given at construction.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class StageCallbackConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public StageCallbackConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override 
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The delegate sees every value in arrival order, since accept keeps no buffer or state
        // between calls; only the interceptor can drop one.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            StageViewModel.deliverCallback(this.callback, obj);
        }
    }
}
