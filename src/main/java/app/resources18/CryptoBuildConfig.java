/*
 * Holds fixed build constants for the crypto library module: the build type, a debug flag and the
 * module's package name. Apart from these constants the class has no behaviour.
 */
package app.resources18;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class CryptoBuildConfig {
    public static Interceptable $ic = null;
    public static final String BUILD_TYPE = "release";
    /**
     * DEBUG is a compile-time constant, so blocks guarded by it are left out of the compiled code
     * when it is false.
     */
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.callaria.superclass.crypto";
    public transient FieldHolder $fh;

    /**
     * With no interceptor installed, the constructor does nothing; if one is installed and sets
     * flag bit 1, it runs the constructor body instead.
     */
    public CryptoBuildConfig() {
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
