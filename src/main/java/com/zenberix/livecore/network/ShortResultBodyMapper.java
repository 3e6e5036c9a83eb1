/*
 * Converts an LPShortResult through the static LPWebServer.mapShortResultBody and returns the
 * value from apply. A non-null result from the $ic interceptor replaces it with its objValue. The
 * mapper keeps no state.
 */
package com.zenberix.livecore.network;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.LPShortResult;

public final class ShortResultBodyMapper implements Function {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final Object apply(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, o);
            // A null InterceptResult, not a null objValue, falls through to the default mapping.
            if (result != null) {
                return result.objValue;
            }
        }

        return LPWebServer.mapShortResultBody((LPShortResult) o);
    }
}
