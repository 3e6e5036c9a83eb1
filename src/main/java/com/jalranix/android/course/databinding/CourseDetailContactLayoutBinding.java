/*
 * Wraps the contact layout's root and four child views (two TextViews, a ConstraintLayout and an
 * ImageView) in one object. `inflate` builds the layout and passes its root to `bind`. `bind`
 * looks each view up by id in a fixed order and either returns the filled instance or throws,
 * naming the first id it could not find.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CourseDetailContactLayoutBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView nameText;

  @NonNull
  public TextView phoneText;

  /**
   * Filled from the view whose id is `ViewIds.contentLayout`, not from an id named after this
   * field.
   */
  @NonNull
  public ConstraintLayout actionLayout;

  @NonNull
  public ImageView actionIcon;

  private CourseDetailContactLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nameText, @NonNull TextView phoneText,
      @NonNull ConstraintLayout actionLayout, @NonNull ImageView actionIcon) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.actionLayout = actionLayout;
    this.actionIcon = actionIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseDetailContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against `parent` without attaching, so layout params come from `parent` while the
    // returned view stays the layout root. `addView` then attaches it only when asked, and that
    // needs a non-null `parent`.
    View root = inflater.inflate(com.jalranix.android.course.CourseResources.LayoutIds.courseDetailContactLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailContactLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = com.jalranix.android.course.CourseResources.ViewIds.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.phoneText;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      // The lookup order decides which id is reported. If both contentLayout and actionIcon are
      // absent, only contentLayout appears in the message.
      id = com.jalranix.android.course.CourseResources.ViewIds.contentLayout;
      ConstraintLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.actionIcon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      return new CourseDetailContactLayoutBinding((ConstraintLayout) rootView, nameText, phoneText,
          actionLayout, actionIcon);
    }
    // `getResourceName` turns the int id into its full resource name for the message. An id
    // unknown to these resources makes it throw `Resources.NotFoundException` instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
