// Loads chat pictures of the live room with Glide at a given size, still or animated (GIF).
package com.valravia.android.zenberix_basesdk.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoader {

    public static void loadImageWithSize(Context context, String url, int width, int height, ImageView imageView) {
        if (context == null || imageView == null) {
            return;
        }
        Glide.with(context).load(url).override(width, height).into(imageView);
    }

    public static void loadImageAsGif(Context context, String url, int width, int height, ImageView imageView) {
        if (context == null || imageView == null) {
            return;
        }
        Glide.with(context).asGif().load(url).override(width, height).into(imageView);
    }
}
