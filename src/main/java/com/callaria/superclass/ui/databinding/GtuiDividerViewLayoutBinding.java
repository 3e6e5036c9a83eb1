/*
 * View binding of res/layout/gtui_divider_view_layout.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (lineLeft, lineRight, tvText).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Binds the three views that a merge layout adds into a caller's parent; the binding's root is
 * that parent itself.
 */
public final class GtuiDividerViewLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * lineLeft and lineRight are typed as plain View, so any view class with these ids passes bind
   * without a cast failure.
   */
  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineRight;

  @NonNull
  public final TextView tvText;

  private GtuiDividerViewLayoutBinding(@NonNull View rootView, @NonNull View lineLeft, @NonNull View lineRight, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GtuiDividerViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.gtui_divider_view_layout, parent);
    return bind(parent);
  }

  /**
   * Checks line_left, line_right and tv_text in that order; only tv_text can fail with a
   * ClassCastException, when its view is not a TextView.
   */
  @NonNull
  public static GtuiDividerViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line_left;
      View lineLeft = ViewBindings.findChildViewById(rootView, id);
      if (lineLeft == null) {
        break missingId;
      }

      id = R.id.line_right;
      View lineRight = ViewBindings.findChildViewById(rootView, id);
      if (lineRight == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GtuiDividerViewLayoutBinding(rootView, lineLeft, lineRight, tvText);
    }
    // Builds the message from the id of the failing step, e.g. a name ending in id/line_right when
    // only line_left was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
