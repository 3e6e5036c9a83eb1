/*
 * Glide target of SharePlugin.showAcquisition: hands the loaded invoice image, with its URL and
 * the page's action, to shareBitmap.
 */
package com.callaria.superclass.hybrid.plugins;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class AcquisitionImageTarget extends SimpleTarget<Bitmap> {

    private final SharePlugin plugin;
    private final String from;
    private final int action;

    public AcquisitionImageTarget(SharePlugin plugin, String from, int action) {
        this.plugin = plugin;
        this.from = from;
        this.action = action;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        plugin.shareBitmap(resource, from, action);
    }
}
