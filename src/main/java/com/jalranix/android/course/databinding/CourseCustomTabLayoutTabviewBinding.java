/*
 * Ties the tab view layout to typed fields. `inflate` builds the layout and hands its root to
 * `bind`, which finds the title TextView and the indicator View below that root and wraps all
 * three in one instance. Callers keep that instance and reach the views through its fields or
 * `getRoot`.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CourseCustomTabLayoutTabviewBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public TextView tabTitle;

  @NonNull
  public View tabIndicator;

  private CourseCustomTabLayoutTabviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tabTitle, @NonNull View tabIndicator) {
    this.rootView = rootView;
    this.tabTitle = tabTitle;
    this.tabIndicator = tabIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseCustomTabLayoutTabviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCustomTabLayoutTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` with attachToRoot false lets the inflater build layout params from `parent`
    // while still returning the layout's own root, so `bind` always gets that root. When
    // `attachToParent` is true, `parent` must be non-null or `addView` throws.
    View root = inflater.inflate(com.jalranix.android.course.CourseResources.LayoutIds.courseCustomTabLayoutTabview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCustomTabLayoutTabviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each step sets `id` before its null test, so after a break `id` names the first absent view.
    // For example, with tabTitle found and tabIndicator absent, the message names tabIndicator.
    missingId: {
      id = com.jalranix.android.course.CourseResources.ViewIds.tabTitle;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.tabIndicator;
      View tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CourseCustomTabLayoutTabviewBinding((LinearLayout) rootView, tabTitle,
          tabIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
