/*
 * Hands each String given to accept, with the LPSDKContextImpl captured at construction, to the
 * static LPSDKContextImpl.handleText. A Titan interceptor may answer instead.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ContextTextConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl context;

    public ContextTextConsumer(LPSDKContextImpl context) {
        this.context = context;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // handleText is static, so the owning context is supplied explicitly. A null value
            // survives the cast unchanged.
            LPSDKContextImpl.handleText(this.context, (String) value);
        }
    }
}
