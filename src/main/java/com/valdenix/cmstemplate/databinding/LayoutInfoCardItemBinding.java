/*
 * Binds the info-card item layout into a caller's parent: five children are located by ID (a
 * ConstraintLayout container, a RoundImageView, a FlowView and two TextViews) and stored in public
 * fields, with the parent as rootView. The single inflate method fills the parent from the layout
 * resource and then calls bind on that parent. The static $ic interceptor can answer any method
 * before its body runs.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.view.label.FlowView;
import com.callaria.superclass.ui.widget.RoundImageView;

import app.res6.ResourceIds;

public final class LayoutInfoCardItemBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public RoundImageView avatar;
  @NonNull
  public ConstraintLayout container;
  @NonNull
  public View rootView;
  @NonNull
  public TextView subtitleText;
  @NonNull
  public FlowView tagsView;
  @NonNull
  public TextView titleText;

  @NonNull
  public static LayoutInfoCardItemBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (LayoutInfoCardItemBinding) invokeL.objValue;
    }
    // Lookups run in the order imageTagContainer, ivRoundImage, llTagContainer, tvEndTip, tvTitle;
    // the first missing one stops the chain, so with the first three present and tvEndTip absent,
    // the message names tvEndTip.
    int i = ResourceIds.ViewIds.imageTagContainer;
    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
    if (constraintLayout != null) {
      i = ResourceIds.ViewIds.ivRoundImage;
      RoundImageView roundImageView = (RoundImageView) ViewBindings.findChildViewById(view, i);
      if (roundImageView != null) {
        i = ResourceIds.ViewIds.llTagContainer;
        FlowView flowView = (FlowView) ViewBindings.findChildViewById(view, i);
        if (flowView != null) {
          i = ResourceIds.ViewIds.tvEndTip;
          TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
          if (textView != null) {
            i = ResourceIds.ViewIds.tvTitle;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
              // Constructor arguments follow lookup order; the constructor stores the tvTitle view
              // in titleText and the tvEndTip view in subtitleText.
              return new LayoutInfoCardItemBinding(view, constraintLayout, roundImageView, flowView, textView, textView2);
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  @NonNull
  public static LayoutInfoCardItemBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
    InterceptResult invokeLL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
      return (LayoutInfoCardItemBinding) invokeLL.objValue;
    }
    // A null parent is rejected here with the message parent, since the annotation alone does not
    // stop null at run time.
    if (viewGroup != null) {
      // This inflate overload attaches the new content to viewGroup, so the parent is what bind
      // searches and what becomes the root.
      layoutInflater.inflate(ResourceIds.LayoutIds.layoutInfoCardItem, viewGroup);
      return bind(viewGroup);
    }
    throw new NullPointerException("parent");
  }

  private LayoutInfoCardItemBinding(@NonNull View view, @NonNull ConstraintLayout constraintLayout, @NonNull RoundImageView roundImageView, @NonNull FlowView flowView, @NonNull TextView textView, @NonNull TextView textView2) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] args = {view, constraintLayout, roundImageView, flowView, textView, textView2};
      newInitContext.initArgs = args;
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      // When bit 1 of the flag is set the interceptor has run the body, and all six fields are
      // left unassigned.
      if ((i & 1) != 0) {
        int maskedFlag = i & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = view;
    this.container = constraintLayout;
    this.avatar = roundImageView;
    this.tagsView = flowView;
    this.titleText = textView2;
    this.subtitleText = textView;
  }

  @NonNull
  @Override // androidx.viewbinding.ViewBinding
  public View getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Gives rootView, the parent passed to bind, unless the interceptor supplies a non-null
    // replacement.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
  }
}
