/*
 * Decides whether a String passes by delegating to the static LPSDKContextImpl.filterString with
 * the captured context. A Titan interceptor can supply the boolean result instead.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ContextStringPredicate implements io.reactivex.functions.Predicate {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl context;

    public ContextStringPredicate(LPSDKContextImpl context) {
        this.context = context;
    }

    @Override
    public final boolean test(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may supply the result instead.
        if (interceptable != null) {
            // A null result means the interceptor declined, so control falls through to the normal
            // filter below.
            InterceptResult result = interceptable.invokeL(1048576, this, value);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Reached when no interceptor is installed or it returned null. A non-String value throws
        // ClassCastException here.
        return LPSDKContextImpl.filterString(this.context, (String) value);
    }
}
