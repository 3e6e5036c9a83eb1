/*
 * Binds the info-card group layout, whose icon ImageView and title TextView are placed straight
 * into a given parent. inflate adds the layout's content to that parent and then binds the parent
 * itself, so the parent becomes rootView and the IDs are searched among its descendants. All
 * methods first consult the static $ic interceptor and return its non-null result instead of their
 * own.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class LayoutInfoCardGroupBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public ImageView icon;
  @NonNull
  public View rootView;
  @NonNull
  public TextView text;

  @NonNull
  public static LayoutInfoCardGroupBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (LayoutInfoCardGroupBinding) invokeL.objValue;
    }
    // titleDecoration is looked up before tvTitle; the ID in i at the throw is the first one that
    // could not be found.
    int i = ResourceIds.ViewIds.titleDecoration;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
    if (imageView != null) {
      i = ResourceIds.ViewIds.tvTitle;
      TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
      if (textView != null) {
        // The root is kept as a plain View, so no cast is made and any view type can be bound
        // here.
        return new LayoutInfoCardGroupBinding(view, imageView, textView);
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  @NonNull
  public static LayoutInfoCardGroupBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
    InterceptResult invokeLL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
      return (LayoutInfoCardGroupBinding) invokeLL.objValue;
    }
    // The @NonNull annotation is not enforced at run time, so a null parent is caught here and
    // reported as a NullPointerException with the message parent.
    if (viewGroup != null) {
      // With a parent and no attach flag, inflate attaches the new views to viewGroup, which is
      // why viewGroup, not the return value, is bound.
      layoutInflater.inflate(ResourceIds.LayoutIds.layoutInfoCardGroup, viewGroup);
      return bind(viewGroup);
    }
    throw new NullPointerException("parent");
  }

  private LayoutInfoCardGroupBinding(@NonNull View view, @NonNull ImageView imageView, @NonNull TextView textView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] args = {view, imageView, textView};
      newInitContext.initArgs = args;
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      // Bit 1 in the flag means the interceptor built the object; rootView, icon and text then
      // stay unset.
      if ((i & 1) != 0) {
        int maskedFlag = i & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = view;
    this.icon = imageView;
    this.text = textView;
  }

  @NonNull
  @Override // androidx.viewbinding.ViewBinding
  public View getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
  }
}
