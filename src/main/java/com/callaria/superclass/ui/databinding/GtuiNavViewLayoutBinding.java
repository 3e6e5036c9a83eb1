/*
 * View binding of res/layout/gtui_nav_view_layout.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (leftContainer, middleContainer, rightContainer).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Binds a merge layout, whose views are placed directly into the caller's parent. The stored root
 * is that parent, typed as plain View and never cast.
 */
public final class GtuiNavViewLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final FrameLayout middleContainer;

  @NonNull
  public final LinearLayout rightContainer;

  private GtuiNavViewLayoutBinding(@NonNull View rootView, @NonNull LinearLayout leftContainer, @NonNull FrameLayout middleContainer, @NonNull LinearLayout rightContainer) {
    this.rootView = rootView;
    this.leftContainer = leftContainer;
    this.middleContainer = middleContainer;
    this.rightContainer = rightContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The explicit check throws NullPointerException with the message "parent", because the
   * annotation is not enforced at run time and a merge layout cannot be inflated without a
   * container. The two-argument inflater call attaches the merged children to parent, and bind
   * then finds them under it. Calling this twice on the same parent adds a second copy of the
   * views.
   */
  @NonNull
  public static GtuiNavViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.gtui_nav_view_layout, parent);
    return bind(parent);
  }

  /**
   * Works on any view whose descendants carry the three ids. Lookups run left, middle, then right,
   * and only the first missing id is reported.
   */
  @NonNull
  public static GtuiNavViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.left_container;
      LinearLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.middle_container;
      FrameLayout middleContainer = ViewBindings.findChildViewById(rootView, id);
      if (middleContainer == null) {
        break missingId;
      }

      id = R.id.right_container;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      // rootView is passed unchanged, so no particular root class is required, unlike the bindings
      // that cast their root.
      return new GtuiNavViewLayoutBinding(rootView, leftContainer, middleContainer, rightContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
