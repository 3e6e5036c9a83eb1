/*
 * Wraps a Kotlin Function1 as a Consumer, handing each value, uncast, to
 * TeamworkView.invokeSettingHandler with the stored handler.
 */
package com.baijiahulian.live.ui.teamwork;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;


import kotlin.jvm.functions.Function1;

public final class TeamworkSettingConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final Function1 handler;

    public TeamworkSettingConsumer(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Reached only when no interceptor is installed or it returns null; the value, null
            // included, is passed on unchanged.
            TeamworkView.invokeSettingHandler(handler, obj);
        }
    }
}
