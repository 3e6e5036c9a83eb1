/*
 * Outcome of loading an image url into a view: the loaded bitmap, or the failure.
 */
package imagecallback;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface ImageLoadCallback {
    void onImageLoaded(String url, ImageView view, Bitmap bitmap);

    void onImageLoadFailed(String url, ImageView view, Exception e);
}
