/*
 * Holds fixed build constants: an application id string, a debug switch set to false and the build
 * type "release". The constructor does work only when the static $ic hook is set.
 */
package app.resources;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class AppConfig {

    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public static final String APPLICATION_ID = "com.example.librarys.cclive";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    /**
     * With $ic null the constructor only allocates. Flag 3 has bit 1 set and hands the body on,
     * while flag 2 does not.
     */
    public AppConfig() {
        if ($ic != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            $ic.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                $ic.invokeInitBody(65536, newInitContext);
            }
        }
    }
}
