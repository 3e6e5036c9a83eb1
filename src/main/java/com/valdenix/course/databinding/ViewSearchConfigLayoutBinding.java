/*
 * Binds a layout with an icon, a RecyclerView and a title, inflated directly into a caller's
 * parent, which serves as the root. inflate attaches the layout to the parent and delegates to
 * bind. bind finds the three children in order and builds the binding through the private
 * constructor. Each method first gives the static interceptor $ic the chance to return a result in
 * place of its own.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewSearchConfigLayoutBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * The root of the layout associated with this binding.
   */
  @NonNull
  public View rootView;

  /**
   * Bound to the view with id ivIcon.
   */
  @NonNull
  public ImageView iconView;

  @NonNull
  public RecyclerView recyclerView;

  /**
   * Bound to the view with id tvTitle.
   */
  @NonNull
  public TextView titleText;

  private ViewSearchConfigLayoutBinding(@NonNull View rootView, @NonNull ImageView iconView,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleText) {
    // If the interceptor reports bit 1 in its flag, it performs construction itself, and the
    // fields below are not assigned here.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{rootView, iconView, recyclerView, titleText};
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
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    InterceptResult invokeV;
    // A non-null InterceptResult from $ic is returned as-is; otherwise the stored root is used.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (View) invokeV.objValue;
    }
    return rootView;
  }

  /**
   * Inflates the layout into {@code parent} and binds the views found under it.
   */
  @NonNull
  public static ViewSearchConfigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    InterceptResult invokeLL;
    if (interceptable != null
        && (invokeLL = interceptable.invokeLL(65538, null, inflater, parent)) != null) {
      return (ViewSearchConfigLayoutBinding) invokeLL.objValue;
    }
    // Since parent becomes the root, a null parent is rejected with the message "parent" before
    // inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so bind receives parent rather than a
    // standalone view.
    inflater.inflate(ResourceIds.Layout.viewSearchConfigLayout, parent);
    return bind(parent);
  }

  /**
   * Binds the given {@code View} to a new instance of {@link ViewSearchConfigLayoutBinding}.
   *
   * @param rootView The root view of the inflated layout.
   * @return A new instance of {@code ViewSearchConfigLayoutBinding} for the given view.
   * @throws NullPointerException if a required child view is missing.
   */
  @NonNull
  public static ViewSearchConfigLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    InterceptResult invokeL;
    if (interceptable != null
        && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (ViewSearchConfigLayoutBinding) invokeL.objValue;
    }
    // id is reassigned before each lookup, so on failure it names the view that was not found.
    int id = ResourceIds.ViewIds.ivIcon;
    ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (iconView != null) {
      id = ResourceIds.ViewIds.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView != null) {
        id = ResourceIds.ViewIds.tvTitle;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
          return new ViewSearchConfigLayoutBinding(rootView, iconView, recyclerView, titleText);
        }
      }
    }
    // Reached when any lookup returns null. Example: ivIcon and recyclerView are present but
    // tvTitle is missing, so id is ResourceIds.ViewIds.tvTitle and the message names that id's
    // resource.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
