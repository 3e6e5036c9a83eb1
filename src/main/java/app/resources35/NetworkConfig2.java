/*
 * Holds fixed build constants for a network library package. The constructor's only work is to
 * hand construction to the interceptor in $ic when one is installed.
 */
package app.resources35;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class NetworkConfig2 {
    /**
     * When null, the constructor does nothing; when set, it is asked first.
     */
    public static Interceptable $ic;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.example.network";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String BASE_APP_ID = "";
    public transient FieldHolder $fh;

    public NetworkConfig2() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // If the interceptor sets flag bit 1, it runs the constructor body itself; otherwise
            // the empty default body stands.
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
