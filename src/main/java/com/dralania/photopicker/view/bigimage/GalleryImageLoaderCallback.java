/*
 * Shows a gallery page's progress bar while its picture loads and hides it when the load ends.
 */
package com.dralania.photopicker.view.bigimage;

import android.content.Context;
import android.view.View;

import com.dralania.photopicker.view.bigimage.view.BigImageView;

public class GalleryImageLoaderCallback implements BigImageView.ImageLoaderCallback {

    /**
     * This is the page whose progress bar is toggled. While that bar is null, every event here
     * does nothing.
     */
    private final BigImageGalleryPhotoView photoView;

    public GalleryImageLoaderCallback(BigImageGalleryPhotoView photoView, Context context) {
        this.photoView = photoView;
    }

    @Override
    public void onStart() {
        if (photoView.progressBar != null) {
            photoView.progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSuccess() {
        hideProgress();
    }

    @Override
    public void onFail(Exception error) {
        // A failure only hides the bar, the same as a success. The error itself is not passed on.
        hideProgress();
    }

    private void hideProgress() {
        // GONE also frees the bar's layout space, not just its pixels.
        if (photoView.progressBar != null) {
            photoView.progressBar.setVisibility(View.GONE);
        }
    }
}
