/*
 * Holds the image loader that every BigImageView of the gallery uses: setImageLoader installs it,
 * getInstance().release() frees it when the gallery screen goes away (no loader: nothing to do).
 */
package com.dralania.photopicker.view.bigimage;

import androidx.annotation.Nullable;

import com.dralania.photopicker.view.bigimage.loader.ImageLoaderHolder;

public final class ImageLoaderConfigurer {

    private static volatile ImageLoaderConfigurer instance = new ImageLoaderConfigurer(null);

    @Nullable
    private final ImageLoaderHolder imageLoader;

    private ImageLoaderConfigurer(@Nullable ImageLoaderHolder imageLoader) {
        this.imageLoader = imageLoader;
    }

    public static void setImageLoader(ImageLoaderHolder imageLoader) {
        instance = new ImageLoaderConfigurer(imageLoader);
    }

    public static ImageLoaderConfigurer getInstance() {
        return instance;
    }

    @Nullable
    public ImageLoaderHolder getImageLoader() {
        return imageLoader;
    }

    public void release() {
        if (imageLoader != null) {
            imageLoader.release();
        }
        instance = new ImageLoaderConfigurer(null);
    }
}
