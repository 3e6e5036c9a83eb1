/*
 * The app-wide tracking switch (remote toggle APP_TRACKER_SWITCH, RockBizTask) and the time it
 * was last set.
 */
package com.callaria.superclass.launch.task;

public final class AppTrackingUtil {

    private static volatile boolean switcherOpen = true;
    private static volatile long switcherTime;

    private AppTrackingUtil() {
    }

    public static void setIsSwitcherOpenWithTime(boolean open) {
        switcherOpen = open;
        switcherTime = System.currentTimeMillis();
    }

    public static boolean isSwitcherOpen() {
        return switcherOpen;
    }

    /**
     * When the switch was last set (milliseconds since the epoch), 0 before that.
     */
    public static long getSwitcherTime() {
        return switcherTime;
    }
}
