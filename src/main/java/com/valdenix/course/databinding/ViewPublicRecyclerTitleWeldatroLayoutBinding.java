/*
 * Binds a layout whose views are inflated straight into a caller's parent, and exposes that parent
 * as the root plus one text view. inflate adds the layout's views to the parent and hands the
 * parent to bind. bind looks the text view up under the parent and builds the binding through the
 * private constructor. Every method first offers the call to the static interceptor $ic; when it
 * is set and returns a result, that result is used instead of the method's own work.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewPublicRecyclerTitleWeldatroLayoutBinding implements ViewBinding {
  /**
   * Static hook shared by every instance; while it is null, each method runs its own body.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public View rootView;

  @NonNull
  public TextView titleText;

  private ViewPublicRecyclerTitleWeldatroLayoutBinding(@NonNull View rootView,
      @NonNull TextView titleText) {
    // When the interceptor is present and sets bit 1 of the flag, it runs the constructor body
    // itself, and this constructor returns without assigning the fields below.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{rootView, titleText};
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
  public static ViewPublicRecyclerTitleWeldatroLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    InterceptResult invokeLL;
    if (interceptable != null
        && (invokeLL = interceptable.invokeLL(65538, null, inflater, parent)) != null) {
      return (ViewPublicRecyclerTitleWeldatroLayoutBinding) invokeLL.objValue;
    }
    // A null parent is rejected here with the message "parent", before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so parent, not a new view,
    // becomes the binding's root.
    inflater.inflate(ResourceIds.Layout.viewPublicRecyclerTitleWeldatroLayout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPublicRecyclerTitleWeldatroLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    InterceptResult invokeL;
    if (interceptable != null
        && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (ViewPublicRecyclerTitleWeldatroLayoutBinding) invokeL.objValue;
    }
    // The titleText field is bound to the view with id sectionTitle.
    int id = ResourceIds.ViewIds.sectionTitle;
    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
    // findChildViewById returns null when no view under rootView has this id. The message then
    // gives the id's full resource name from getResourceName.
    if (titleText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ViewPublicRecyclerTitleWeldatroLayoutBinding(rootView, titleText);
  }
}
