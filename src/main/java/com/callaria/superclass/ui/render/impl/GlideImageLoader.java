/*
 * Implements ImageLoader2 on top of Glide. Each display method starts a request from a Context,
 * Fragment, Activity or View. It loads a URL, resource id or file, layers RequestOptions for
 * placeholder, error image, size override and bitmap transforms, and sends the result into an
 * ImageView or a callback target. Custom ImageTransform objects reach Glide only through
 * TransformationWrapper, either alone or combined in a MultiTransformation. Callback-style loads
 * hand their results to the listener and target classes in this package and pass this loader
 * along. The class keeps no state between calls; caching lives in Glide's own memory and disk
 * caches.
 */
package com.callaria.superclass.ui.render.impl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.callaria.superclass.base.utils.BuglyUtil;
import com.callaria.superclass.ui.render.transform.AlignEndCropTransform;
import com.callaria.superclass.ui.render.transform.BlurTransform;
import com.callaria.superclass.ui.render.transform.CircleCropTransform;
import com.callaria.superclass.ui.render.transform.CropCornerTransform;
import com.callaria.superclass.ui.render.transform.ImageTransform;
import com.callaria.superclass.ui.render.transform.RoundCornerTransform;
import com.callaria.superclass.ui.render.transform.TransformationWrapper;
import com.callaria.superclass.ui.utils.ContextUtils;

import imagecallback.DrawableCallback;
import imagecallback.ImageDownloadCallback;
import imagecallback.ImageLoadCallback;

import app.imageloader.ImageLoader2;

import java.io.File;

/**
 * Glide 图片加载实现
 */
public class GlideImageLoader implements ImageLoader2 {

    /**
     * 预取图片到缓存 (Prefetch)
     * @param context 上下文
     * @param url 图片地址
     */
    @Override
    public void preloadImage(Context context, String url) {
        // Fetches the URL into Glide's caches without binding a view, so a later load with the
        // same URL and options can be served from cache instead of the network.
        Glide.with(context).load(url).preload();
    }

    /**
     * 在 Fragment 中加载图片
     * @param fragment 目标 Fragment
     * @param url      图片地址
     * @param imageView 目标 ImageView
     */
    @Override
    public void displayImageInFragment(Fragment fragment, String url, ImageView imageView) {
        // Scoping the request to the fragment lets Glide pause and cancel it with the fragment's
        // lifecycle; no placeholder or error drawable is set.
        Glide.with(fragment).load(url).into(imageView);
    }

    /**
     * Loads a drawable resource and rounds its corners by radius through RoundCornerTransform;
     * bitmapTransform replaces the fit or crop Glide would otherwise pick from the view's scale
     * type.
     */
    @Override
    public void displayResourceImage(Context context, int resId, ImageView view, int radius) {
        RequestOptions roundCorner = RequestOptions.bitmapTransform(new TransformationWrapper(new RoundCornerTransform(radius)));
        Glide.with(context).load(resId).apply(roundCorner).into(view);
    }

    @Override
    @SuppressLint("StaticFieldLeak")
    public void trimMemory(final Context context) {
        new PrefetchTask(this, context);

    }

    @Override
    public void init(Context context) {
    }

    /**
     * asGif limits decoding to animated GIF data, unlike displayImageSimple, which accepts any
     * image type.
     */
    @Override
    public void displayImage(Context context, String url, ImageView imageView) {
        Glide.with(context).asGif().load(url).into(imageView);
    }


    /**
     * Shows placeholderResId cropped by AlignEndCropTransform while the URL loads, then shows the
     * URL image with the same crop.
     */
    @Override
    public void displayImageWithResourcePlaceholder(Context context, String url, ImageView imageView, @DrawableRes int placeholderResId) {
        // 定义占位请求
        RequestOptions options = RequestOptions.bitmapTransform(
                new TransformationWrapper(new AlignEndCropTransform())
        ).placeholder(placeholderResId);

        // The thumbnail request loads the placeholder resource through the same options, so it
        // appears already cropped; Glide replaces it when the main URL request finishes, and skips
        // it if the main result arrives first.
        RequestBuilder<Drawable> thumbnailRequest = Glide.with(context)
                .load(placeholderResId)
                .apply(options);

        // 加载目标图片并叠加显示
        Glide.with(context)
                .load(url)
                .apply(options)
                .thumbnail(thumbnailRequest)
                .into(imageView);
    }

    @Override
    public void displayFragmentImage(Fragment fragment, String url, ImageView imageView) {
        Glide.with(fragment).asGif().load(url).into(imageView);
    }



    @Override
    public void displayFileImage(Context context, File file, ImageView view) {
        // Glide.with(view) ties the request to whatever hosts the view, so the context argument
        // plays no part in this load.
        Glide.with(view).load(file).into(view);
    }

    /**
     * placeholderResId serves as both the placeholder and the error image, and radius rounds the
     * corners; the three option sets merge because each sets a different option.
     */
    @Override
    public void displayImageSized(Context context, String url, ImageView imageView, int placeholderResId, int radius) {
        RequestOptions roundCorner = RequestOptions.bitmapTransform(new TransformationWrapper(new RoundCornerTransform(radius)));
        RequestOptions options = RequestOptions.placeholderOf(placeholderResId);
        RequestOptions errorOptions = RequestOptions.errorOf(placeholderResId);
        Glide.with(context)
                .load(url)
                .apply(options)
                .apply(errorOptions)
                .apply(roundCorner)
                .into(imageView);
    }

    /**
     * Resource counterpart of displayCornerImage: error is both the placeholder and the error
     * image, and CropCornerTransform applies radius, with no context check before loading.
     */
    @Override
    public void displayResourceImageSized(Context context, int resId, ImageView view, int error, int radius) {
        RequestOptions options = RequestOptions.placeholderOf(error);
        RequestOptions errorOptions = RequestOptions.errorOf(error);
        RequestOptions cornerTransform = RequestOptions.bitmapTransform(
                new TransformationWrapper(new CropCornerTransform(radius))
        );
        Glide.with(context)
                .load(resId)
                .apply(options)
                .apply(errorOptions)
                .apply(cornerTransform)
                .into(view);
    }

    @Override
    public void displayImageSizedWithError(Context context, String url, ImageView imageView, int error, int width, int height) {
        RequestOptions options = RequestOptions.placeholderOf(error);
        RequestOptions errorOptions = RequestOptions.errorOf(error);
        // overrideOf makes Glide decode to width by height pixels instead of the view's measured
        // size; for example, 200 and 100 produce a 200x100 bitmap before the ImageView scales it
        // for display.
        RequestOptions transform =RequestOptions.overrideOf(width, height);
        Glide.with(context)
                .load(url)
                .apply(options)
                .apply(errorOptions)
                .apply(transform)
                .into(imageView);
    }

    /**
     * An empty transforms array makes the MultiTransformation constructor throw
     * IllegalArgumentException before any load starts.
     */
    @Override
    public void displayImageWithTransforms(Context context, String url, ImageView imageView, int placeholderResId, ImageTransform... transforms) {
        // 将自定义ImageTransform转换为BitmapTransformation并组合
        int length = transforms.length;
        TransformationWrapper[] wrappers = new TransformationWrapper[length];
        for (int i = 0; i < length; i++) {
            wrappers[i] = new TransformationWrapper(transforms[i]);
        }

        // 创建多重变换
        MultiTransformation<Bitmap> multiTransformation = new MultiTransformation<>(wrappers);

        // 构建请求选项
        RequestOptions options = RequestOptions.placeholderOf(placeholderResId);
        // bitmapTransform replaces the scale-type default, so only the listed transforms run, in
        // array order; with a blur followed by a circle crop, the circle is cut from the already
        // blurred bitmap.
        RequestOptions transformOptions = RequestOptions.bitmapTransform(multiTransformation);

        // 执行加载
        Glide.with(context)
                .load(url)
                .apply(options)
                .apply(transformOptions)
                .into(imageView);
    }

    /**
     * Decodes as Bitmap so that ImageLoadListener can pass the raw bitmap to the callback; because
     * the listener returns false, Glide still puts the bitmap or the failure into target
     * afterwards.
     */
    @Override
    public void displayImageWithConfig(Context context, String url, ImageView target, ImageLoadCallback listener) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .listener(new ImageLoadListener(this, listener, url, target))
                .into(target);
    }

    @Override
    public void downloadImage(Context context, String url, ImageDownloadCallback callback) {
        // BitmapLoadTarget has no view and no size, so Glide decodes the bitmap at its original
        // size and delivers it only to callback.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new BitmapLoadTarget(this, callback));
    }

    @Override
    public void clearDiskCache(Context context) {}

    @Override
    public File getCacheDir(Context context) {
        return null;
    }

    @Override
    public void pause(Context context) {
        // Empties Glide's memory cache through the application context, so the context's lifecycle
        // does not matter; Glide requires this call on the main thread, and the disk cache is left
        // untouched.
        Glide.get(context.getApplicationContext()).clearMemory();
    }


    @Override
    public void displayImageWithSize(Context context, String url, ImageView imageView, int error, int radius) {
        RequestOptions options = RequestOptions.placeholderOf(error);
        RequestOptions errorOptions = RequestOptions.errorOf(error);
        // Here radius goes to BlurTransform, so it sets the blur strength, not a corner size;
        // error is used as both the placeholder and the error image.
        RequestOptions transform = RequestOptions.bitmapTransform(new TransformationWrapper(new BlurTransform(radius)));
        Glide.with(context)
                .load(url)
                .apply(options)
                .apply(errorOptions)
                .apply(transform)
                .into(imageView);
    }


    @Override
    public void displayImageWithError(Context context, String url, ImageView imageView, int error) {
        RequestOptions options = RequestOptions.placeholderOf(error);
        // Exceptions thrown while starting the load, such as Glide.with rejecting a destroyed
        // Activity, are reported through BuglyUtil.postError and swallowed. Failures of the load
        // itself arrive later and are not caught here.
        try {
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            BuglyUtil.postError(e);
        }
    }


    @Override
    public void prefetchImage(Context context, String url, DrawableCallback callback) {
        // DrawableCallbackTarget receives the drawable at its original size; no view is updated.
        Glide.with(context)
                .load(url)
                .into(new DrawableCallbackTarget(this, callback));
    }


    @Override
    public void displayImageSimple(Context context, String url, ImageView view) {
        Glide.with(context).load(url).into(view);
    }


    @Override
    public void displayImagePlaceholder(Context context, String url, ImageView imageView, int avaterPlaceholder) {
        RequestOptions options = RequestOptions.placeholderOf(avaterPlaceholder);
        RequestOptions errorOptions = RequestOptions.errorOf(avaterPlaceholder);
        // CircleCropTransform replaces the scale-type default, and avaterPlaceholder is shown both
        // while loading and on failure.
        RequestOptions transform = RequestOptions.bitmapTransform(new TransformationWrapper(new CircleCropTransform()));
        Glide.with(context).load(url).apply(options).apply(errorOptions).apply(transform).into(imageView);
    }

    @Override
    public void displayImageAnimated(Context context, String url, ImageView imageView, boolean failToImg) {
    }

    @Override
    public void displayImageWithFlag(Context context, String url, ImageView imageView, int placeHolderResId, boolean flag) {
        RequestOptions options = RequestOptions.placeholderOf(placeHolderResId);
        //设置是否缓存
        options.skipMemoryCache(flag);
        // skipMemoryCache changes options in place, so the flag is in force when options is
        // applied here; true makes the request bypass the memory cache and read from the disk
        // cache or the network.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void displayResourceImageSimple(Context context, int placeHolderResId, ImageView imageView) {
        // Loads the resource id itself as the image, with no options and no transform.
        Glide.with(context).load(placeHolderResId).into(imageView);
    }

    @Override
    public void displayImageInActivity(Activity activity, String url, ImageView cover) {
        // Activity-scoped GIF load; Glide stops the request when the activity is destroyed.
        Glide.with(activity).asGif().load(url).into(cover);
    }

    @Override
    public void displayFragmentImagePlaceholder(Fragment mFragment, String url, ImageView imageView, int avaterPlaceholder) {
        // Fragment-scoped variant of displayImagePlaceholder: the image is circle-cropped, with
        // avaterPlaceholder as both the placeholder and the error image.
        RequestOptions options = RequestOptions.placeholderOf(avaterPlaceholder);
        RequestOptions errorOptions = RequestOptions.errorOf(avaterPlaceholder);
        RequestOptions transform = RequestOptions.bitmapTransform(new TransformationWrapper(new CircleCropTransform()));
        Glide.with(mFragment).load(url).apply(options).apply(errorOptions).apply(transform).into(imageView);
    }

    @Override
    public void displayFragmentImageWithConfig(Fragment mFragment, String url, ImageView targetView, ImageLoadCallback listener) {
        // Same flow as displayImageWithConfig, but tied to mFragment and reported through
        // FragmentImageLoadListener.
        Glide.with(mFragment)
                .asBitmap()
                .load(url)
                .listener(new FragmentImageLoadListener(this, listener, url, targetView))
                .into(targetView);
    }

    @Override
    public void displayFragmentImageWithSizeAndError(Fragment fragment, String url, ImageView imageView, int error, int width, int height) {
        RequestOptions options = RequestOptions.placeholderOf(error);
        RequestOptions errorOptions = RequestOptions.errorOf(error);
        // Fragment version of displayImageSizedWithError; width and height override the size the
        // view would have requested.
        RequestOptions transform = RequestOptions.overrideOf(width, height);
        Glide.with(fragment)
                .load(url)
                .apply(options)
                .apply(errorOptions)
                .apply(transform)
                .into(imageView);
    }

    @Override
    public void displayFragmentImageSized(Fragment fragment, String url, ImageView imageView, int error, int radius) {
        RequestOptions options = RequestOptions.placeholderOf(error);
        RequestOptions errorOptions = RequestOptions.errorOf(error);
        // Fragment version of displayImageWithSize; radius is the blur strength passed to
        // BlurTransform.
        RequestOptions transform = RequestOptions.bitmapTransform(new TransformationWrapper(new BlurTransform(radius )));
        Glide.with(fragment)
                .load(url)
                .apply(options)
                .apply(errorOptions)
                .apply(transform)
                .into(imageView);
    }

    @Override
    public void displayFragmentImageWithPlaceholder(Fragment fragment, String url, ImageView imageView, int error, int radius) {
        // Fragment version of displayImageSized, with rounded corners of the given radius.
        RequestOptions roundCorner = RequestOptions.bitmapTransform(new TransformationWrapper(new RoundCornerTransform(radius)));
        RequestOptions options = RequestOptions.placeholderOf(error);
        RequestOptions errorOptions = RequestOptions.errorOf(error);
        Glide.with(fragment)
                .load(url)
                .apply(options)
                .apply(errorOptions)
                .apply(roundCorner)
                .into(imageView);
    }

    @Override
    public void displayFragmentImageWithFlag(Fragment fragment, String url, ImageView target, int placeHolderResId, boolean flag) {
        RequestOptions options = RequestOptions.placeholderOf(placeHolderResId);
        //设置是否缓存
        options.skipMemoryCache(flag);
        // Fragment version of displayImageWithFlag; the flag set on options above is already in
        // effect here.
        Glide.with(fragment).load(url).apply(options).into(target);
    }

    /**
     * Fragment version of displayImageWithTransforms; the same empty-array rule and the same
     * transform order apply.
     */
    @Override
    public void displayFragmentImageWithTransforms(Fragment fragment, String url, ImageView imageView, int placeholderResId, ImageTransform... transforms) {
        // 将自定义ImageTransform转换为BitmapTransformation并组合
        int length = transforms.length;
        TransformationWrapper[] wrappers = new TransformationWrapper[length];
        for (int i = 0; i < length; i++) {
            wrappers[i] = new TransformationWrapper(transforms[i]);
        }

        // 创建多重变换
        MultiTransformation<Bitmap> multiTransformation = new MultiTransformation<>(wrappers);

        // 构建请求选项
        RequestOptions options = RequestOptions.placeholderOf(placeholderResId);
        RequestOptions transformOptions = RequestOptions.bitmapTransform(multiTransformation);

        // 执行加载
        Glide.with(fragment)
                .load(url)
                .apply(options)
                .apply(transformOptions)
                .into(imageView);
    }

    @Override
    public void displayImageForFragment(Fragment fragment, String url, ImageView imageView, int placeholderResId) {
        RequestOptions options = RequestOptions.placeholderOf(placeholderResId);
        // Only a placeholder is set, so a failed load has no error drawable.
        Glide.with(fragment).load(url).apply(options).into(imageView);
    }

    @Override
    public void downloadImageWithListener(Context context, String url, int radius, DrawableCallback callback) {
        RequestOptions roundCorner = RequestOptions.bitmapTransform(new TransformationWrapper(new RoundCornerTransform(radius)));
        // The rounded drawable is delivered through RoundCornerDrawableTarget at its original size,
        // and no view is involved.
        Glide.with(context)
                .load(url)
                .apply(roundCorner)
                .into(new RoundCornerDrawableTarget(this, callback));
    }

    @Override
    public void displayImageInFragmentWithOptions(Fragment fragment, String url, ImageView targetView, int placeholderResId, ImageLoadCallback listener) {
        RequestOptions options = RequestOptions.placeholderOf(placeholderResId);
        // The placeholder shows in targetView while loading; FragmentOptionsImageLoadListener returns false, so
        // targetView still receives the bitmap afterwards.
        Glide.with(fragment)
                .asBitmap()
                .load(url)
                .apply(options)
                .listener(new FragmentOptionsImageLoadListener(this, listener, url, targetView))
                .into(targetView);
    }

    @Override
    public void displayImageWithOptions(Context context, String url, ImageView targetView, int placeholderResId, ImageLoadCallback listener) {
        RequestOptions options = RequestOptions.placeholderOf(placeholderResId);
        // Context-scoped twin of displayFragmentImageWithListener, reported through
        // OptionsImageLoadListener.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .listener(new OptionsImageLoadListener(this, listener, url, targetView))
                .into(targetView);
    }

    @Override
    public void displayImageWithSizeAndError(Context context, String url, ImageView imageView, int error, int radius) {
        RequestOptions options = RequestOptions.placeholderOf(error);
        RequestOptions errorOptions = RequestOptions.errorOf(error);
        RequestOptions cornerTransform = RequestOptions.bitmapTransform(
                new TransformationWrapper(new CropCornerTransform(radius))
        );
        // The load starts only when ContextUtils.isContextValid accepts context; otherwise the
        // call does nothing and imageView is not touched.
        if (ContextUtils.isContextValid(context)) {
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .apply(errorOptions)
                    .apply(cornerTransform)
                    .into(imageView);
        }
    }
}
