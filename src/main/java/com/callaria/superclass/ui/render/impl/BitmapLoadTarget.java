/*
 * Routes a Glide bitmap load to an ImageDownloadCallback instead of a view. On success the bitmap
 * goes to onSuccess; on failure onFailure receives a new Exception with a fixed message. A null
 * callback turns both into no-ops. Because it is built with no size, Glide loads the original
 * image size.
 */
package com.callaria.superclass.ui.render.impl;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import imagecallback.ImageDownloadCallback;

public class BitmapLoadTarget extends SimpleTarget<Bitmap> {
    public final GlideImageLoader imageLoader;
    public final ImageDownloadCallback callback;

    public BitmapLoadTarget(GlideImageLoader imageLoader, ImageDownloadCallback callback) {
        this.imageLoader = imageLoader;
        this.callback = callback;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        if (callback != null) {
            callback.onSuccess(resource);
        }
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        if (callback != null) {
            callback.onFailure(new Exception("图片加载失败"));
        }
    }
}
