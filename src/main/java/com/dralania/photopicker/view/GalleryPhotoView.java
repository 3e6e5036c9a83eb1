/*
 * Preview page for one photo: a photo view overlaid with a progress bar that tracks loading. The
 * constructor inflates the layout, binds the PhotoSource and registers a load listener. That
 * listener shows the bar when loading starts and hides it on success or failure. Taps on the photo
 * are forwarded to an optional PhotoViewClickListener.
 */
package com.dralania.photopicker.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.dralania.photopicker.PhotoPickerResources;

import app.photoresource.PhotoSource;

/**
 * 图片选择器中,预览界面查看的图片
 */
public class GalleryPhotoView extends RelativeLayout {

    private ProgressBar progressBar;

    private MyPhotoView photoView;

    public GalleryPhotoView(Context context, PhotoSource photoSource) {
        super(context);
        // Must come first, since photoView and progressBar are null until the layout is inflated.
        initViews(context);
        photoView.bindPhoto(context, photoSource);
        photoView.setPhotoLoadListener(new IPhotoLoadListener() {

            @Override
            public void onLoadStart() {
                progressBar.setVisibility(VISIBLE);
            }

            @Override
            public void onLoadSuccess(String path, Drawable drawable) {
                progressBar.setVisibility(GONE);
            }

            @Override
            public void onLoadFailed() {
                progressBar.setVisibility(GONE);
            }
        });
        photoView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onPhotoViewClick();
            }
        });
    }

    private void initViews(Context context) {
        View.inflate(context, PhotoPickerResources.LayoutRes.photoPickerViewGallery, this);
        progressBar = findViewById(PhotoPickerResources.IdResources.photoPickerViewGalleryProgressbarId);
        photoView = findViewById(PhotoPickerResources.IdResources.photoPickerViewGalleryMyPhotoViewId);
    }

    /**
     * Asks the photo view to load again; any progress updates come through the load listener set
     * in the constructor.
     */
    public void reloadPhoto() {
        if (photoView != null) {
            photoView.loadImage();
        }
    }

    public void setPhotoViewClickListener(PhotoViewClickListener listener) {
        clickListener = listener;
    }

    /**
     * Null until set; photo taps are ignored while it is null.
     */
    private PhotoViewClickListener clickListener;

    public interface PhotoViewClickListener {
        void onPhotoViewClick();
    }
}
