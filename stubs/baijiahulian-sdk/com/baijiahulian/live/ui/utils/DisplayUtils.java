// Stand-in for the BaijiaYun live UI SDK in stubs/: dp to pixel conversion.
package com.baijiahulian.live.ui.utils;

import android.content.Context;

public class DisplayUtils {
    public static int dip2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
