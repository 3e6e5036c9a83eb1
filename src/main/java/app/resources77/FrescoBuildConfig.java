/*
 * Publishes the build constants of an ashmem memory-types module as compile-time values; the
 * constructor only does work when the static Titan hook $ic is non-null.
 */
package app.resources77;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class FrescoBuildConfig {
    public static Interceptable $ic;
    public static final String APPLICATION_ID = "com.facebook.fresco.memorytypes.ashmem";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public transient FieldHolder $fh;

    public FrescoBuildConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The hook is first told that id 65536 is being constructed, and only when bit 1 of
            // context.flag comes back set does it also run the body with thisArg set to this
            // object.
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
