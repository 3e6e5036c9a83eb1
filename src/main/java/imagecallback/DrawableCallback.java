/*
 * Receives a drawable that the image loader has loaded (downloaded, prefetched or rounded).
 */
package imagecallback;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void onDrawableReady(Drawable drawable);
}
