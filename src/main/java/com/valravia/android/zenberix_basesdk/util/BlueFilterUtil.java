// The colour of the eye-care (blue light filter) overlay: a warm, translucent colour that gets
// stronger with the filter percentage (kept within 10..80).
package com.valravia.android.zenberix_basesdk.util;

import android.graphics.Color;

public class BlueFilterUtil {

    public static int getColor(int blueFilterPercent) {
        int filter = Math.max(10, Math.min(80, blueFilterPercent));
        float ratio = filter / 80f;
        int a = (int) (ratio * 180);
        int r = (int) (200 - ratio * 190);
        int g = (int) (180 - ratio * 170);
        int b = (int) (60 - ratio * 60);
        return Color.argb(a, r, g, b);
    }
}
