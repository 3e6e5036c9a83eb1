/*
 * Short text of a bitmap for the log: tag, size, config and bytes, or "null".
 */
package com.callaria.superclass.homework.camera.util;

import android.graphics.Bitmap;

public final class BitmapDescriber {
    private BitmapDescriber() {
    }

    public static String describe(String tag, Bitmap bitmap) {
        if (bitmap == null) {
            return tag + ": null";
        }
        return tag + ": " + bitmap.getWidth() + "x" + bitmap.getHeight() + " " + bitmap.getConfig()
                + " " + bitmap.getByteCount() + "B";
    }
}
