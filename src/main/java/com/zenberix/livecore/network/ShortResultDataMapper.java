/*
 * Maps an LPShortResult through the static LPWebServer.mapShortResultData and returns that value
 * from apply. When the $ic interceptor returns a result, its objValue is returned instead. The
 * mapper holds no state of its own.
 */
package com.zenberix.livecore.network;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.LPShortResult;

public final class ShortResultDataMapper implements Function {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final Object apply(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, o);
            // Only a null InterceptResult selects the default mapping, so a patch can still return
            // null as the mapped value.
            if (result != null) {
                return result.objValue;
            }
        }

        return LPWebServer.mapShortResultData((LPShortResult) o);
    }
}
