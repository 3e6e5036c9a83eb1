/*
 * Decides in test whether an LPShortResult is kept by calling the static
 * LPWebServer.isShortResultValid with the captured server. It holds the server only because the
 * check needs it. A non-null $ic interceptor result decides instead.
 */
package com.zenberix.livecore.network;

import io.reactivex.functions.Predicate;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.LPShortResult;

public final class ShortResultValidFilter implements Predicate {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPWebServer server;

    public ShortResultValidFilter(LPWebServer server) {
        this.server = server;
    }

    @Override
    public final boolean test(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, o);
            // The patch's booleanValue is returned as the verdict, and isShortResultValid is not
            // consulted.
            if (result != null) {
                return result.booleanValue;
            }
        }

        // An input that is not an LPShortResult throws ClassCastException rather than producing
        // false.
        return LPWebServer.isShortResultValid(this.server, (LPShortResult) o);
    }
}
