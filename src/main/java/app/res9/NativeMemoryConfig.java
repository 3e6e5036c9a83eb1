/*
 * Holds fixed build constants: a debug switch set to false, the build type "release" and a
 * package-name string. The constructor defers to the static $ic hook only when one is installed.
 */
package app.res9;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class NativeMemoryConfig {

    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public static final boolean DEBUG = false;
    public static final String NATIVE_MEMORY_PACKAGE = "com.facebook.fresco.memorytypes.nativememory";
    public static final String BUILD_TYPE = "release";

    public NativeMemoryConfig() {
        if ($ic != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            $ic.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 1 of the flag decides. Flag 3 gives 3 & 1 = 1, so thisArg is filled and
            // invokeInitBody runs; flag 2 gives 0 and skips it.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                $ic.invokeInitBody(65536, newInitContext);
            }
        }
    }
}
