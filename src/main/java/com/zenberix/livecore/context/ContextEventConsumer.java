/*
 * Forwards each String given to accept to the static LPSDKContextImpl.handleEvent together with
 * the captured context. A non-null Titan interceptor result takes priority.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ContextEventConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl context;

    public ContextEventConsumer(LPSDKContextImpl context) {
        this.context = context;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // The context is an explicit argument because handleEvent is static. A value that is
            // not a String throws ClassCastException.
            LPSDKContextImpl.handleEvent(this.context, (String) value);
        }
    }
}
