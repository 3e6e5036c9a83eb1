/*
 * Holds typed references to the views of the popup_promotion_view_layout layout: an icon, a
 * content container, a scroll view and two text views. inflate without a parent delegates to the
 * three-argument form, which inflates detached, optionally attaches with addView, and passes the
 * new root to bind. bind searches by id in a fixed nested order, throws naming the first missing
 * view, and casts the root to ConstraintLayout. Every method first offers the call to the static
 * $ic hook, whose non-null result is returned in place of the normal work.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class PopupPromotionViewLayoutBinding implements ViewBinding {
  /**
   * Shared across instances; null disables all interception.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public AppCompatImageView iconView;

  @NonNull
  public LinearLayoutCompat contentLayout;

  @NonNull
  public NestedScrollView scrollView;

  @NonNull
  public GTUITextView titleView;

  @NonNull
  public GTUITextView bodyView;

  private PopupPromotionViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconView, @NonNull LinearLayoutCompat contentLayout,
      @NonNull NestedScrollView scrollView, @NonNull GTUITextView titleView,
      @NonNull GTUITextView bodyView) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    // The hook gets the six arguments in parameter order through the init context.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = iconView;
      args[2] = contentLayout;
      args[3] = scrollView;
      args[4] = titleView;
      args[5] = bodyView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 0 of the returned flag hands the constructor body to the hook and skips the
      // assignments below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Reached only when no hook took over; the values come from bind and are already non-null.
    this.rootView = rootView;
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.titleView = titleView;
    this.bodyView = bodyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        // A non-null hook result wins; otherwise the stored ConstraintLayout is returned.
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static PopupPromotionViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (PopupPromotionViewLayoutBinding) result.objValue;
      }
    }
    // Inflates detached, with no parent to supply layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPromotionViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (PopupPromotionViewLayoutBinding) result.objValue;
      }
    }
    // attachToParent is never passed to the inflater, so the call returns the layout root and not
    // the parent; a separate addView attaches it and throws NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.popup_promotion_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPromotionViewLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PopupPromotionViewLayoutBinding) result.objValue;
      }
    }
    // The last id looked up names the missing view if a lookup fails.
    int id = R.id.promotion_icon;
    // The chain ends at the first lookup that returns null, leaving id on that view; if
    // promotion_scroll is missing, the error names promotion_scroll and the title and text lookups
    // are skipped.
    AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
    if (iconView != null) {
      id = R.id.promotion_content;
      LinearLayoutCompat contentLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout != null) {
        id = R.id.promotion_scroll;
        NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
        if (scrollView != null) {
          id = R.id.promotion_title;
          GTUITextView titleView = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
          if (titleView != null) {
            id = R.id.promotion_text;
            // The view with id promotion_text is stored in the field bodyView.
            GTUITextView bodyView = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (bodyView != null) {
              // The root is cast to ConstraintLayout, which throws ClassCastException for any
              // other root type.
              return new PopupPromotionViewLayoutBinding((ConstraintLayout) rootView, iconView,
                  contentLayout, scrollView, titleView, bodyView);
            }
          }
        }
      }
    }
    String missingId;
    // getResourceName gives the failing id's package:type/name form so the message names the view.
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
