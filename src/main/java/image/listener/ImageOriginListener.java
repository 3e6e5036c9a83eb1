/*
 * Callback for a finished image load, reporting controller, origin code, success and producer
 * name.
 */
package image.listener;

import javax.annotation.Nullable;

public interface ImageOriginListener {
    public void onImageLoaded(
            String controllerId,
            int imageOrigin,
            boolean successful,
            @Nullable String ultimateProducerName);
}
