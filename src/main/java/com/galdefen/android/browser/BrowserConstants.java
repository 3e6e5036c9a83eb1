/*
 * Holds the browser module's build constants as static finals. Its constructor does nothing unless
 * a Titan interceptor is installed.
 */
package com.galdefen.android.browser;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class BrowserConstants {
    public static Interceptable $ic;
    /**
     * Constant false for this release build type.
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final String PACKAGE_NAME = "com.galdefen.android.browser";
    public static final String BUILD_TYPE = "release";
    public transient FieldHolder $fh;

    public BrowserConstants() {
        Interceptable interceptable = $ic;
        // A Titan patch may take over construction
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only when the low bit of the flag is set does the interceptor receive this instance
            // and run its own body, after which construction returns at once.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
