/*
 * Glide target that, once its bitmap has loaded, ignores it and decodes the image file again,
 * scaled to the display size through ImageUtils.zoomImage. It caps either side at 8192 pixels with
 * BitmapUtils.scaleBitmap and passes the result to the owning adapter's applyBitmapScale for the
 * bound PhotoView.
 */
package com.callaria.superclass.common.image.adapter;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.ImageUtils;
import com.callaria.superclass.common.image.entry.Image;
import com.github.chrisbanes.photoview.PhotoView;

import app.format.BitmapUtils;

public class ImageLoadTarget extends SimpleTarget<Bitmap> {

    private final ImagePagerAdapter owner;
    private final Image image;
    private final PhotoView view;

    ImageLoadTarget(final ImagePagerAdapter owner, final Image image, final PhotoView view) {
        this.owner = owner;
        this.image = image;
        this.view = view;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        Bitmap zoomBitmap = ImageUtils.zoomImage(image.getPath(), DisplayUtils.getDisplayPixelWidth(owner.getContext()), DisplayUtils.getDisplayPixelHeight(owner.getContext()));
        // A failed decode leaves the view as it was, with no bitmap set.
        if (null == zoomBitmap) {
            return;
        }
        int bitmapWidth = zoomBitmap.getWidth();
        int bitmapHeight = zoomBitmap.getHeight();
        // Only oversized results are rescaled; a bitmap of 8192 or less on both sides passes
        // through unchanged.
        if (bitmapWidth > 8192 || bitmapHeight > 8192) {
            zoomBitmap = BitmapUtils.scaleBitmap(zoomBitmap, 8192, 8192);
        }
        owner.applyBitmapScale(view, zoomBitmap);
    }
}
