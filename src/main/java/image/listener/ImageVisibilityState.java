/*
 * Source-only annotation whose constants 1 through 7 mark an int parameter as a visibility state.
 */
package image.listener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ImageVisibilityState {

  public final int VISIBILITY_ONSCREEN = 1;
  public final int VISIBILITY_OFFSCREEN = 2;
  public final int VISIBILITY_HIDDEN = 3;
  public final int VISIBILITY_PAUSED = 4;
  public final int VISIBILITY_DETACHED = 5;
  public final int VISIBILITY_RESUMED = 6;
  public final int VISIBILITY_DESTROYED = 7;
}
