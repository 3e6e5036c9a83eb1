/*
 * Switches of the push SDK set before it starts: setAutoInit decides whether the SDK may start
 * itself when the process starts (the app turns it off until privacy consent, then starts it
 * from PushTask).
 */
package com.valravia.xg.push.utils;

public final class BJPushUtils {
    private static volatile boolean autoInit = true;

    private BJPushUtils() {
    }

    public static void setAutoInit(boolean enabled) {
        autoInit = enabled;
    }

    public static boolean isAutoInit() {
        return autoInit;
    }
}
