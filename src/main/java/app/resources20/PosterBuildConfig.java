/*
 * Holds fixed build constants for the poster router module: the build type, a debug flag and the
 * module's package name. Apart from these constants the class has no behaviour.
 */
package app.resources20;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class PosterBuildConfig {
    public static Interceptable $ic = null;
    public static final String BUILD_TYPE = "release";
    /**
     * DEBUG is a compile-time constant, so code guarded by it is left out of the compiled output
     * when it is false.
     */
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.callaria.superclass.router.poster";
    public transient FieldHolder $fh;

    /**
     * With no interceptor installed, the constructor does nothing; if one is installed and sets
     * flag bit 1, it runs the constructor body instead.
     */
    public PosterBuildConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }
}
