/*
 * Packs the viewport, scale type, focus point, attribution maps and caller data for one image load
 * into a new ControllerListener2.Extras, which the caller then finishes or reads; nothing is kept
 * between calls.
 */
package image.request;

import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;

import com.facebook.fresco.ui.common.ControllerListener2;

import java.util.Map;

import annotation.Nullable;

@Nullsafe(Nullsafe.Mode.STRICT)
public class ImageRequestFactory {

  /**
   * Builds a new builder from the given attribution maps, viewport, scale type and focus point.
   */
  public static ControllerListener2.Extras create(
      Map<String, Object> componentAttribution,
      Map<String, Object> shortcutAttribution,
      @Nullable Map<String, Object> dataSourceExtras,
      @Nullable Rect viewportDimensions,
      @Nullable String scaleType,
      @Nullable PointF focusPoint,
      @Nullable Map<String, Object> imageExtras,
      @Nullable Object callerContext,
      @Nullable Uri mainUri) {
    ControllerListener2.Extras builder = new ControllerListener2.Extras();
    // With no viewport, the width and height fields keep the builder's defaults; for example, new
    // Rect(10, 0, 310, 200) gives width 300 and height 200.
    if (viewportDimensions != null) {
      builder.viewportWidth = viewportDimensions.width();
      builder.viewportHeight = viewportDimensions.height();
    }
    builder.scaleType = scaleType;
    // Focus coordinates are set only when a point is given, so a null point leaves focusX and
    // focusY untouched.
    if (focusPoint != null) {
      builder.focusX = focusPoint.x;
      builder.focusY = focusPoint.y;
    }

    builder.callerContext = callerContext;
    builder.mainUri = mainUri;
    // The maps are assigned by reference, so later changes the caller makes to them show through
    // this builder.
    builder.datasourceExtras = dataSourceExtras;
    builder.imageExtras = imageExtras;
    builder.shortcutExtras = shortcutAttribution;
    builder.componentExtras = componentAttribution;
    return builder;
  }
}
