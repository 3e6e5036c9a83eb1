/*
 * Holds fixed build settings for one module as compile-time constants. The only code is the
 * constructor: when the static $ic interceptor is set, it runs first, and if the flag it returns
 * has bit 0 set, it receives this instance and runs the construction body.
 */
package app.resources31;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ScanConfig {
    public static Interceptable $ic;
    public static final boolean debugMode = false;
    public static final String moduleName = "com.example.classroom.scan";
    public static final String channel = "release";
    public transient FieldHolder $fh;

    public ScanConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }
}
