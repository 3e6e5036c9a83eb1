// Converts dp to pixels and reads the screen size, for the live room's views.
package com.valravia.android.zenberix_basesdk.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * All three methods read the display metrics of the context's resources, so their results follow
 * that context's configuration.
 */
public class DisplayUtils {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 1dp at density 2.75 gives 3.25,
        // so 3px, where plain truncation would give 2.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidthPixels(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeightPixels(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
