/*
 * Decides in test whether an LPShortResult passes by calling the static
 * LPWebServer.isShortResultSuccess with the captured server. Unlike the stateless mappers, it
 * holds the server because the check takes it as an argument. A non-null interceptor result
 * supplies the answer instead.
 */
package com.zenberix.livecore.network;

import io.reactivex.functions.Predicate;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.LPShortResult;

public final class ShortResultSuccessFilter implements Predicate {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPWebServer server;

    public ShortResultSuccessFilter(LPWebServer server) {
        this.server = server;
    }

    @Override
    public final boolean test(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, o);
            // The patch's booleanValue becomes the verdict directly, so the default success check
            // never runs.
            if (result != null) {
                return result.booleanValue;
            }
        }

        return LPWebServer.isShortResultSuccess(this.server, (LPShortResult) o);
    }
}
