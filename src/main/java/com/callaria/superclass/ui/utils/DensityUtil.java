/*
 * dp/px conversion and screen size helpers for views (same sizes as DisplayUtils).
 */
package com.callaria.superclass.ui.utils;

import android.content.Context;

import com.callaria.superclass.base.utils.DisplayUtils;

/**
 * Every conversion and size call passes straight to DisplayUtils. The different dp-to-px names
 * therefore give the same result for the same input.
 */
public final class DensityUtil {

    private DensityUtil() {
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dip2px(context, dp);
    }

    public static int dpToPx(Context context, int dp) {
        return DisplayUtils.dip2px(context, dp);
    }

    public static int dp2px(Context context, float dp) {
        return DisplayUtils.dip2px(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return DisplayUtils.dip2px(context, dp);
    }

    public static int pxToDp(Context context, float px) {
        return DisplayUtils.px2dip(context, px);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }

    public static boolean isTablet(Context context) {
        return DisplayUtils.isTablet(context);
    }

    public static boolean isPad(Context context) {
        return DisplayUtils.isTablet(context);
    }

    /**
     * A fold screen unfolded is nearly square: its sides differ by less than a third.
     */
    public static boolean isFoldScreen(Context context) {
        int w = getScreenWidth(context);
        int h = getScreenHeight(context);
        // The maths is integer. For 1800 x 2000 the limit is 1800 * 4 / 3 = 2400 and 2000 < 2400,
        // so the result is true. For 1080 x 2340 the limit is 1440, so it is false. Taking max and
        // min makes orientation irrelevant.
        return Math.max(w, h) < Math.min(w, h) * 4 / 3;
    }
}
