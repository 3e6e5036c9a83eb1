/*
 * Outcome of downloading an image without a view: the bitmap, or the failure.
 */
package imagecallback;

import android.graphics.Bitmap;

public interface ImageDownloadCallback {
    void onSuccess(Bitmap bitmap);

    void onFailure(Exception e);
}
