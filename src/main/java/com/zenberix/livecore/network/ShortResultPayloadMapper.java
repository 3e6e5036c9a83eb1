/*
 * Transforms an LPShortResult with the static LPWebServer.mapShortResultPayload and returns the
 * value from apply. A non-null interceptor result overrides it with its objValue. The mapper
 * carries no state.
 */
package com.zenberix.livecore.network;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.LPShortResult;

public final class ShortResultPayloadMapper implements Function {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final Object apply(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, o);
            // Only a missing InterceptResult lets the default mapping run; a patch may
            // legitimately return null here.
            if (result != null) {
                return result.objValue;
            }
        }

        return LPWebServer.mapShortResultPayload((LPShortResult) o);
    }
}
