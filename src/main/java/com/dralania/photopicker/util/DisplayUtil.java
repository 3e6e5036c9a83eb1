/*
 * dp/px conversion for the photo picker's views.
 */
package com.dralania.photopicker.util;

import android.content.Context;

public class DisplayUtil {

    /**
     * Adding 0.5 before the truncating cast rounds to the nearest pixel. For example, 10dp at
     * density 2.75 gives 27.5 + 0.5, which becomes 28.
     */
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * The same rounding in reverse: 28px at density 2.75 gives 10.18 + 0.5, which becomes 10.
     */
    public static int px2dp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (px / density + 0.5f);
    }
}
