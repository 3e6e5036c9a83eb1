/*
 * Screen metrics helpers: dp to px conversion, screen and status-bar sizes, tablet and
 * orientation checks.
 */
package com.callaria.superclass.base.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int dip2px(float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel, e.g. 10 dp at density 2.75 is
        // 27.5 + 0.5, giving 28. Uses the system resources rather than an app context.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Same rounding as above; a null context falls back to the system density.
     */
    public static int dip2px(Context context, float dp) {
        return (int) (dp * density(context) + 0.5f);
    }

    /**
     * Alias of dip2px(Context, float), as are both dpToPx overloads.
     */
    public static int dp2px(Context context, float dp) {
        return dip2px(context, dp);
    }

    public static int dpToPx(Context context, int dp) {
        return dip2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dip2px(context, dp);
    }

    public static int px2dip(Context context, float px) {
        // Inverse of dip2px with the same rounding, e.g. 28 px at density 2.75 is 10.18 + 0.5,
        // giving 10.
        return (int) (px / density(context) + 0.5f);
    }

    private static float density(Context context) {
        Resources resources = context == null ? Resources.getSystem() : context.getResources();
        return resources.getDisplayMetrics().density;
    }

    /**
     * A tablet is a device whose screen layout is large or bigger.
     */
    public static boolean isTablet(Context context) {
        // The mask keeps only the size bits of screenLayout. LARGE and XLARGE count as tablets;
        // SMALL and NORMAL do not.
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * With inDp the width is given in dp instead of pixels.
     */
    public static int getScreenWidth(Context context, boolean inDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The dp width is truncated, not rounded, e.g. 1080 px at density 2.75 is 392.7, giving
        // 392.
        return inDp ? (int) (metrics.widthPixels / metrics.density) : metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Alias of getScreenWidth(Context); getScreenHeightPixels likewise wraps getScreenHeight.
     */
    public static int getScreenWidthPixels(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenHeightPixels(Context context) {
        return getScreenHeight(context);
    }

    /**
     * Real display size from WindowManager, which includes system bars, unlike getScreenWidth.
     */
    public static int getDisplayPixelWidth(Context context) {
        return getWindowDisplaySize(context).x;
    }

    public static int getDisplayPixelHeight(Context context) {
        return getWindowDisplaySize(context).y;
    }

    /**
     * Real display size, width being the longer side in landscape and the shorter one in
     * portrait.
     */
    public static Point getWindowDisplaySizeForOrientation(Context context) {
        Point size = getWindowDisplaySize(context);
        int max = Math.max(size.x, size.y);
        int min = Math.min(size.x, size.y);
        // Orientation comes from the resource configuration, e.g. a real size of 1080x2400 in
        // landscape gives (2400, 1080), and in portrait (1080, 2400).
        return isLandscape(context) ? new Point(max, min) : new Point(min, max);
    }

    private static Point getWindowDisplaySize(Context context) {
        Point point = new Point();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            // getRealSize gives the full display without removing decorations. Without a
            // WindowManager the resource metrics are used instead.
            wm.getDefaultDisplay().getRealSize(point);
        } else {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            point.set(metrics.widthPixels, metrics.heightPixels);
        }
        return point;
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up the platform's status_bar_height dimension by name. When it is not found (id
        // 0), 24 dp is used, e.g. 66 px at density 2.75.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : dip2px(context, 24f);
    }
}
