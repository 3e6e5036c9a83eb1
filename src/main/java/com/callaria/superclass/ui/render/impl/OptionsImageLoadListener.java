/*
 * Listener created by GlideImageLoader.displayImageWithListener. It reports success or failure of
 * a bitmap load to an ImageLoadCallback with the url and view captured at construction, and does
 * nothing if listener is null.
 */
package com.callaria.superclass.ui.render.impl;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import imagecallback.ImageLoadCallback;

    public class OptionsImageLoadListener implements RequestListener<Bitmap> {

        public final GlideImageLoader imageLoader;
        public final ImageLoadCallback listener;
        public final String url;
        public final ImageView view;

        public OptionsImageLoadListener(GlideImageLoader imageLoader, ImageLoadCallback listener, String url, ImageView view) {
            this.imageLoader = imageLoader;
            this.listener = listener;
            this.url = url;
            this.view = view;
        }

        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
            if (listener != null) {
                listener.onImageLoadFailed(url, view, e);
            }
            return false;
        }

        /**
         * false leaves the bitmap delivery to Glide, so the view is filled after onImageLoaded
         * returns.
         */
        @Override
        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target,
                                       DataSource dataSource, boolean isFirstResource) {
            if (listener != null) {
                listener.onImageLoaded(url, view, resource);
            }
            return false;
        }
    }
