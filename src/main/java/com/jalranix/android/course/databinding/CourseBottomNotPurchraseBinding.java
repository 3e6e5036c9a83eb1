/*
 * Binds the bottom bar layout used when a course has not been bought. It has a left LinearLayout
 * with label and price text and a right LinearLayout with its own text. inflate builds the views
 * and bind resolves five children by id, failing on the first one absent. The root
 * ConstraintLayout is kept as both rootView and containerLayout. Field names follow the declared
 * ids, except leftLayout, which comes from the id left_view.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalranix.android.course.CourseResources;

public final class CourseBottomNotPurchraseBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ConstraintLayout containerLayout;

  @NonNull
  public LinearLayout leftLayout;

  @NonNull
  public AppCompatTextView labelText;

  @NonNull
  public AppCompatTextView priceText;

  @NonNull
  public LinearLayout rightLayout;

  @NonNull
  public AppCompatTextView rightText;

  /**
   * Only bind calls this, so a holder always has all seven references set.
   */
  private CourseBottomNotPurchraseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull LinearLayout leftLayout,
      @NonNull AppCompatTextView labelText, @NonNull AppCompatTextView priceText,
      @NonNull LinearLayout rightLayout, @NonNull AppCompatTextView rightText) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.leftLayout = leftLayout;
    this.labelText = labelText;
    this.priceText = priceText;
    this.rightLayout = rightLayout;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseBottomNotPurchraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseBottomNotPurchraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lends layout params only, and addView attaches the root below when asked.
    // With attachToParent true, parent must be non-null.
    View root = inflater.inflate(CourseResources.LayoutIds.course_bottom_not_purchrase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseBottomNotPurchraseBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type throws ClassCastException ahead of any
      // missing-view check.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      // left_view must resolve to a LinearLayout here, because the generic lookup casts to the
      // assigned type. The lookup order left_view, label_text, price_text, right_layout,
      // right_text decides which id an error names.
      id = CourseResources.ViewIds.left_view;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.label_text;
      AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.price_text;
      AppCompatTextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.right_layout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.right_text;
      AppCompatTextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      // containerLayout and the cast rootView refer to the same view.
      return new CourseBottomNotPurchraseBinding((ConstraintLayout) rootView, containerLayout,
          leftLayout, labelText, priceText, rightLayout, rightText);
    }
    // If right_layout is absent, id still holds right_layout's value, so the message names it and
    // right_text is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
