/*
 * Listener created by GlideImageLoader.displayFragmentImageWithListener. It reports bitmap load
 * results to an ImageLoadCallback along with the url and view it holds, and does nothing when
 * listener is null.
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

/**
 * Adapts one ImageLoadCallback to Glide's RequestListener<Bitmap> for a single request, with the
 * url and view fixed at construction, so each report carries them whatever model and target Glide
 * passes in.
 */
public class FragmentOptionsImageLoadListener implements RequestListener<Bitmap> {
    public final GlideImageLoader imageLoader;
    public final ImageLoadCallback listener;
    public final String url;
    public final ImageView view;

    public FragmentOptionsImageLoadListener(GlideImageLoader imageLoader, ImageLoadCallback listener,
                              String url, ImageView view) {
        this.imageLoader = imageLoader;
        this.listener = listener;
        this.url = url;
        this.view = view;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                Target<Bitmap> target, boolean isFirstResource) {
        if (listener != null) {
            listener.onImageLoadFailed(url, view, e);
        }
        // Returning false leaves the failure unconsumed, so Glide still calls the target's own
        // onLoadFailed.
        return false;
    }

    @Override
    public boolean onResourceReady(Bitmap resource, Object model,
                                   Target<Bitmap> target, DataSource dataSource,
                                   boolean isFirstResource) {
        if (listener != null) {
            listener.onImageLoaded(url, view, resource);
        }
        // False lets Glide still hand the bitmap to the target, so the view is filled after
        // onImageLoaded returns.
        return false;
    }
}
