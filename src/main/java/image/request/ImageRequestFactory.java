/*
 * Packs the viewport, scale type, focus point, attribution maps and caller data for one image load
 * into a new ImageRequest builder, which the caller then finishes or reads; nothing is kept
 * between calls.
 */
package image.request;

import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;

import image.request2.ImageRequest;

import java.util.Map;

import annotation.Nullable;

@Nullsafe(Nullsafe.Mode.STRICT)
public class ImageRequestFactory {

  /**
   * Builds a new builder from the given attribution maps, viewport, scale type and focus point.
   */
  public static ImageRequest.ImageRequestBuilder create(
      Map<String, Object> componentAttribution,
      Map<String, Object> shortcutAttribution,
      @Nullable Map<String, Object> dataSourceExtras,
      @Nullable Rect viewportDimensions,
      @Nullable String scaleType,
      @Nullable PointF focusPoint,
      @Nullable Map<String, Object> imageExtras,
      @Nullable Object callerContext,
      @Nullable Uri mainUri) {
    ImageRequest.ImageRequestBuilder builder = new ImageRequest.ImageRequestBuilder();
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
    builder.dataSourceExtras = dataSourceExtras;
    builder.imageExtras = imageExtras;
    builder.shortcutAttribution = shortcutAttribution;
    builder.componentAttribution = componentAttribution;
    return builder;
  }
}
