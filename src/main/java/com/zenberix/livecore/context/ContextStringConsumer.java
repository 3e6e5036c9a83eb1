/*
 * Hands each String given to accept, together with the captured LPSDKContextImpl, to the static
 * LPSDKContextImpl.handleString. This lets that static method act on the right context instance.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ContextStringConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl context;

    public ContextStringConsumer(LPSDKContextImpl context) {
        this.context = context;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // The context is passed explicitly because handleString is static. A null value
            // survives the cast unchanged.
            LPSDKContextImpl.handleString(this.context, (String) value);
        }
    }
}
