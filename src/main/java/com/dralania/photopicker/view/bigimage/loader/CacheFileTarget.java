/*
 * A Glide target for a downloaded cache file that reports the result to an AnimationHelper.anim
 * callback. On success it detects the file's image format, then reports a cache hit, finish and
 * success in that order. On failure it wraps the error drawable in a GlideLoaderException and
 * reports only failure.
 */
package com.dralania.photopicker.view.bigimage.loader;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.transition.Transition;

import java.io.File;

import image.format.ImageFormatDetector;

public class CacheFileTarget extends CommentCheckListener {

    private final ImageLoaderHolder imageLoaderHolder;
    private final AnimationHelper.anim anim;

    public CacheFileTarget(ImageLoaderHolder h, String key, AnimationHelper.anim anim) {
        // The key is handed to the superclass, which is also called first in each callback.
        super(key);
        imageLoaderHolder = h;
        this.anim = anim;
    }

    @Override
    public void onResourceReady(@NonNull File resource, Transition<? super File> transition) {
        super.onResourceReady(resource, transition);
        int type = ImageFormatDetector.detectFormat(resource);
        anim.onCacheHit(type, resource);
        anim.onFinish();
        anim.onSuccess(resource);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        anim.onFail(new GlideLoaderException(errorDrawable));
    }
}
