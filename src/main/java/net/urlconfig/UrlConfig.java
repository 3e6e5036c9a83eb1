/*
 * The app's server addresses, built from the domain and sub-domain prefixes that
 * LaunchManager.initAppConfig copies from IAppContext, and the environment: ENV_LOCAL (this
 * machine, plain http, non-production) or ENV_ONLINE (https). Every setter rebuilds the base URLs
 * (api, mobile/H5, live web, websocket, static) and the host table handed to the host manager.
 */
package net.urlconfig;

import java.util.HashMap;
import java.util.Map;

public final class UrlConfig {
    public static final int ENV_LOCAL = 0;
    public static final int ENV_ONLINE = 1;

    public static String domain = "";
    public static String apiSubdomain = "";
    public static String mobileSubdomain = "";
    public static String interactiveSubdomain = "";
    public static boolean isNonProduction = true;

    public static String apiBaseUrl = "";
    public static String baseUrl = "";
    public static String mobileBaseUrl = "";
    public static String MOBILE_BASE_URL = "";
    public static String webUrl = "";
    public static String staticUrl = "";
    public static String wsBaseUrl = "";
    public static String BASE_HOST = "";
    public static String currentDomain = "";
    /**
     * Host name (api, m, web, ws, static) to its base URL.
     */
    public static Map<String, String> hostConfig = new HashMap<>();

    private static String scheme = "http://";
    private static String wsScheme = "ws://";

    private UrlConfig() {
    }

    public static void setDomain(String value) {
        domain = value == null ? "" : value;
        rebuild();
    }

    public static void setApiSubdomain(String value) {
        apiSubdomain = value == null ? "" : value;
        rebuild();
    }

    public static void setMobileSubdomain(String value) {
        mobileSubdomain = value == null ? "" : value;
        rebuild();
    }

    public static void setInteractiveSubdomain(String value) {
        interactiveSubdomain = value == null ? "" : value;
        rebuild();
    }

    public static void switchEnvironment(int env) {
        boolean online = env == ENV_ONLINE;
        scheme = online ? "https://" : "http://";
        wsScheme = online ? "wss://" : "ws://";
        isNonProduction = !online;
        rebuild();
    }

    private static void rebuild() {
        apiBaseUrl = scheme + apiSubdomain + domain + "/";
        baseUrl = apiBaseUrl;
        mobileBaseUrl = scheme + mobileSubdomain + domain + "/";
        MOBILE_BASE_URL = mobileBaseUrl;
        webUrl = scheme + interactiveSubdomain + domain + "/";
        staticUrl = scheme + domain + "/";
        wsBaseUrl = wsScheme + interactiveSubdomain + domain + "/";
        BASE_HOST = domain;
        currentDomain = domain;
        Map<String, String> hosts = new HashMap<>();
        hosts.put("api", apiBaseUrl);
        hosts.put("m", mobileBaseUrl);
        hosts.put("web", webUrl);
        hosts.put("ws", wsBaseUrl);
        hosts.put("static", staticUrl);
        hostConfig = hosts;
    }
}
