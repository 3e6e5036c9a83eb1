/*
 * Loads a local image file for a share, scaled down so its longer side is at most 1080 pixels.
 */
package com.callaria.superclass.common.share.manager.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ShareBitmapLoader {

    private static final int MAX_SIDE = 1080;

    private ShareBitmapLoader() {
    }

    public static Bitmap loadLocalBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
