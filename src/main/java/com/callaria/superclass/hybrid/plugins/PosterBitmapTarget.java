/*
 * Glide target of the share-poster dialog: keeps the loaded poster bitmap in the array it shares
 * with PosterShareListener, so a share option picked after the load uses it at once.
 */
package com.callaria.superclass.hybrid.plugins;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class PosterBitmapTarget extends SimpleTarget<Bitmap> {

    private final SharePlugin plugin;
    private final Bitmap[] bitmaps;

    public PosterBitmapTarget(SharePlugin plugin, Bitmap[] bitmaps) {
        this.plugin = plugin;
        this.bitmaps = bitmaps;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        bitmaps[0] = resource;
    }
}
