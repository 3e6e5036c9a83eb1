/*
 * Holds one constant, the app name string resource id, in a nested holder class. Neither class can
 * be instantiated from outside, and both constructors defer to the static Titan interceptor when
 * one is installed.
 */
package com.callaria.android.util.soloader;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

public final class SoLoaderConstants {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * When $ic is set and the flag it returns has bit 1, the constructor passes itself as thisArg
     * to invokeInitBody and returns. The interceptor then supplies the constructor body.
     */
    private SoLoaderConstants() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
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

    public static final class AppNameResource {
        public static Interceptable $ic;
        /**
         * Exposes the app_name string id from the imported R class under a shorter name.
         */
        public static final int appName = R.string.app_name;
        public transient FieldHolder $fh;

        private AppNameResource() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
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
}
