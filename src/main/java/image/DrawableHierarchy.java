/*
 * Exposes the single top-level Drawable to draw and the Rect giving its bounds.
 */
package image;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import markers.InterfaceMarker;

@InterfaceMarker
public interface DrawableHierarchy {

    /**
     * 获取显示的 Drawable
     */
    Drawable getTopLevelDrawable();

    Rect getBounds();

}
