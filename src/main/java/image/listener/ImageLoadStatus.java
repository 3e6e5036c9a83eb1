/*
 * Source-only annotation whose constants, implicitly static and final, mark an int as a load state
 * from -1 to 6.
 */
package image.listener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Load states of an image.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ImageLoadStatus {

  public final int STATUS_UNSET = -1;
  public final int STATUS_IDLE = 0;
  public final int STATUS_QUEUED = 1;
  public final int STATUS_LOADING = 2;
  public final int STATUS_SUCCEEDED = 3;
  public final int STATUS_FAILED = 4;
  public final int STATUS_CANCELLED = 5;
  public final int STATUS_RELEASED = 6;
}
