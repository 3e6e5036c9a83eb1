/*
 * Holds the host the live module uses, set once at start (EnvTask) before the live and playback
 * hosts are updated.
 */
package com.callaria.superclass.util;

public final class LiveHostUtils {

    private static volatile String host = "";

    private LiveHostUtils() {
    }

    public static void setHost(String value) {
        host = value == null ? "" : value;
    }

    public static String getHost() {
        return host;
    }
}
