/*
 * Shows one big picture: showImage loads the uri through the configured ImageLoaderHolder into an
 * image view made by the view factory. A long picture (setLongImageWidthAutoMatchParent(true))
 * fills the width and scrolls vertically; otherwise it is fitted into the view. A tap on the
 * picture counts as a click on this view, and the loader callback hears start, success and failure.
 */
package com.dralania.photopicker.view.bigimage.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.dralania.photopicker.view.bigimage.ImageLoaderConfigurer;
import com.dralania.photopicker.view.bigimage.loader.GalleryImageViewFactory;
import com.dralania.photopicker.view.bigimage.loader.ImageLoaderHolder;

public class BigImageView extends FrameLayout {

    /** Progress of one load. */
    public interface ImageLoaderCallback {
        void onStart();

        void onSuccess();

        void onFail(Exception error);
    }

    private ImageLoaderCallback imageLoaderCallback;
    private GalleryImageViewFactory imageViewFactory = new GalleryImageViewFactory();
    private boolean longImageWidthAutoMatchParent;

    public BigImageView(Context context) {
        super(context);
    }

    public BigImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BigImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setImageLoaderCallback(ImageLoaderCallback callback) {
        this.imageLoaderCallback = callback;
    }

    public void setImageViewFactory(GalleryImageViewFactory factory) {
        if (factory != null) {
            this.imageViewFactory = factory;
        }
    }

    public void setLongImageWidthAutoMatchParent(boolean widthAutoMatchParent) {
        this.longImageWidthAutoMatchParent = widthAutoMatchParent;
    }

    public void showImage(Uri uri) {
        removeAllViews();
        ImageView imageView = imageViewFactory.createMainView(getContext());
        imageView.setOnClickListener(v -> performClick());
        if (longImageWidthAutoMatchParent) {
            imageView.setAdjustViewBounds(true);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            ScrollView scrollView = new ScrollView(getContext());
            scrollView.setFillViewport(true);
            scrollView.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        ImageLoaderHolder loader = ImageLoaderConfigurer.getInstance().getImageLoader();
        if (loader == null) {
            loader = ImageLoaderHolder.get(getContext());
        }
        loader.loadImage(uri, imageView, imageLoaderCallback);
    }
}
