/*
 * Hands each value from a ValueConsumer source, along with the Kotlin Function1 given at
 * construction, to FlowLinkMicViewModel.deliverState.
 */
package com.baijiahulian.live.ui.flow.module.linkmic;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LinkMicStateConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public LinkMicStateConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override 
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The state is forwarded only when $ic is null or its invokeL returns null for this
        // consumer and value.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            FlowLinkMicViewModel.deliverState(this.callback, obj);
        }
    }
}
