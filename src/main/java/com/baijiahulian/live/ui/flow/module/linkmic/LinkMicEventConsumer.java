/*
 * Passes every value from a ValueConsumer source, with its Kotlin Function1, to
 * FlowLinkMicViewModel.deliverEvent; accept does no casting or filtering.
 */
package com.baijiahulian.live.ui.flow.module.linkmic;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LinkMicEventConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public LinkMicEventConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override 
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Because $ic is static, one interceptor governs all instances, and a non-null invokeL
        // result suppresses delivery for each of them.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            FlowLinkMicViewModel.deliverEvent(this.callback, obj);
        }
    }
}
