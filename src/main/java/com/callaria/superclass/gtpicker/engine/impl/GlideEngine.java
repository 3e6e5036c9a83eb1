/*
 * The picker's ImageEngine on Glide: centre-cropped square thumbnails, fitted full images.
 */
package com.callaria.superclass.gtpicker.engine.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.callaria.superclass.gtpicker.engine.ImageEngine;

public class GlideEngine implements ImageEngine {

    @Override
    public void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // asBitmap decodes a still image, which is why the GIF thumbnail can reuse this path and
        // show its first frame. override asks for a resize-by-resize square, and centerCrop fills
        // it by cutting the longer side.
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .apply(new RequestOptions().override(resize, resize).placeholder(placeholder).centerCrop())
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // Without asBitmap, Glide can play animated images here. fitCenter keeps the whole image
        // within resizeX by resizeY, and no placeholder is shown while it loads.
        Glide.with(context)
                .load(uri)
                .apply(new RequestOptions().override(resizeX, resizeY).fitCenter())
                .into(imageView);
    }

    @Override
    public void loadGifThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        loadThumbnail(context, resize, placeholder, imageView, uri);
    }
}
