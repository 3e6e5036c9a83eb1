/*
 * Receives a bitmap downloaded without a view (ImageRender.downloadImage): the loaded bitmap, or null
 * when the download failed.
 */
package imageloader;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import imagecallback.ImageDownloadCallback;

public abstract class BitmapTarget implements ImageDownloadCallback {

    public abstract void onBitmapLoaded(@Nullable Bitmap bitmap);

    @Override
    public void onSuccess(Bitmap bitmap) {
        onBitmapLoaded(bitmap);
    }

    @Override
    public void onFailure(Exception e) {
        onBitmapLoaded(null);
    }
}
