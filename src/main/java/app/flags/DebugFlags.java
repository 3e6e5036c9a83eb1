/*
 * Fixed debug and tracing switches, all off, plus two level constants; callers read them
 * statically without an instance.
 */
package app.flags;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class DebugFlags {
    // Titan hotfix hook; a loaded patch may take over the constructor.
    public static Interceptable $ic;
    /**
     * These are compile-time constants, so the compiler can drop checks such as if (DEBUG_MODE),
     * and an edit here reaches callers only after they are recompiled.
     */
    public static final boolean DEBUG_MODE = false;
    public static final int LEVEL_HIGH = 0;
    public static final int LEVEL_LOW = 0;
    public static final boolean TRACE_ENABLED = false;
    public transient FieldHolder $fh;

    public DebugFlags() {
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
