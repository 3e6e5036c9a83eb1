/*
 * Inflates or wraps a layout whose root is itself a CourseFlagBrowserView, with no child views
 * looked up. Both fields end up holding that one root. Each method first lets the hook in $ic
 * return its own result. inflate then passes the inflated view to bind, which only checks for null
 * and casts.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.courseflag.ui.view.CourseFlagBrowserView;

import app.res7.ResourceIds;

public final class LayoutActivityCourseFlagBrowserBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public CourseFlagBrowserView primaryBrowser;
  @NonNull
  public CourseFlagBrowserView secondaryBrowser;
  private LayoutActivityCourseFlagBrowserBinding(@NonNull CourseFlagBrowserView primaryBrowser, @NonNull CourseFlagBrowserView secondaryBrowser) {
    Interceptable interceptable = $ic;
    // The Titan hotfix runtime may take over the constructor body.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = primaryBrowser;
      args[1] = secondaryBrowser;
      // Unless invokeUnInit sets bit 1 of context.flag, the constructor falls through and stores
      // both arguments. With the bit set, it hands this to invokeInitBody and returns with the
      // fields left unassigned here.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.primaryBrowser = primaryBrowser;
    this.secondaryBrowser = secondaryBrowser;
    }
  @NonNull
  public static LayoutActivityCourseFlagBrowserBinding bind(@NonNull View view) {
    Interceptable interceptable = $ic;
    InterceptResult interceptResult;
    if (interceptable != null && (interceptResult = interceptable.invokeL(65537, null, view)) != null)
      return (LayoutActivityCourseFlagBrowserBinding)interceptResult.objValue; 
    // No lookup happens. The same root is cast to CourseFlagBrowserView and passed as both
    // arguments, so primaryBrowser and secondaryBrowser are one object. A root of any other type
    // throws ClassCastException.
    if (view != null)
      return new LayoutActivityCourseFlagBrowserBinding((CourseFlagBrowserView)view, (CourseFlagBrowserView)view); 
    // Only a null view reaches this point. The message is just the parameter name, unlike the
    // id-naming messages that the other bindings here throw.
    throw new NullPointerException("rootView");
  }
  @NonNull
  public static LayoutActivityCourseFlagBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    InterceptResult interceptResult;
    if (interceptable != null && (interceptResult = interceptable.invokeL(65538, null, inflater)) != null)
      return (LayoutActivityCourseFlagBrowserBinding)interceptResult.objValue; 
    return inflate(inflater, null, false);
  }
  @NonNull
  public static LayoutActivityCourseFlagBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    InterceptResult interceptResult;
    if (interceptable != null && (interceptResult = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null)
      return (LayoutActivityCourseFlagBrowserBinding)interceptResult.objValue; 
    // The view is inflated without attaching, so parent only supplies layout params.
    // attachToParent then adds it, which needs a non-null parent.
    View view = inflater.inflate(ResourceIds.LayoutIds.layoutActivityCourseFlagBrowserLayout, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }
  @Override
  @NonNull
  public CourseFlagBrowserView getRoot() {
    Interceptable interceptable = $ic;
    InterceptResult interceptResult;
    // When the hook gives no result, primaryBrowser is returned, which is the same view bind also
    // stored in secondaryBrowser.
    return (interceptable != null && (interceptResult = interceptable.invokeV(1048576, this)) != null) ? (CourseFlagBrowserView)interceptResult.objValue : this.primaryBrowser;
  }
}
