/*
 * Switch of the automatic tracking (autotrack): on by default; DelayTaskManager turns it off once
 * the first screen's delayed work has run.
 */
package com.callaria.superclass.autotrack;

public final class AccompanyAnimationController {

    private static volatile boolean sEnabled = true;

    private AccompanyAnimationController() {
    }

    public static void setEnabled(boolean enabled) {
        sEnabled = enabled;
    }

    public static boolean isEnabled() {
        return sEnabled;
    }
}
