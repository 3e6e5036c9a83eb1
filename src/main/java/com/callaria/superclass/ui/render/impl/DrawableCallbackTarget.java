/*
 * Glide target that passes a loaded Drawable to a DrawableCallback at its original size, and skips
 * the call when callback is null. Only onResourceReady is overridden, so a failed load never
 * reaches the callback. GlideImageLoader.prefetchImage creates it.
 */
package com.callaria.superclass.ui.render.impl;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import imagecallback.DrawableCallback;

    public class DrawableCallbackTarget extends SimpleTarget<Drawable> {
        public final GlideImageLoader imageLoader;
        public final DrawableCallback callback;

        public DrawableCallbackTarget(GlideImageLoader imageLoader, DrawableCallback callback) {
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
