/*
 * Build settings held as compile-time constants: the app-context class name, the build variant,
 * and four switches that are all off. Because they are static final primitives and strings, their
 * values are inlined wherever they are read, so any code that uses them must be recompiled after a
 * change.
 */
package app.resources51;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class AppConfig {
    public static Interceptable $ic;
    public static final String APP_CONTEXT_CLASS = "com.callaria.superclass.appcontext";
    public static final String BUILD_VARIANT = "release";
    /**
     * With these flags false, the compiler can leave out code guarded by them.
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final boolean LOG_ENABLED = false;
    public static final boolean TRACE_ENABLED = false;
    public static final boolean STRICT_MODE = false;
    public transient FieldHolder $fh;

    public AppConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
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
