/*
 * Receives image load results for an ImageBrowseActivity and updates that activity's views through
 * its static accessors. On success it shows the bitmap, hands it to the activity and hides the
 * loading view. On failure it hides the loading view and shows the error view. It always writes to
 * the activity's own image view, not to the imageView argument.
 */
package com.callaria.superclass.common.image;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

public class ImageLoadCallback implements imagecallback.ImageLoadCallback {
    public final ImageBrowseActivity imageBrowseActivity;

    public ImageLoadCallback(ImageBrowseActivity imageBrowseActivity) {
        this.imageBrowseActivity = imageBrowseActivity;
    }

    @Override
    public void onImageLoaded(String url, ImageView imageView, Bitmap bitmap) {
        ImageBrowseActivity.getImageView(imageBrowseActivity).setImageBitmap(bitmap);
        ImageBrowseActivity.updateBitmap(imageBrowseActivity, bitmap);
        // The loading view is hidden only after the bitmap is set, so the spinner never gives way
        // to an empty image.
        ImageBrowseActivity.getLoadingView(imageBrowseActivity).setVisibility(View.GONE);
    }

    @Override
    public void onImageLoadFailed(String url, ImageView imageView, Exception ex) {
        ImageBrowseActivity.getLoadingView(imageBrowseActivity).setVisibility(View.GONE);
        ImageBrowseActivity.getErrorView(imageBrowseActivity).setVisibility(View.VISIBLE);
    }
}
