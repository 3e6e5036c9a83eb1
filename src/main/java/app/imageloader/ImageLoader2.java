/*
 * Declares what an image-loading backend must provide. Lifecycle and cache calls take only a
 * Context: init, trimMemory, clearDiskCache, pause and getCacheDir. Fetch calls report their
 * result through a callback instead of a view. Many display variants put a URL, resource id or
 * File into an ImageView. The display variants differ only in their extra inputs: the owner object
 * (Context, Activity or Fragment), a target width and height, placeholder or error resource ids, a
 * listener, flags or transforms. Callers reach it through ImageLoaderHolder, which forwards every
 * method to one current implementation.
 */
package app.imageloader;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import com.callaria.superclass.ui.render.transform.ImageTransform;

import imagecallback.DrawableCallback;
import imagecallback.ImageDownloadCallback;
import imagecallback.ImageLoadCallback;

import java.io.File;

public interface ImageLoader2 {
    /**
     * ImageLoaderHolder throws IllegalStateException from this call when it has no implementation
     * set. For every other method it skips the call silently instead.
     */
    void init(Context context);

    void trimMemory(Context context);

    void clearDiskCache(Context context);

    void pause(Context context);

    void preloadImage(Context context, String url);

    /**
     * When reached through ImageLoaderHolder with no implementation set, this returns null.
     * Callers must therefore check the result before using it as a directory.
     */
    File getCacheDir(Context context);

    void displayImage(Context context, String url, ImageView imageView);

    void displayImageSimple(Context context, String url, ImageView imageView);

    void displayImageWithSize(Context context, String url, ImageView imageView, int width, int height);

    void displayImageInActivity(Activity activity, String url, ImageView imageView);

    void displayFragmentImage(Fragment fragment, String url, ImageView imageView);

    void displayImagePlaceholder(Context context, String url, ImageView imageView, int placeholderResId);

    void displayImageSized(Context context, String url, ImageView imageView, int width, int height);

    void displayImageWithError(Context context, String url, ImageView imageView, int errorResId);

    void displayImageSizedWithError(Context context, String url, ImageView imageView, int width, int height, int errorResId);

    void displayResourceImage(Context context, int resourceId, ImageView imageView, int placeholderResId);

    void displayResourceImageSized(Context context, int resourceId, ImageView imageView, int width, int height);

    void displayResourceImageSimple(Context context, int resourceId, ImageView imageView);

    void displayImageWithResourcePlaceholder(Context context, String url, ImageView imageView, @DrawableRes int placeholderRes);

    void displayFileImage(Context context, File file, ImageView imageView);

    /**
     * Unlike the display methods, this and the two download methods below take no ImageView. Their
     * result reaches the caller only through the callback argument.
     */
    void prefetchImage(Context context, String url, DrawableCallback callback);

    void downloadImage(Context context, String url, ImageDownloadCallback callback);

    void downloadImageWithListener(Context context, String url, int timeoutMs, DrawableCallback callback);

    void displayImageWithConfig(Context context, String url, ImageView imageView, ImageLoadCallback config);

    void displayFragmentImageWithConfig(Fragment fragment, String url, ImageView imageView, ImageLoadCallback config);

    void displayImageWithOptions(Context context, String url, ImageView imageView, int errorResId, ImageLoadCallback listener);

    void displayImageWithFlag(Context context, String url, ImageView imageView, int flag, boolean useMatrix);

    void displayFragmentImageWithFlag(Fragment fragment, String url, ImageView imageView, int flag, boolean useMatrix);

    void displayFragmentImagePlaceholder(Fragment fragment, String url, ImageView imageView, int placeholderResId);

    void displayFragmentImageSized(Fragment fragment, String url, ImageView imageView, int width, int height);

    void displayFragmentImageWithSizeAndError(Fragment fragment, String url, ImageView imageView, int width, int height, int errorResId);

    void displayImageInFragmentWithOptions(Fragment fragment, String url, ImageView imageView, int errorResId, ImageLoadCallback listener);

    void displayImageForFragment(Fragment fragment, String url, ImageView imageView, int placeholderResId);

    void displayFragmentImageWithPlaceholder(Fragment fragment, String url, ImageView imageView, int placeholderResId, int errorResId);

    void displayImageAnimated(Context context, String url, ImageView imageView, boolean useAnimation);

    void displayImageInFragment(Fragment fragment, String url, ImageView imageView);

    void displayImageWithSizeAndError(Context context, String url, ImageView imageView, int width, int height);

    /**
     * The varargs parameter accepts zero or more transforms. When the caller lists none, Java
     * passes an empty array rather than null, so an implementation can iterate it directly.
     */
    void displayImageWithTransforms(Context context, String url, ImageView imageView, int errorResId, ImageTransform... transforms);

    void displayFragmentImageWithTransforms(Fragment fragment, String url, ImageView imageView, int errorResId, ImageTransform... transforms);
}
