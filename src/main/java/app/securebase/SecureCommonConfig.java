/*
 * Publishes a package name, a channel and a version pair as compile-time constants. The
 * constructor does nothing unless the static $ic interceptor is set, in which case that
 * interceptor may take over construction, depending on bit 0 of its flag.
 */
package app.securebase;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class SecureCommonConfig {
    public static Interceptable $ic;
    public static final boolean debugMode = false;
    public static final String packageName = "com.huawei.secure.android.common.base";
    @Deprecated
    public static final String deprecatedPackageName = "com.huawei.secure.android.common.base";
    public static final String channel = "release";
    public static final String emptyText = "";
    /**
     * versionCode and versionName are separate literals, so changing one does not update the
     * other.
     */
    public static final int versionCode = 10200303;
    public static final String versionName = "1.2.0.307";
    public transient FieldHolder $fh;

    public SecureCommonConfig() {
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
