/*
 * Converts an LPShortResult through the static LPWebServer.mapShortResultCode and returns the
 * value from apply. A non-null interceptor result replaces it with its objValue. The mapper holds
 * no state.
 */
package com.zenberix.livecore.network;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.LPShortResult;

public final class ShortResultCodeMapper implements Function {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final Object apply(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, o);
            // The default mapping runs only when invokeL yields no InterceptResult at all.
            if (result != null) {
                return result.objValue;
            }
        }

        return LPWebServer.mapShortResultCode((LPShortResult) o);
    }
}
