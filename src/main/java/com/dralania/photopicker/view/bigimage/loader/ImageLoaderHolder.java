/*
 * Loads the big pictures of the gallery through Glide with the application context and reports
 * each load to a BigImageView callback; release drops Glide's memory cache.
 */
package com.dralania.photopicker.view.bigimage.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.dralania.photopicker.view.bigimage.view.BigImageView;

public class ImageLoaderHolder {

    private final Context context;

    private ImageLoaderHolder(Context context) {
        // Only the application context is kept, so the holder does not hold on to an activity.
        // Glide requests made with it follow the application's lifetime.
        this.context = context.getApplicationContext();
    }

    public static ImageLoaderHolder get(Context context) {
        // Each call makes a new holder, and nothing is cached here.
        return new ImageLoaderHolder(context);
    }

    public void loadImage(Uri uri, ImageView target, @Nullable BigImageView.ImageLoaderCallback callback) {
        if (callback != null) {
            // onStart runs synchronously, before the Glide request is even built.
            callback.onStart();
        }
        Glide.with(context).load(uri).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> t, boolean isFirstResource) {
                if (callback != null) {
                    // Glide may pass a null exception. In that case a plain one naming the model
                    // takes its place, so onFail always receives a non-null error.
                    callback.onFail(e != null ? e : new Exception("load failed: " + model));
                }
                // Returning false lets Glide go on with its normal failure handling for the
                // target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> t, DataSource dataSource, boolean isFirstResource) {
                if (callback != null) {
                    callback.onSuccess();
                }
                // Returning false lets Glide put the drawable into the target view itself.
                return false;
            }
        }).into(target);
    }

    public void release() {
        // This clears Glide's whole in-memory cache for the app, not just the gallery's pictures,
        // and Glide requires the call on the main thread.
        Glide.get(context).clearMemory();
    }
}
