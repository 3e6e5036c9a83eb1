/*
 * Glide target of SharePlugin.loadImageAndShare: sends the loaded image to WeChat (chat or
 * Moments), or for any other action saves it to the album.
 */
package com.callaria.superclass.hybrid.plugins;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.valdenix.ui.extension.ImageOperateExtKt;
import com.valdenix.ui.extension.ImageSaver;

/**
 * One instance is built for each load and carries the chosen share action and the context to save
 * with. When Glide delivers the bitmap, onResourceReady picks the route from the action alone. The
 * context is held directly, not through a weak reference, for as long as the target lives.
 */
public class ShareImageTarget extends SimpleTarget<Bitmap> {

    private final SharePlugin plugin;
    private final int action;
    private final Context context;

    public ShareImageTarget(SharePlugin plugin, int action, Context context) {
        this.plugin = plugin;
        this.action = action;
        this.context = context;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        if (action == SharePlugin.SHARE_TYPE_SESSION || action == SharePlugin.SHARE_TYPE_TIMELINE) {
            // The bitmap's generation id fills the argument where PosterShareListener passes the
            // poster URL.
            plugin.shareBitmap(resource, String.valueOf(resource.getGenerationId()), action);
        } else {
            ImageOperateExtKt.saveBitmap(resource, context, new ImageSaver());
        }
    }
}
