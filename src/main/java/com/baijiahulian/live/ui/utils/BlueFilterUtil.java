/*
 * The colour of the eye-care (blue light) filter laid over the room: a warm amber whose opacity
 * grows with the filter's strength in percent.
 */
package com.baijiahulian.live.ui.utils;

import android.graphics.Color;

public class BlueFilterUtil {

    public static int getColor(int blueFilterPercent) {
        int percent = Math.max(0, Math.min(100, blueFilterPercent));
        int alpha = percent * 255 / 100;
        return Color.argb(alpha, 255, 170, 0);
    }
}
