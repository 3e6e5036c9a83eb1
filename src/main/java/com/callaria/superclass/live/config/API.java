/*
 * Keeps per-environment URL tables for the live classroom web views and returns the entry for the
 * current build type. The static initializer fills three maps keyed by LiveEnv with TEST, BETA and
 * RELEASE entries, unless the Titan class-init interceptor reports that it handled initialization,
 * in which case all three stay null. Each static getter first offers the call to the interceptor
 * stored in $ic. It falls back to a map lookup keyed by LiveInitializer.getBuildType() only when
 * no interceptor is set or the interceptor returns null.
 */
package com.callaria.superclass.live.config;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.live.LiveEnv;
import com.callaria.superclass.live.LiveInitializer;

import net.urlconfig.UrlConfig;

import java.util.HashMap;
import java.util.Map;

public class API {
    /**
     * Set only during class initialization, from the interceptor result; when non-null, the
     * constructor and every getter give it the first chance to answer.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    // 直播互动context
    public static final Map<LiveEnv, String> IFRAME_BASE_URL;

    // 直播间新链接
    public static final Map<LiveEnv, String> IFRAME_BASE_URL_V2;

    // 直播间预加载链接
    public static final Map<LiveEnv, String> WEBVIEW_PRELOAD_URL;

    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        // the hotfix runtime may take over class initialization, leaving the maps unset
        boolean skipInit = false;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeClinit(1555986083,
                    "Lcom/callaria/superclass/live/config/API;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                // Bit 1 of the flags means the interceptor ran the initializer itself, so
                // invokePostClinit is called and the maps are assigned null; the getters then rely
                // on the interceptor answering, since a direct lookup would go through a null map.
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(1555986083, "Lcom/callaria/superclass/live/config/API;");
                    skipInit = true;
                }
            }
        }
        // Both branches assign all three fields because static finals must be set exactly once on
        // every path through the initializer.
        if (skipInit) {
            IFRAME_BASE_URL = null;
            IFRAME_BASE_URL_V2 = null;
            WEBVIEW_PRELOAD_URL = null;
        } else {
            IFRAME_BASE_URL = new HashMap<>();
            IFRAME_BASE_URL.put(LiveEnv.TEST, "https://test-interactive.liveclass.example/z_student/index.html#");
            IFRAME_BASE_URL.put(LiveEnv.BETA, "https://beta2-interactive.liveclass.example/z_student/index.html#");
            IFRAME_BASE_URL.put(LiveEnv.RELEASE, "https://interactive.liveclass.example/z_student/index.html#");
            IFRAME_BASE_URL_V2 = new HashMap<>();
            // The V2 hosts are formatted from UrlConfig.domain when the class initializes, so the
            // map keeps the domain value from that moment, not later changes to the field.
            IFRAME_BASE_URL_V2.put(LiveEnv.TEST, String.format("https://test-interactive.%s/live_student/mobile.html#", UrlConfig.domain));
            IFRAME_BASE_URL_V2.put(LiveEnv.BETA, String.format("https://beta2-interactive.%s/live_student/mobile.html#", UrlConfig.domain));
            IFRAME_BASE_URL_V2.put(LiveEnv.RELEASE, String.format("https://interactive.%s/live_student/mobile.html#", UrlConfig.domain));
            WEBVIEW_PRELOAD_URL = new HashMap<>();
            WEBVIEW_PRELOAD_URL.put(LiveEnv.TEST, "https://test-interactive.liveclass.example/courseware/cw-template/");
            WEBVIEW_PRELOAD_URL.put(LiveEnv.BETA, "https://beta2-interactive.liveclass.example/courseware/cw-template/");
            WEBVIEW_PRELOAD_URL.put(LiveEnv.RELEASE, "https://interactive-cdn.liveclass.example/courseware/cw-template/");
        }
    }

    /**
     * When the interceptor's init context has bit 1 set, the interceptor runs the constructor body
     * with thisArg bound to the new instance; otherwise construction leaves only field defaults.
     */
    public API() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }

    public static String getIframeBaseUrl() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65538, null)) != null) {
            return (String) invokeV.objValue;
        }
        // Returns null for any build type that is not one of the three keys; for example, RELEASE
        // yields the third entry put above.
        return API.IFRAME_BASE_URL.get(LiveInitializer.getBuildType());
    }

    public static String getNewIframeBaseUrl() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65539, null)) != null) {
            return (String) invokeV.objValue;
        }
        // Same lookup against the V2 table, whose hosts carry the configured domain.
        return API.IFRAME_BASE_URL_V2.get(LiveInitializer.getBuildType());
    }

    public static String getWebViewPreloadUrl() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65540, null)) != null) {
            return (String) invokeV.objValue;
        }
        // Same lookup against the preload table, whose RELEASE entry uses a different host than
        // the other two tables.
        return API.WEBVIEW_PRELOAD_URL.get(LiveInitializer.getBuildType());
    }
}
