/*
 * Binds the horizontal-scroll item layout: a LinearLayoutCompat root holding an icon and a title
 * text. bind resolves both children by ID and fails fast if either is absent, and the inflate
 * overloads build the layout and always end in bind. Every entry point first defers to the static
 * $ic interceptor and uses its non-null result when it gives one.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class LayoutHorScrollItemBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public AppCompatImageView icon;
  @NonNull
  public LinearLayoutCompat rootLayout;
  @NonNull
  public AppCompatTextView title;

  @NonNull
  public static LayoutHorScrollItemBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (LayoutHorScrollItemBinding) invokeL.objValue;
    }
    // Looks up ivIcon first and tvTitle second; the first lookup that returns null ends the chain,
    // and its ID, still in i, is named in the message.
    int i = ResourceIds.ViewIds.ivIcon;
    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
    if (appCompatImageView != null) {
      i = ResourceIds.ViewIds.tvTitle;
      AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
      if (appCompatTextView != null) {
        // Casts the given view to LinearLayoutCompat; any other root type throws
        // ClassCastException.
        return new LayoutHorScrollItemBinding((LinearLayoutCompat) view, appCompatImageView, appCompatTextView);
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  @NonNull
  public static LayoutHorScrollItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (LayoutHorScrollItemBinding) invokeL.objValue;
    }
    // Same as inflate(inflater, null, false): the root is created detached and without layout
    // params from a parent.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static LayoutHorScrollItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (LayoutHorScrollItemBinding) invokeLLZ.objValue;
    }
    // Attach is always false here so inflate returns the item's own root; the parent, if any, only
    // supplies layout params, and the view is added below when asked.
    View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.layoutHorScrollItem, viewGroup, false);
    if (attachToParent) {
      // viewGroup must be non-null whenever attachToParent is true.
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  private LayoutHorScrollItemBinding(@NonNull LinearLayoutCompat linearLayoutCompat, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatTextView appCompatTextView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] args = {linearLayoutCompat, appCompatImageView, appCompatTextView};
      newInitContext.initArgs = args;
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      // Bit 1 of the flag means the interceptor ran the constructor body itself; returning here
      // leaves rootLayout, icon and title unassigned.
      if ((i & 1) != 0) {
        int maskedFlag = i & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootLayout = linearLayoutCompat;
    this.icon = appCompatImageView;
    this.title = appCompatTextView;
  }

  @NonNull
  @Override // androidx.viewbinding.ViewBinding
  public LinearLayoutCompat getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Returns rootLayout unless the interceptor is set and returns a non-null result for this
    // instance.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (LinearLayoutCompat) invokeV.objValue;
  }
}
