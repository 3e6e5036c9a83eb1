/*
 * Binds the search material tag item, whose layout is a single AppCompatTextView with no children
 * to look up. inflate produces that view, and bind wraps it after casting the root to
 * AppCompatTextView. The static $ic interceptor may answer any of these calls first; a non-null
 * result replaces the normal body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * 搜索--讲义Tag组件
 */
public final class ViewSearchMaterialTagItemLayoutBinding implements ViewBinding {
  // Titan hot-patch hooks; when set they may take over the methods below.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public AppCompatTextView rootView;

  private ViewSearchMaterialTagItemLayoutBinding(@NonNull AppCompatTextView rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[1];
      context.initArgs = os;
      os[0] = rootView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the interceptor sets bit 1 of the flag, it runs the constructor body itself and returns
      // early, so rootView is not assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (AppCompatTextView) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ViewSearchMaterialTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ViewSearchMaterialTagItemLayoutBinding) result.objValue;
      }
    }
    // This delegates with a null parent and no attaching, so the caller must add the returned text
    // view wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchMaterialTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewSearchMaterialTagItemLayoutBinding) result.objValue;
      }
    }
    // Passing parent while attach is false lets the inflater build layout params for that
    // container. The actual attach happens below, and with attachToParent true a null parent fails
    // in addView.
    View root = inflater.inflate(R.layout.view_search_material_tag_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchMaterialTagItemLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewSearchMaterialTagItemLayoutBinding) result.objValue;
      }
    }
    // There are no child ids to check, so a null root is the only case reported as
    // NullPointerException. Any non-null view that is not an AppCompatTextView fails instead with
    // ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewSearchMaterialTagItemLayoutBinding((AppCompatTextView) rootView);
  }
}
