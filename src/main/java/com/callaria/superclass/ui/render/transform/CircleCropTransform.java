/*
 * Crops the bitmap to a centered square of the smaller output side and clips it to a circle.
 */
package com.callaria.superclass.ui.render.transform;

import android.graphics.Bitmap;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class CircleCropTransform implements ImageTransform {

    private static final byte[] ID_BYTES =
            "com.callaria.superclass.ui.render.transform.CircleCropTransform".getBytes(StandardCharsets.UTF_8);

    @Override
    public Bitmap transform(Bitmap toTransform, int outWidth, int outHeight) {
        int side = Math.min(outWidth, outHeight);
        Bitmap square = centerCrop(toTransform, side, side);
        return RoundCornerTransform.round(square, side / 2f);
    }

    /** Scales the bitmap to cover width x height and cuts the centered part of that size. */
    static Bitmap centerCrop(Bitmap source, int width, int height) {
        if (width <= 0 || height <= 0) {
            return source;
        }
        float scale = Math.max((float) width / source.getWidth(), (float) height / source.getHeight());
        int scaledW = Math.max(width, Math.round(source.getWidth() * scale));
        int scaledH = Math.max(height, Math.round(source.getHeight() * scale));
        Bitmap scaled = Bitmap.createScaledBitmap(source, scaledW, scaledH, true);
        return Bitmap.createBitmap(scaled, (scaledW - width) / 2, (scaledH - height) / 2, width, height);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CircleCropTransform;
    }

    @Override
    public int hashCode() {
        return CircleCropTransform.class.getName().hashCode();
    }
}
