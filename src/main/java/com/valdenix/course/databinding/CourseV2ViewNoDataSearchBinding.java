/*
 * Binds the no-data search layout, an image child and a text child, to typed fields. Unlike a
 * plain root inflate, inflate here puts the layout's children straight into the given parent and
 * then binds that parent, so the parent itself becomes rootView and must already exist. bind does
 * the ID lookups and passes the results to the private constructor. Each public method first
 * offers the call to the $ic hook and uses its result when that is non-null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class CourseV2ViewNoDataSearchBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public AppCompatImageView iconView;

  @NonNull
  public AppCompatTextView messageView;

  @NonNull
  public View rootView;

  private CourseV2ViewNoDataSearchBinding(@NonNull View rootView, @NonNull AppCompatImageView iconView, @NonNull AppCompatTextView messageView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The Titan hotfix runtime may take over construction
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] objArr = {rootView, iconView, messageView};
      newInitContext.initArgs = objArr;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // Bit 1 of flag means the hook has run the body, so the fields below are not assigned here.
      if ((flag & 1) != 0) {
        int flagBit = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.iconView = iconView;
    this.messageView = messageView;
  }

  @NonNull
  public static CourseV2ViewNoDataSearchBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeL = interceptable.invokeL(65537, null, view)) == null) {
      // i tracks the ID being looked up, ivNoData first and then tvDes, so a failure reports the
      // right child.
      int i = ResourceIds.ViewIds.ivNoData;
      AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
      if (appCompatImageView != null) {
        i = ResourceIds.ViewIds.tvDes;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
        if (appCompatTextView != null) {
          // The root is not cast, so any View is accepted, which fits bind(viewGroup) being called
          // with the parent from inflate.
          return new CourseV2ViewNoDataSearchBinding(view, appCompatImageView, appCompatTextView);
        }
      }
      String resourceName = view.getResources().getResourceName(i);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return (CourseV2ViewNoDataSearchBinding) invokeL.objValue;
  }

  @NonNull
  public static CourseV2ViewNoDataSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
    InterceptResult invokeLL;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) == null) {
      // A null parent fails at once with NullPointerException("parent") rather than inside the
      // inflater.
      if (viewGroup != null) {
        // The two-argument inflate attaches to viewGroup, so the children are searched under, and
        // bound against, the parent itself.
        layoutInflater.inflate(ResourceIds.Layout.courseV2ViewNoDataSearch, viewGroup);
        return bind(viewGroup);
      }
      throw new NullPointerException("parent");
    }
    return (CourseV2ViewNoDataSearchBinding) invokeLL.objValue;
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public View getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) {
      return this.rootView;
    }
    return (View) invokeV.objValue;
  }
}
