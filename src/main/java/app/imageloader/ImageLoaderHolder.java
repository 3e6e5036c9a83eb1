/*
 * Gives the app one shared ImageLoader2 that forwards every call, unchanged, to a replaceable
 * backend held in delegate. getInstance builds the single instance lazily, and its constructor
 * installs a GlideImageLoader; setDelegate can swap in any other implementation afterwards. Each
 * forwarding method first checks delegate for null. With no backend set, display, fetch and cache
 * calls do nothing, getCacheDir returns null, and only init throws.
 */
package app.imageloader;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.callaria.superclass.ui.render.impl.GlideImageLoader;
import com.callaria.superclass.ui.render.transform.ImageTransform;

import imagecallback.DrawableCallback;
import imagecallback.ImageDownloadCallback;
import imagecallback.ImageLoadCallback;

import java.io.File;

public class ImageLoaderHolder implements ImageLoader2 {
    /**
     * Volatile so that a thread seeing a non-null value in the unlocked check of getInstance also
     * sees the fully constructed holder with its delegate written. Double-checked locking relies
     * on this. Because the field is public and static, it can also be read or assigned directly
     * without going through getInstance.
     */
    public static volatile ImageLoaderHolder instance;
    /**
     * The backend that every call is forwarded to. Each method reads it afresh, so a replacement
     * made through setDelegate applies from the next call on. Null is permitted: forwarding
     * methods then skip the call, getCacheDir returns null and init throws.
     */
    public ImageLoader2 delegate;

    /**
     * Private, so instances come only from getInstance. The Glide-based loader is the default
     * backend, so delegate stays non-null until setDelegate changes it.
     */
    private ImageLoaderHolder() {
        delegate = new GlideImageLoader();
    }

    public static ImageLoaderHolder getInstance() {
        // This first check runs without the lock, so once the instance exists, later calls pay no
        // synchronization cost.
        if (instance == null) {
            synchronized (ImageLoaderHolder.class) {
                // Checked again under the lock because two threads can both pass the first check.
                // Only the thread that takes the lock first constructs the holder; the other then
                // finds the stored instance and skips construction.
                if (instance == null) {
                    instance = new ImageLoaderHolder();
                }
            }
        }
        return instance;
    }

    @Override
    public void downloadImage(Context context, String url, ImageDownloadCallback callback) {
        // As in every forwarding method here, this null check turns the call into a silent no-op
        // after setDelegate(null). In that case the callback is never invoked and the caller gets
        // no signal.
        if (delegate != null) {
            delegate.downloadImage(context, url, callback);
        }
    }

    @Override
    public void displayImageWithFlag(Context context, String url, ImageView imageView, int errorResId, boolean useMatrix) {
        if (delegate != null) {
            delegate.displayImageWithFlag(context, url, imageView, errorResId, useMatrix);
        }
    }

    @Override
    public void displayImageForFragment(Fragment fragment, String url, ImageView imageView, int errorResId) {
        if (delegate != null) {
            delegate.displayImageForFragment(fragment, url, imageView, errorResId);
        }
    }

    @Override
    public void downloadImageWithListener(Context context, String url, int timeoutMs, DrawableCallback callback) {
        if (delegate != null) {
            delegate.downloadImageWithListener(context, url, timeoutMs, callback);
        }
    }

    @Override
    public void preloadImage(Context context, String url) {
        if (delegate != null) {
            delegate.preloadImage(context, url);
        }
    }

    @Override
    public void displayImageInFragment(Fragment fragment, String url, ImageView imageView) {
        if (delegate != null) {
            delegate.displayImageInFragment(fragment, url, imageView);
        }
    }

    @Override
    public void displayImageInFragmentWithOptions(Fragment fragment, String url, ImageView imageView,
                                                  int errorResId, ImageLoadCallback listener) {
        if (delegate != null) {
            delegate.displayImageInFragmentWithOptions(fragment, url, imageView, errorResId, listener);
        }
    }

    @Override
    public void displayImageWithTransforms(Context context, String url, ImageView imageView,
                                           int errorResId, ImageTransform... imageTransforms) {
        if (delegate != null) {
            // The transforms array goes to the delegate as the same array object, not a repacked
            // copy. Any change the delegate makes to its elements is therefore visible to the
            // caller's array.
            delegate.displayImageWithTransforms(context, url, imageView, errorResId, imageTransforms);
        }
    }

    @Override
    public void displayImageWithOptions(Context context, final String url, ImageView imageView,
                                        int errorResId, ImageLoadCallback listener) {
        if (delegate != null) {
            delegate.displayImageWithOptions(context, url, imageView, errorResId, listener);
        }
    }

    @Override
    public void displayResourceImage(Context context, int resId, ImageView imageView, int errorResId) {
        if (delegate != null) {
            delegate.displayResourceImage(context, resId, imageView, errorResId);
        }
    }

    @Override
    public void displayFragmentImageWithFlag(Fragment fragment, String url, ImageView imageView, int errorResId,
                                             boolean useMatrix) {
        if (delegate != null) {
            delegate.displayFragmentImageWithFlag(fragment, url, imageView, errorResId, useMatrix);
        }
    }

    @Override
    public void displayResourceImageSized(Context context, int resId, ImageView imageView, int width, int height) {
        if (delegate != null) {
            delegate.displayResourceImageSized(context, resId, imageView, width, height);
        }
    }

    /**
     * Replaces the backend for all later calls on the shared instance. Null is accepted: it makes
     * every forwarding method a no-op, getCacheDir return null and init throw. Setting a backend
     * does not call init on it, so a caller whose new backend needs initialization must call init
     * afterwards.
     */
    public void setDelegate(ImageLoader2 impl) {
        delegate = impl;
    }

    @Override
    public void trimMemory(Context context) {
        if (delegate != null) {
            delegate.trimMemory(context);
        }
    }

    @Override
    public void displayImageSized(Context context, String url, ImageView imageView, int width, int height) {
        if (delegate != null) {
            delegate.displayImageSized(context, url, imageView, width, height);
        }
    }

    @Override
    public void displayImagePlaceholder(Context context, String url, ImageView imageView, int placeholderResId) {
        if (delegate != null) {
            delegate.displayImagePlaceholder(context, url, imageView, placeholderResId);
        }
    }

    @Override
    public void displayImageSizedWithError(Context context, String url, ImageView imageView, int width, int height,
                                           int errorResId) {
        if (delegate != null) {
            delegate.displayImageSizedWithError(context, url, imageView, width, height, errorResId);
        }
    }

    @Override
    public void displayFileImage(Context context, File file, ImageView imageView) {
        if (delegate != null) {
            delegate.displayFileImage(context, file, imageView);
        }
    }

    @Override
    public void displayImage(Context context, String url, ImageView imageView) {
        if (delegate != null) {
            delegate.displayImage(context, url, imageView);
        }
    }

    @Override
    public File getCacheDir(Context context) {
        // Returns null instead of throwing when no backend is set. A null result can therefore
        // mean either that delegate is missing or that the delegate itself returned null.
        return delegate != null ? delegate.getCacheDir(context) : null;
    }

    @Override
    public void displayImageInActivity(Activity activity, String url, ImageView imageView) {
        if (delegate != null) {
            delegate.displayImageInActivity(activity, url, imageView);
        }
    }

    @Override
    public void displayFragmentImage(Fragment fragment, String url, ImageView imageView) {
        if (delegate != null) {
            delegate.displayFragmentImage(fragment, url, imageView);
        }
    }

    @Override
    public void init(Context context) {
        // Unlike the other methods, this one fails loudly on a missing backend: with delegate null
        // it throws IllegalStateException rather than skipping. A setDelegate(null) made before
        // startup is caught here instead of showing up later as images that never load.
        if (delegate == null) {
            throw new IllegalStateException("You must setImageLoader before init!");
        }
        delegate.init(context);
    }

    @Override
    public void clearDiskCache(Context context) {
        if (delegate != null) {
            delegate.clearDiskCache(context);
        }
    }

    @Override
    public void displayFragmentImageSized(Fragment fragment, String url, ImageView imageView, int width, int height) {
        if (delegate != null) {
            delegate.displayFragmentImageSized(fragment, url, imageView, width, height);
        }
    }

    @Override
    public void displayFragmentImageWithPlaceholder(Fragment fragment, String url, ImageView imageView,
                                                    int placeholderResId, int errorResId) {
        if (delegate != null) {
            delegate.displayFragmentImageWithPlaceholder(fragment, url, imageView, placeholderResId, errorResId);
        }
    }

    @Override
    public void displayImageSimple(Context context, String url, ImageView imageView) {
        if (delegate != null) {
            delegate.displayImageSimple(context, url, imageView);
        }
    }

    @Override
    public void pause(Context context) {
        if (delegate != null) {
            delegate.pause(context);
        }
    }

    @Override
    public void displayFragmentImageWithSizeAndError(Fragment fragment, String url, ImageView imageView,
                                                     int width, int height, int errorResId) {
        if (delegate != null) {
            delegate.displayFragmentImageWithSizeAndError(fragment, url, imageView, width, height, errorResId);
        }
    }

    @Override
    public void displayImageAnimated(Context context, String url, ImageView imageView, boolean animate) {
        if (delegate != null) {
            delegate.displayImageAnimated(context, url, imageView, animate);
        }
    }

    @Override
    public void displayResourceImageSimple(Context context, int resId, ImageView imageView) {
        if (delegate != null) {
            delegate.displayResourceImageSimple(context, resId, imageView);
        }
    }

    @Override
    public void displayFragmentImagePlaceholder(Fragment fragment, String url, ImageView imageView,
                                                int placeholderResId) {
        if (delegate != null) {
            delegate.displayFragmentImagePlaceholder(fragment, url, imageView, placeholderResId);
        }
    }

    @Override
    public void displayImageWithSize(Context context, String url, ImageView imageView, int width, int height) {
        if (delegate != null) {
            delegate.displayImageWithSize(context, url, imageView, width, height);
        }
    }

    @Override
    public void displayImageWithResourcePlaceholder(Context context, String url, ImageView imageView,
                                                    int placeholderRes) {
        if (delegate != null) {
            delegate.displayImageWithResourcePlaceholder(context, url, imageView, placeholderRes);
        }
    }

    @Override
    public void displayImageWithError(Context context, String url, ImageView imageView, int errorResId) {
        if (delegate != null) {
            delegate.displayImageWithError(context, url, imageView, errorResId);
        }
    }

    @Override
    public void prefetchImage(Context context, String url, DrawableCallback callback) {
        if (delegate != null) {
            delegate.prefetchImage(context, url, callback);
        }
    }

    @Override
    public void displayImageWithSizeAndError(Context context, String url, ImageView imageView,
                                             int width, int height) {
        if (delegate != null) {
            delegate.displayImageWithSizeAndError(context, url, imageView, width, height);
        }
    }

    @Override
    public void displayImageWithConfig(Context context, String url, ImageView imageView,
                                       ImageLoadCallback config) {
        if (delegate != null) {
            delegate.displayImageWithConfig(context, url, imageView, config);
        }
    }

    @Override
    public void displayFragmentImageWithConfig(Fragment fragment, String url, ImageView imageView,
                                               ImageLoadCallback config) {
        if (delegate != null) {
            delegate.displayFragmentImageWithConfig(fragment, url, imageView, config);
        }
    }

    @Override
    public void displayFragmentImageWithTransforms(Fragment fragment, String url, ImageView imageView,
                                                   int errorResId, ImageTransform... imageTransforms) {
        // The Fragment counterpart of displayImageWithTransforms. It forwards the varargs array as
        // the same array object in the same way.
        if (delegate != null) {
            delegate.displayFragmentImageWithTransforms(fragment, url, imageView, errorResId, imageTransforms);
        }
    }
}
