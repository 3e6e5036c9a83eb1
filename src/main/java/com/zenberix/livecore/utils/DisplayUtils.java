/*
 * Screen measures of the live core: dp to pixels and the screen width.
 */
package com.zenberix.livecore.utils;

import android.content.Context;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static float dip2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int getScreenWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
