/*
 * Wraps the ImageLoaderHolder singleton behind one shared instance and checks each load before
 * passing it on. URL and download calls are skipped when the given context is a destroyed
 * Activity. View calls are skipped when the ImageView is null or belongs to a destroyed Activity.
 * A skipped call returns with no callback and no retry, so callers get no signal beyond the error
 * report posted to BuglyUtil.
 */
package com.callaria.superclass.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.callaria.superclass.base.utils.BuglyUtil;

import java.io.File;

import app.imageloader.ImageLoaderHolder;
import imagecallback.ImageDownloadCallback;
import imagecallback.ImageLoadCallback;

/**
 * Process-wide singleton. Each load goes through the ImageLoaderHolder singleton and is dropped, not
 * deferred, when the target context or view cannot be used.
 */
public class ImageRender {

    public static ImageRender instance = new ImageRender();

    private ImageRender() {
    }

    public static ImageRender getInstance() {
        return instance;
    }

    public boolean enabled;

    /**
     * Only an Activity can count as destroyed: an application or service context, or null, returns
     * false and lets the load go ahead. A destroyed Activity is reported with its simple class
     * name before returning true.
     */
    private boolean isActivityDestroyed(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) context;
        if (activity.isDestroyed()) {
            BuglyUtil.postError(new Throwable("ImageRender assertNotDestroy context is " + activity.getClass().getSimpleName()));
            return true;
        }
        return false;
    }


    /**
     * A null view counts as unusable; otherwise the view's own context decides, so a view inflated
     * in a finished Activity is skipped.
     */
    private boolean isViewUnusable(ImageView imageView) {
        if (imageView == null) return true;
        Context context = imageView.getContext();
        return isActivityDestroyed(context);
    }


    /**
     * Calls pause and then trimMemory on the holder with the same context; unlike the load methods
     * it runs even for a destroyed Activity.
     */
    public void clearMemory(Context context) {
        ImageLoaderHolder.getInstance().pause(context);
        ImageLoaderHolder.getInstance().trimMemory(context);
    }

    public void loadImage(Context context, String url, ImageView target) {
        if (isActivityDestroyed(context)) return;
        ImageLoaderHolder.getInstance().displayImageSimple(context, url, target);
    }

    public void loadImageWithListener(Context context, String url, ImageView target, ImageLoadCallback callback) {
        if (isActivityDestroyed(context)) return;
        ImageLoaderHolder.getInstance().displayImageWithConfig(context, url, target, callback);
    }

    public void downloadImage(Context context, String url, ImageDownloadCallback callback) {
        if (isActivityDestroyed(context)) return;
        ImageLoaderHolder.getInstance().downloadImage(context, url, callback);
    }

    public void loadImageFile(ImageView imageView, File file) {
        if (isViewUnusable(imageView)) return;
        // A null file is dropped silently, with no error report.
        if (file == null) return;
        Context context = imageView.getContext();
        ImageLoaderHolder.getInstance().displayFileImage(context, file, imageView);
    }

    public void loadImageWithPlaceholder(ImageView imageView, String url, int placeHolderResourceId) {
        if (isViewUnusable(imageView)) return;
        Context context = imageView.getContext();
        ImageLoaderHolder.getInstance().displayImageWithError(context, url, imageView, placeHolderResourceId);
    }

    public void loadImageWithPlaceholderAndError(ImageView imageView, String url, int placeHolderResourceId, int errorResourceId) {
        if (isViewUnusable(imageView)) return;
        Context context = imageView.getContext();
        ImageLoaderHolder.getInstance().displayImageWithError(context, url, imageView, errorResourceId);
    }
}
