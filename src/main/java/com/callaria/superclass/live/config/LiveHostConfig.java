/*
 * Overwrites the host tables of the live SDK and the playback SDK with hosts built from UrlConfig,
 * unless the app context asks to keep the SDK defaults. initHost is the static entry point; if the
 * Titan interceptor in $ic handles the call, nothing is written.
 */
package com.callaria.superclass.live.config;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.IAppContext;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.playback.util.PBConstants;

import net.urlconfig.UrlConfig;

public final class LiveHostConfig {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public LiveHostConfig() {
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

    public static void initHost() {
        Interceptable interceptable = $ic;
        // The interceptor check comes first, so IAppContext.Companion.get() is reached only when
        // no interceptor handled the call.
        if ((interceptable == null || interceptable.invokeV(65537, null) == null) && !IAppContext.Companion.get().useLiveDefaultHost()) {
            // Both arrays keep the order test, beta, release; web hosts end with a slash and
            // playback hosts don't, and interactiveSubdomain and domain are joined with no
            // separator added.
            LPConstants.ILIVE_HOST_WEB = new String[]{"https://test-" + UrlConfig.interactiveSubdomain + UrlConfig.domain + '/', "https://beta2-" + UrlConfig.interactiveSubdomain + UrlConfig.domain + '/', "https://" + UrlConfig.interactiveSubdomain + UrlConfig.domain + '/'};
            PBConstants.HOST_ILIVE = new String[]{"https://test-" + UrlConfig.interactiveSubdomain + UrlConfig.domain, "https://beta2-" + UrlConfig.interactiveSubdomain + UrlConfig.domain, "https://" + UrlConfig.interactiveSubdomain + UrlConfig.domain};
        }
    }
}
