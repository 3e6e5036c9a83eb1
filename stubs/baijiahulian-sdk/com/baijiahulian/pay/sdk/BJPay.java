// Stand-in for the BaijiaYun pay SDK in stubs/: configuration of the pay SDK (environment,
// app type and key, user token, tracker). It only keeps the values; paying goes through ThirdPay,
// which has no service in this build.
package com.baijiahulian.pay.sdk;

import android.content.Context;

public class BJPay {
    public enum EnvironmentType {
        TYPE_ONLINE
    }

    private static EnvironmentType environment = EnvironmentType.TYPE_ONLINE;
    private static Integer appType;
    private static String appKey;
    private static String userTokenKey;
    private static String userToken;
    private static Object tracker;
    private static Context context;

    public static void setPayDeploy(EnvironmentType type) {
        environment = type;
    }

    public static void registerAppType(Integer type, String key) {
        appType = type;
        appKey = key;
    }

    public static void registerUserId(String tokenKey, String token) {
        userTokenKey = tokenKey;
        userToken = token;
    }

    public static void init(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext();
    }

    /** Keeps the app's pay event tracker; nothing is ever reported to it here. */
    public static void setTracker(Object payTracker) {
        tracker = payTracker;
    }
}
