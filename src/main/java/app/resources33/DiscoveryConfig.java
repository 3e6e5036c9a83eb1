/*
 * Holds compile-time build constants for the discovery package: its package id, a debug flag fixed
 * at false and the build type "release". Instances carry no state, and the constructor only lets a
 * set interceptor run its own init body.
 */
package app.resources33;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class DiscoveryConfig {
    /* Titan hotfix interceptor; null while no patch is loaded. */
    public static Interceptable $ic;
    public static final String packageName = "com.callaria.superclass.discovery";
    public static final boolean isDebug = false;
    public static final String buildType = "release";
    public transient FieldHolder $fh;

    public DiscoveryConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // If the interceptor sets bit 1 in the flag, it runs the init body and the constructor
            // returns at once.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
