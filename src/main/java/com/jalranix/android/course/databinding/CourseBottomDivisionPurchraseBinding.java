/*
 * Binds a bottom purchase bar layout that holds an icon, a label, a current and original price,
 * and a purchase area with its own text. inflate creates the view tree and bind resolves six child
 * views by id before it builds the holder. The root ConstraintLayout is stored twice, as rootView
 * and as containerLayout. Some fields are filled from ids with other names: iconImage comes from
 * left_view and purchaseLayout from right_layout. A layout edit must therefore keep those ids in
 * step, not the field names. bind either returns a fully set holder or throws, naming the first
 * missing id.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalranix.android.course.CourseResources;

public final class CourseBottomDivisionPurchraseBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ConstraintLayout containerLayout;

  @NonNull
  public AppCompatImageView iconImage;

  @NonNull
  public AppCompatTextView labelText;

  @NonNull
  public AppCompatTextView priceText;

  @NonNull
  public AppCompatTextView originalPriceText;

  @NonNull
  public ConstraintLayout purchaseLayout;

  @NonNull
  public AppCompatTextView purchaseText;

  /**
   * Private, so the only way to get an instance is through bind.
   */
  private CourseBottomDivisionPurchraseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull AppCompatImageView iconImage,
      @NonNull AppCompatTextView labelText, @NonNull AppCompatTextView priceText,
      @NonNull AppCompatTextView originalPriceText, @NonNull ConstraintLayout purchaseLayout,
      @NonNull AppCompatTextView purchaseText) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.purchaseLayout = purchaseLayout;
    this.purchaseText = purchaseText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseBottomDivisionPurchraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseBottomDivisionPurchraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only provides layout params, and attaching happens below
    // when requested. A null parent combined with attachToParent true throws a
    // NullPointerException at addView.
    View root = inflater.inflate(CourseResources.LayoutIds.course_bottom_division_purchrase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseBottomDivisionPurchraseBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when children are also missing.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      // findChildViewById is generic, so the view found under left_view is cast to
      // AppCompatImageView when it is assigned. A different widget class here gives
      // ClassCastException, not a null and the missing-view error.
      id = CourseResources.ViewIds.left_view;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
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

      id = CourseResources.ViewIds.original_price_text;
      AppCompatTextView originalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.right_layout;
      ConstraintLayout purchaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.purchase_text;
      AppCompatTextView purchaseText = ViewBindings.findChildViewById(rootView, id);
      if (purchaseText == null) {
        break missingId;
      }

      // containerLayout and the cast rootView are the same object.
      return new CourseBottomDivisionPurchraseBinding((ConstraintLayout) rootView, containerLayout,
          iconImage, labelText, priceText, originalPriceText, purchaseLayout, purchaseText);
    }
    // The id holds whichever lookup failed last. For example, a missing price_text gives a message
    // naming price_text, and original_price_text, right_layout and purchase_text are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
