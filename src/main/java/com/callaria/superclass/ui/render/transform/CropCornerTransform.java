/*
 * Crops the bitmap to the output size from its center, then rounds the corners by radius pixels.
 */
package com.callaria.superclass.ui.render.transform;

import android.graphics.Bitmap;

public class CropCornerTransform extends RoundCornerTransform {

    public CropCornerTransform(int radius) {
        super(radius);
    }

    @Override
    public Bitmap transform(Bitmap toTransform, int outWidth, int outHeight) {
        return round(CircleCropTransform.centerCrop(toTransform, outWidth, outHeight), radius);
    }
}
