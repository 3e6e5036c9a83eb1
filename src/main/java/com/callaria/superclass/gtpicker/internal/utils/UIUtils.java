/*
 * Sizes for the picker grid: how many columns fit when each cell should be about expectedSize px.
 */
package com.callaria.superclass.gtpicker.internal.utils;

import android.content.Context;

public final class UIUtils {

    private UIUtils() {
    }

    public static int spanCount(Context context, int gridExpectedSize) {
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        float expected = (float) screenWidth / (float) gridExpectedSize;
        int spanCount = Math.round(expected);
        return spanCount == 0 ? 1 : spanCount;
    }
}
