/*
 * Glide's BitmapTransformation over one ImageTransform: Glide's transform and cache key calls go
 * to the wrapped transform, and two wrappers are equal when their transforms are.
 */
package com.callaria.superclass.ui.render.transform;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class TransformationWrapper extends BitmapTransformation {

    private final ImageTransform transform;

    public TransformationWrapper(ImageTransform transform) {
        this.transform = transform;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return transform.transform(toTransform, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        transform.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransformationWrapper && transform.equals(((TransformationWrapper) o).transform);
    }

    @Override
    public int hashCode() {
        return transform.hashCode();
    }
}
