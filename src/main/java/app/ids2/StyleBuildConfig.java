/*
 * Exposes fixed build values (application id, release build type, debug off) as compile-time
 * constants, plus a public constructor that does nothing unless a Titan interceptor has been
 * placed in $ic.
 */
package app.ids2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class StyleBuildConfig {
    public static Interceptable $ic;
    public static final String APPLICATION_ID = "com.example.framework.styles";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public transient FieldHolder $fh;

    public StyleBuildConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag filled in by invokeUnInit means the interceptor takes over, so it
            // runs the constructor body with this as thisArg and the method returns early.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
