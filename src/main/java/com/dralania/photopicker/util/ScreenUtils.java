/*
 * Screen geometry for the gallery animations: the screen rectangle and the status bar height.
 */
package com.dralania.photopicker.util;

import android.content.Context;
import android.graphics.RectF;
import android.util.DisplayMetrics;

public class ScreenUtils {

    /**
     * The whole screen, from (0, 0) to its width and height in pixels.
     */
    public static RectF getScreenRect(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new RectF(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * The status bar height the system declares, or 0 when it declares none.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
