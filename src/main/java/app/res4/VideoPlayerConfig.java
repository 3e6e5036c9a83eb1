/*
 * Exposes the build settings for one module as constants. The constructor lets a non-null $ic
 * interceptor handle construction: it runs invokeInitBody on this instance only when bit 0 of the
 * returned flag is set.
 */
package app.res4;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class VideoPlayerConfig {
    public static Interceptable $ic;
    /**
     * These are public static final constants, so callers copy them when they compile, and
     * changing one means rebuilding those callers.
     */
    public static final boolean debugMode = false;
    public static final String moduleName = "com.example.classroom.videoplayer";
    public static final String channel = "release";
    public transient FieldHolder $fh;

    public VideoPlayerConfig() {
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
