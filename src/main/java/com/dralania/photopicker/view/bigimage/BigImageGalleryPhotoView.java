/*
 * A gallery page that inflates a layout holding a progress bar and a BigImageView, and shows one
 * photo source in it. The constructor stores the source and finds the views. It then wires in a
 * loader callback that gets this page and the context, a click handler that forwards taps, and an
 * image view factory. No image loads until showImage is called.
 */
package com.dralania.photopicker.view.bigimage;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.dralania.photopicker.PhotoPickerResources;
import com.dralania.photopicker.view.bigimage.loader.GalleryImageViewFactory;
import com.dralania.photopicker.view.bigimage.view.BigImageView;

import app.photoresource.PhotoSource;

public class BigImageGalleryPhotoView extends RelativeLayout{

    public ProgressBar progressBar;
    public BigImageView bigImageView;
    public PhotoSource photoInfo;
    public PhotoViewClickListener photoViewClickListener;

    public BigImageGalleryPhotoView(Context context,PhotoSource photoInfo) {
        super(context);
        this.photoInfo = photoInfo;
        // This must run before the setup below, because bigImageView is null until it is found in
        // the inflated layout.
        initViews(context);

        bigImageView.setImageLoaderCallback(new GalleryImageLoaderCallback(this, context));

        bigImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so it may be set after construction or left
                // unset.
                if (photoViewClickListener != null) {
                    photoViewClickListener.onPhotoViewClick();
                }
            }
        });

        bigImageView.setImageViewFactory(new GalleryImageViewFactory());
    }



    private void initViews(Context context) {
        // With this page as the root, the layout's children are added directly into this
        // RelativeLayout.
        inflate(context, PhotoPickerResources.LayoutRes.bigImagePhotoPickerViewGallery, this);
        progressBar = (ProgressBar) findViewById(PhotoPickerResources.IdResources.photoPickerViewGalleryProgressbarId);
        bigImageView = (BigImageView) findViewById(PhotoPickerResources.IdResources.photoPickerViewGalleryMyPhotoViewId);
    }

    public void showImage() {
        if(bigImageView != null && photoInfo != null){
            // The resource is turned into a string and parsed as a Uri. The call is skipped when
            // the view or the source is missing.
            bigImageView.showImage(Uri.parse(photoInfo.getPhotoResource().toString()));
        }
    }

    public void setLongImageWidthAutoMatchParent(boolean widthAutoMatchParent) {
        if (bigImageView != null) {
            bigImageView.setLongImageWidthAutoMatchParent(widthAutoMatchParent);
        }
    }

    public interface PhotoViewClickListener {
        void onPhotoViewClick();
    }


    public void setPhotoViewClickListener(PhotoViewClickListener listener) {
        this.photoViewClickListener = listener;
    }


}
