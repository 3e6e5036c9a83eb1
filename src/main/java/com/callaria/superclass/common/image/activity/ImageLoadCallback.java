/*
 * Puts a decoded thumbnail into its photo wall cell, found by the path tag, when that cell is
 * still on screen.
 */
package com.callaria.superclass.common.image.activity;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.callaria.superclass.common.image.widget.BitmapCache;

public class ImageLoadCallback implements BitmapCache.ImageCallback {
    public final AlbumPhotoWallActivity activity;

    public ImageLoadCallback(AlbumPhotoWallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void imageLoad(ImageView imageView, Bitmap bitmap, String path) {
        if (bitmap == null || activity.gridView == null) {
            return;
        }
        // A recycled cell carries another path by now; look the right one up.
        ImageView target = (ImageView) activity.gridView.findViewWithTag(path);
        if (target != null) {
            target.setScaleType(ImageView.ScaleType.CENTER_CROP);
            target.setImageBitmap(bitmap);
        }
    }
}
