/*
 * Binds a horizontal-scroll template layout: a ConstraintLayout root with a HorizontalRecyclerView
 * and a CMSItemTitleView title. The inflate methods build the layout from its resource and pass
 * the root to bind, which fills the three public fields or throws if a child is missing. The
 * static $ic hook may answer any call first, and a non-null answer replaces the method's own
 * result.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.cmstemplate.ui.view.CMSItemTitleView;
import com.callaria.superclass.ui.widget.HorizontalRecyclerView;

import app.res6.ResourceIds;

public final class LayoutHorScrollTemplateBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public HorizontalRecyclerView recyclerView;
  @NonNull
  public ConstraintLayout rootLayout;
  @NonNull
  public CMSItemTitleView titleView;

  @NonNull
  public static LayoutHorScrollTemplateBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (LayoutHorScrollTemplateBinding) invokeL.objValue;
    }
    // Checks rvHorScroll before tvTemplateTitle; since i is reassigned only after a success, a
    // missing title yields a message naming tvTemplateTitle, while a missing list names
    // rvHorScroll even if the title is also absent.
    int i = ResourceIds.ViewIds.rvHorScroll;
    HorizontalRecyclerView horizontalRecyclerView = (HorizontalRecyclerView) ViewBindings.findChildViewById(view, i);
    if (horizontalRecyclerView != null) {
      i = ResourceIds.ViewIds.tvTemplateTitle;
      CMSItemTitleView itemTitleView = (CMSItemTitleView) ViewBindings.findChildViewById(view, i);
      if (itemTitleView != null) {
        // The view passed in becomes rootLayout and must be a ConstraintLayout, or the cast
        // throws.
        return new LayoutHorScrollTemplateBinding((ConstraintLayout) view, horizontalRecyclerView, itemTitleView);
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  @NonNull
  public static LayoutHorScrollTemplateBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (LayoutHorScrollTemplateBinding) invokeL.objValue;
    }
    // Delegates with no parent and no attach, giving a root without parent-derived layout params.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static LayoutHorScrollTemplateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (LayoutHorScrollTemplateBinding) invokeLLZ.objValue;
    }
    // attachToParent is not passed to inflate: with false the call returns the inflated root
    // itself, which bind needs, and attaching is done by addView instead.
    View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.layoutHorScrollTemplate, viewGroup, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and viewGroup is null.
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  private LayoutHorScrollTemplateBinding(@NonNull ConstraintLayout constraintLayout, @NonNull HorizontalRecyclerView horizontalRecyclerView, @NonNull CMSItemTitleView itemTitleView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] args = {constraintLayout, horizontalRecyclerView, itemTitleView};
      newInitContext.initArgs = args;
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      // If the interceptor set bit 1 it has handled construction, so the normal field assignments
      // are skipped.
      if ((i & 1) != 0) {
        int maskedFlag = i & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootLayout = constraintLayout;
    this.recyclerView = horizontalRecyclerView;
    this.titleView = itemTitleView;
  }

  @NonNull
  @Override // androidx.viewbinding.ViewBinding
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
  }
}
