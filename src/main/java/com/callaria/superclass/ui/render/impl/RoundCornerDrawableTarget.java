/*
 * Same shape as DrawableCallbackTarget; loadRoundCornerDrawable uses it to receive the
 * rounded-corner drawable. The drawable is passed to onDrawableReady unless callback is null. A
 * failed load is not reported, because only onResourceReady is overridden.
 */
package com.callaria.superclass.ui.render.impl;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import imagecallback.DrawableCallback;

public class RoundCornerDrawableTarget extends SimpleTarget<Drawable> {
    public final GlideImageLoader imageLoader;
    public final DrawableCallback callback;

    public RoundCornerDrawableTarget(GlideImageLoader imageLoader, DrawableCallback callback) {
        this.imageLoader = imageLoader;
        this.callback = callback;
    }

    @Override
    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        if (callback != null) {
            callback.onDrawableReady(resource);
        }
    }
}
