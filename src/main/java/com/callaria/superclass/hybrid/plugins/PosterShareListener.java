/*
 * Share option picked in the share-poster dialog: shares the poster bitmap when it has loaded,
 * otherwise loads the poster again and shares it once it is there.
 */
package com.callaria.superclass.hybrid.plugins;

import android.content.Context;
import android.graphics.Bitmap;

import com.callaria.superclass.common.share.SharePosterDialog;

import java.lang.ref.WeakReference;

public class PosterShareListener implements SharePosterDialog.OnShareListener {

    private final SharePlugin plugin;
    private final Bitmap[] bitmaps;
    private final WeakReference<Context> context;
    private final String posterUrl;

    public PosterShareListener(SharePlugin plugin, Bitmap[] bitmaps, WeakReference<Context> context, String posterUrl) {
        this.plugin = plugin;
        this.bitmaps = bitmaps;
        this.context = context;
        this.posterUrl = posterUrl;
    }

    @Override
    public void onShare(int action) {
        if (bitmaps[0] != null) {
            plugin.shareBitmap(bitmaps[0], posterUrl, action);
        } else if (context.get() != null) {
            plugin.loadImageAndShare(context.get(), posterUrl, action);
        }
    }
}
