/*
 * Forwards visibility and load-status events to every listener in a collection, in its iteration
 * order.
 */
package image.listener;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Collection;

@Nullsafe(Nullsafe.Mode.STRICT)
public class ForwardingImagePerfListener implements ImagePerfListener {

  public Collection<ImagePerfListener> listeners;

  public ForwardingImagePerfListener(Collection<ImagePerfListener> listeners) {
    // The collection is stored as given, not copied, so later changes by its owner affect
    // delivery.
    this.listeners = listeners;
  }

  @Override
  public void onVisibilityChanged(ImagePerfData imagePerfData, @ImageVisibilityState int visibilityState) {
    // Nothing catches here, so an exception from one listener stops delivery to the ones after it.
    for (ImagePerfListener listener : listeners) {
      listener.onVisibilityChanged(imagePerfData, visibilityState);
    }
  }

  @Override
  public void onLoadStatusChanged(ImagePerfData imagePerfData, @ImageLoadStatus int imageLoadStatus) {
    for (ImagePerfListener listener : listeners) {
      listener.onLoadStatusChanged(imagePerfData, imageLoadStatus);
    }
  }
}
