/*
 * Exposes fixed build settings (release build type, debug off, a package-name string) alongside a
 * constructor that defers to the Titan interceptor when one is installed.
 */
package app.resources66;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class MediaConfig {
    // Titan hotfix interceptor; when set, a patch may take over the constructor.
    public static Interceptable $ic;
    /**
     * These are compile-time constants, inlined wherever they are read, so callers keep the old
     * value until they are recompiled.
     */
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.callaria.superclass.media";
    public transient FieldHolder $fh;

    /**
     * If invokeUnInit leaves bit 0 of the flag set, the instance is handed to invokeInitBody as
     * thisArg and the constructor returns; in every other case it simply ends.
     */
    public MediaConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
    }
}
