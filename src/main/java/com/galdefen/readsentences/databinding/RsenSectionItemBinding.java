/*
 * Wraps the rsen_section_item layout, a LinearLayout root with two TextViews and an
 * AppCompatTextView used for the title, subtitle and count. inflate builds the layout without
 * attaching it, adds it to the parent if asked, then calls bind. bind resolves the three children
 * in order and passes them to the private constructor. A missing child ends binding with a
 * NullPointerException naming its resource, and the static $ic may replace any call's result with
 * its own.
 */
package com.galdefen.readsentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.readsentences.R;

public final class RsenSectionItemBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootLayout;

  /**
   * Filled from the view whose id is sectionTitleText, not titleText.
   */
  @NonNull
  public TextView titleText;

  @NonNull
  public TextView subtitleText;

  /**
   * Filled from the view whose id is sectionCountText.
   */
  @NonNull
  public AppCompatTextView countText;

  /**
   * Shown once the passage's test has been practiced.
   */
  @NonNull
  public ImageView testedMark;

  private RsenSectionItemBinding(@NonNull LinearLayout rootLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull AppCompatTextView countText,
      @NonNull ImageView testedMark) {
      super();
      Interceptable ic = $ic;
      if (ic != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        newInitContext.initArgs = new Object[] {rootLayout,titleText,subtitleText,countText,testedMark};
        ic.invokeUnInit(65536, newInitContext);
        // When bit 0 of flag is set, the interceptor has taken over the body, and none of the four
        // fields is assigned below.
        if ((newInitContext.flag & 0x1) != 0) {
          newInitContext.thisArg = this;
          ic.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.testedMark = testedMark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeV;
      if ((invokeV = ic.invokeV(1048576, this)) != null) {
        return (LinearLayout) invokeV.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static RsenSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeL;
      if ((invokeL = ic.invokeL(65538, null, inflater)) != null) {
        return (RsenSectionItemBinding) invokeL.objValue;
      }
    }
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsenSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeLLZ;
      if ((invokeLLZ = ic.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
        return (RsenSectionItemBinding) invokeLLZ.objValue;
      }
    }
    // The view is never attached during inflation, so root is the layout's LinearLayout even when
    // a parent is given. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rsen_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsenSectionItemBinding bind(@NonNull View rootView) {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeL;
      if ((invokeL = ic.invokeL(65537, null, rootView)) != null) {
        return (RsenSectionItemBinding) invokeL.objValue;
      }
    }
    // On a missing child view, id holds the id that was not found.
    int id;
    // Lookups run in the order title, subtitle, count, and only the first missing one is reported.
    // For example, if subtitleText is absent, id stays R.id.subtitleText, the count lookup never
    // runs, and the message names subtitleText.
    missingId: {
      id = com.galdefen.readsentences.R.id.sectionTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = com.galdefen.readsentences.R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = com.galdefen.readsentences.R.id.sectionCountText;
      // findChildViewById is generic, so the cast happens at this assignment. A view with this id
      // but a type other than AppCompatTextView throws ClassCastException instead of the
      // missing-view error.
      AppCompatTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = com.galdefen.readsentences.R.id.tested_mark;
      ImageView testedMark = ViewBindings.findChildViewById(rootView, id);
      if (testedMark == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // children were found.
      return new RsenSectionItemBinding((LinearLayout) rootView, titleText, subtitleText, countText,
          testedMark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
