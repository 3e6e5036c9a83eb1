/*
 * Binds a layout holding an image view and a text view, inflated directly into a caller's parent,
 * which then serves as the binding's root. inflate attaches the views and passes the parent to
 * bind. bind finds both children in order and calls the private constructor only after both are
 * found, so a binding never holds a missing view. All methods first defer to the static
 * interceptor $ic when it is set and returns a result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewPublicRecyclerTitleLayoutBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public View rootView;

  @NonNull
  public AppCompatImageView iconView;

  @NonNull
  public TextView titleText;

  private ViewPublicRecyclerTitleLayoutBinding(@NonNull View rootView,
      @NonNull AppCompatImageView iconView, @NonNull TextView titleText) {
    // If the interceptor sets bit 1 of the flag, it takes over the constructor body, and this
    // constructor returns without assigning the three fields itself.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{rootView, iconView, titleText};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.iconView = iconView;
    this.titleText = titleText;
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    InterceptResult invokeV;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (View) invokeV.objValue;
    }
    return this.rootView;
  }

  @NonNull
  public static ViewPublicRecyclerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    InterceptResult invokeLL;
    if (interceptable != null
        && (invokeLL = interceptable.invokeLL(65538, null, inflater, parent)) != null) {
      return (ViewPublicRecyclerTitleLayoutBinding) invokeLL.objValue;
    }
    // Because parent becomes the root, inflation cannot proceed without it; null fails early with
    // the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // LayoutInflater attaches the inflated views to a non-null parent given this way, so bind
    // searches parent itself.
    inflater.inflate(ResourceIds.Layout.viewPublicRecyclerTitleLayout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPublicRecyclerTitleLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    InterceptResult invokeL;
    if (interceptable != null
        && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (ViewPublicRecyclerTitleLayoutBinding) invokeL.objValue;
    }
    // id always holds the id of the lookup in progress, so when a lookup fails, the exception
    // below names that view.
    int id = ResourceIds.ViewIds.sectionImg;
    AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
    if (iconView != null) {
      id = ResourceIds.ViewIds.sectionTitle;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText != null) {
        return new ViewPublicRecyclerTitleLayoutBinding(rootView, iconView, titleText);
      }
    }
    // Reached when either view is missing. Example: sectionImg is found but sectionTitle is not.
    // id was already reassigned to sectionTitle, so the message is "Missing required view with ID:
    // " followed by sectionTitle's full resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
