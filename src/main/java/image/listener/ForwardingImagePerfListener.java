/*
 * Forwards visibility and load-status events to every listener in a collection, in its iteration
 * order.
 */
package image.listener;

import com.facebook.infer.annotation.Nullsafe;

import com.facebook.drawee.backends.pipeline.info.ImageLoadStatus;
import com.facebook.drawee.backends.pipeline.info.ImagePerfData;
import com.facebook.drawee.backends.pipeline.info.ImagePerfDataListener;
import com.facebook.drawee.backends.pipeline.info.VisibilityState;

import java.util.Collection;

@Nullsafe(Nullsafe.Mode.STRICT)
public class ForwardingImagePerfListener implements ImagePerfDataListener {

  public Collection<ImagePerfDataListener> listeners;

  public ForwardingImagePerfListener(Collection<ImagePerfDataListener> listeners) {
    // The collection is stored as given, not copied, so later changes by its owner affect
    // delivery.
    this.listeners = listeners;
  }

  @Override
  public void onImageVisibilityUpdated(ImagePerfData imagePerfData, @VisibilityState int visibilityState) {
    // Nothing catches here, so an exception from one listener stops delivery to the ones after it.
    for (ImagePerfDataListener listener : listeners) {
      listener.onImageVisibilityUpdated(imagePerfData, visibilityState);
    }
  }

  @Override
  public void onImageLoadStatusUpdated(ImagePerfData imagePerfData, @ImageLoadStatus int imageLoadStatus) {
    for (ImagePerfDataListener listener : listeners) {
      listener.onImageLoadStatusUpdated(imagePerfData, imageLoadStatus);
    }
  }
}
