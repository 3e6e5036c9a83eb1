package image;

import android.graphics.drawable.Drawable;

import markers.InterfaceMarker;

/**
 * A drawable hierarchy whose layers can be changed.
 */
@InterfaceMarker
public interface MutableHierarchy extends DrawableHierarchy {

    /**
     * Resets the hierarchy.
     */
    void reset();

    /**
     * Sets a new image drawable.
     */
    void setImage(Drawable drawable, float progress, boolean immediate);

    /**
     * Sets the progress.
     */
    void setProgress(float progress, boolean immediate);

    /**
     * Sets the failure state.
     */
    void setFailure(Throwable throwable);

    /**
     * Sets the retry state.
     */
    void setRetry(Throwable throwable);

    /**
     * Sets the placeholder drawable.
     */
    void setPlaceholder(Drawable drawable);

}
