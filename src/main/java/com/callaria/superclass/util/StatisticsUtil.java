/*
 * Statistics settings of the app: the Hubble app type that the app's events are reported under,
 * and a callback told the name of each event sent.
 */
package com.callaria.superclass.util;

public final class StatisticsUtil {

    /**
     * Told the name of each event sent.
     */
    public interface Callback {
        void onEvent(String name);
    }

    private static volatile String hubbleAppType = "";
    private static volatile Callback callback;

    private StatisticsUtil() {
    }

    public static void setHubbleAppType(String type) {
        hubbleAppType = type == null ? "" : type;
    }

    public static String getHubbleAppType() {
        return hubbleAppType;
    }

    public static void setCallback(Callback value) {
        callback = value;
    }

    /**
     * Hands an event's name to the callback, if one is set.
     */
    public static void onEvent(String name) {
        Callback current = callback;
        if (current != null) {
            current.onEvent(name);
        }
    }
}
