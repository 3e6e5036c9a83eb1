/*
 * Binds the lesson type item layout: a root ConstraintLayout with an icon group (container, icon,
 * name, description) and a badge group (container, icon, title, count). It is used on its own
 * through `inflate`, or as the nested part of `CourseDetailLessonItemBinding`, whose `bind` passes
 * the included view straight to this class's `bind`. Lookups run in field order and stop at the
 * first missing id.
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

public final class CourseDetailLessonTypeItemBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ConstraintLayout iconContainer;

  @NonNull
  public ImageView typeIcon;

  @NonNull
  public TextView typeName;

  @NonNull
  public TextView typeDescription;

  @NonNull
  public ConstraintLayout badgeContainer;

  @NonNull
  public ImageView badgeIcon;

  @NonNull
  public TextView badgeTitle;

  @NonNull
  public TextView badgeCount;

  /**
   * The constructor is private, so instances come only from `bind`, which has already checked
   * every argument for null.
   */
  private CourseDetailLessonTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout iconContainer, @NonNull ImageView typeIcon,
      @NonNull TextView typeName, @NonNull TextView typeDescription,
      @NonNull ConstraintLayout badgeContainer, @NonNull ImageView badgeIcon,
      @NonNull TextView badgeTitle, @NonNull TextView badgeCount) {
    this.rootView = rootView;
    this.iconContainer = iconContainer;
    this.typeIcon = typeIcon;
    this.typeName = typeName;
    this.typeDescription = typeDescription;
    this.badgeContainer = badgeContainer;
    this.badgeIcon = badgeIcon;
    this.badgeTitle = badgeTitle;
    this.badgeCount = badgeCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseDetailLessonTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailLessonTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not `parent`, is returned because attachToRoot is false. Attaching
    // happens afterwards only on request and needs a non-null `parent`.
    View root = inflater.inflate(com.jalranix.android.course.CourseResources.LayoutIds.courseDetailLessonTypeItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailLessonTypeItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // If typeIcon is found but typeName is absent, `id` holds `ViewIds.typeName` at the break. The
    // exception then reads "Missing required view with ID: " followed by that id's resource name.
    missingId: {
      id = com.jalranix.android.course.CourseResources.ViewIds.iconContainer;
      ConstraintLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.typeIcon;
      ImageView typeIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeIcon == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.typeName;
      TextView typeName = ViewBindings.findChildViewById(rootView, id);
      if (typeName == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.typeDescription;
      TextView typeDescription = ViewBindings.findChildViewById(rootView, id);
      if (typeDescription == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.badgeContainer;
      ConstraintLayout badgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (badgeContainer == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.badgeIcon;
      ImageView badgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (badgeIcon == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.badgeTitle;
      TextView badgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (badgeTitle == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.badgeCount;
      TextView badgeCount = ViewBindings.findChildViewById(rootView, id);
      if (badgeCount == null) {
        break missingId;
      }

      // When reached through `CourseDetailLessonItemBinding`, `rootView` is the included view, so
      // it too must be a ConstraintLayout or this cast throws ClassCastException.
      return new CourseDetailLessonTypeItemBinding((ConstraintLayout) rootView, iconContainer,
          typeIcon, typeName, typeDescription, badgeContainer, badgeIcon, badgeTitle, badgeCount);
    }
    // An id with no matching resource name makes `getResourceName` throw
    // `Resources.NotFoundException` before the NullPointerException below is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
