/*
 * Android version checks of the picker.
 */
package com.callaria.superclass.gtpicker.internal.utils;

import android.os.Build;

public final class Platform {

    private Platform() {
    }

    /** Ice Cream Sandwich (view property animations) or later. */
    public static boolean hasICS() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
    }
}
