/*
 * Binds a guide view that consists of a single FrameLayout root with no child views looked up.
 * inflate builds the layout, attaching it to a parent only on request, and bind simply wraps the
 * root after a null check. When the static interceptor is set, each method tries it first and
 * returns its non-null result instead.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class SubjectChangeGuideBinding implements ViewBinding {
  // Set by the Titan runtime to intercept calls on this class.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootLayout;

  /**
   * If the interceptor sets bit 0 of flag, its body runs and rootLayout is not assigned here.
   * Otherwise the argument is stored directly.
   */
  private SubjectChangeGuideBinding(@NonNull FrameLayout rootLayout) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[1];
      initContext.initArgs = args;
      args[0] = rootLayout;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (FrameLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static SubjectChangeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (SubjectChangeGuideBinding) result.objValue;
      }
    }
    // Delegates with a null parent and attachToParent false, so the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectChangeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (SubjectChangeGuideBinding) result.objValue;
      }
    }
    // Inflation never attaches by itself. When attachToParent is true the view is added by hand,
    // which needs a non-null parent or addView throws.
    View root = inflater.inflate(ResourceIds.Layout.subjectChangeGuide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return SubjectChangeGuideBinding.bind(root);
  }

  @NonNull
  public static SubjectChangeGuideBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (SubjectChangeGuideBinding) result.objValue;
      }
    }
    // With no child IDs to check, null is the only failure this method reports itself. The null
    // case throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a FrameLayout root; any other view type throws ClassCastException.
    return new SubjectChangeGuideBinding((FrameLayout) rootView);
  }
}
