/*
 * View binding of res/layout/layout_course_header_view.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (rightButton, titleView).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Binds the header's image and title views inside whatever parent the merge layout was inflated
 * into.
 */
public final class LayoutCourseHeaderViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as ImageView. Bind fails with ClassCastException if the view carrying this id has
   * another class.
   */
  @NonNull
  public final ImageView rightButton;

  @NonNull
  public final TextView titleView;

  private LayoutCourseHeaderViewBinding(@NonNull View rootView, @NonNull ImageView rightButton, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.rightButton = rightButton;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates into parent and returns a binding whose root is that same parent. Calling it again on
   * the same parent adds the views a second time.
   */
  @NonNull
  public static LayoutCourseHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Rejects null early with the parameter name as the message, instead of letting the inflater
    // fail on a merge layout with no root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_course_header_view, parent);
    return bind(parent);
  }

  /**
   * Works on any view whose subtree holds right_button and title_view. right_button is tried
   * first, so if both are missing the message names right_button.
   */
  @NonNull
  public static LayoutCourseHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.right_button;
      ImageView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root keeps whatever type the caller passed.
      return new LayoutCourseHeaderViewBinding(rootView, rightButton, titleView);
    }
    // id is the one whose lookup returned null. It is turned into a readable name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
