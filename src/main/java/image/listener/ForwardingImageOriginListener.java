/*
 * Fans one image-loaded event out to a list of origin listeners. Both constructors copy the given
 * listeners into a new ArrayList, so later changes to the caller's set or array have no effect.
 * Dispatch, add and remove all lock this instance, so the list never changes part way through a
 * dispatch, and each listener runs while that lock is held.
 */
package image.listener;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import com.facebook.common.logging.FLog;
import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ForwardingImageOriginListener implements ImageOriginListener {

  public static final String TAG = "ForwardingImageOriginListener";
  public List<ImageOriginListener> listeners;

  public ForwardingImageOriginListener(Set<ImageOriginListener> traceListeners) {
    listeners = new ArrayList<>(traceListeners);
  }

  public ForwardingImageOriginListener(ImageOriginListener... traceListeners) {
    listeners = new ArrayList<>(traceListeners.length);
    Collections.addAll(listeners, traceListeners);
  }

  @Override
  public void onImageLoaded(
      String controllerId,
      int origin,
      boolean success,
      @Nullable String ultimateProducerName) {
    synchronized (this) {
      for (int i = 0, len = listeners.size(); i < len; ++i) {
        ImageOriginListener listener = listeners.get(i);
        // Null entries, which the constructors and addListener accept, are skipped rather than
        // dereferenced.
        if (listener != null) {
          // An exception from one listener is logged and does not stop delivery to the rest.
          try {
            listener.onImageLoaded(controllerId, origin, success, ultimateProducerName);
          } catch (Exception e) {
            FLog.v(TAG, "InternalListener exception in onImageLoaded", e);
          }
        }
      }
    }
  }

  /**
   * 添加监听器
   */
  public void addListener(ImageOriginListener listener) {
    synchronized (this) {
      listeners.add(listener);
    }
  }

  /**
   * 移除监听器
   */
  public void removeListener(ImageOriginListener listener) {
    synchronized (this) {
      // Removes only the first matching entry, so a listener added twice stays registered once.
      listeners.remove(listener);
    }
  }
}
