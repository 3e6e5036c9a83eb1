// Bitmap helpers: cropBitmap cuts a rectangle (clamped to the bitmap) out of a bitmap.
package com.valravia.android.zenberix_basesdk.util;

import android.graphics.Bitmap;

public class BitmapUtil {

    public static Bitmap cropBitmap(Bitmap bitmap, int x, int y, int width, int height) {
        if (bitmap == null) {
            return null;
        }
        int left = Math.max(0, Math.min(x, bitmap.getWidth() - 1));
        int top = Math.max(0, Math.min(y, bitmap.getHeight() - 1));
        int w = Math.max(1, Math.min(width, bitmap.getWidth() - left));
        int h = Math.max(1, Math.min(height, bitmap.getHeight() - top));
        return Bitmap.createBitmap(bitmap, left, top, w, h);
    }
}
