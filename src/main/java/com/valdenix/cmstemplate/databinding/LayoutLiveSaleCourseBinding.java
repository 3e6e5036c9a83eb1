/*
 * Wraps a layout whose root view is itself a LiveSaleCardView, so there are no child lookups and
 * no missing-ID failure path. inflate() builds the layout from
 * ResourceIds.LayoutIds.layoutLiveSaleCourse, and bind() casts that root once. rootView and
 * cardView always refer to the same object. As with the other bindings, every public method first
 * checks the static $ic hook and returns the hook's result when it gives one.
 */
package com.valdenix.cmstemplate.databinding;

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
import com.callaria.superclass.common.view.LiveSaleCardView;

import app.res6.ResourceIds;

public final class LayoutLiveSaleCourseBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may take over the methods below.
  public static Interceptable $ic;
  /**
   * Transient and untouched by this class, so Java serialization omits it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public LiveSaleCardView rootView;

  /**
   * Set from the same cast as rootView, so it is the root card itself and not a nested child.
   */
  @NonNull
  public LiveSaleCardView cardView;

  private LayoutLiveSaleCourseBinding(@NonNull LiveSaleCardView rootView,
      @NonNull LiveSaleCardView cardView) {
    // The hook gets rootView at index 0 and cardView at index 1. If it sets bit 0 of flag,
    // invokeInitBody runs and neither field is assigned here.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = cardView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public LiveSaleCardView getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LiveSaleCardView) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LayoutLiveSaleCourseBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LayoutLiveSaleCourseBinding) result.objValue;
      }
    }
    // Equivalent to inflating with no parent and no attach, so the card is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveSaleCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LayoutLiveSaleCourseBinding) result.objValue;
      }
    }
    // attachToRoot is false, so the card itself is returned. Attaching happens only through
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.LayoutIds.layoutLiveSaleCourse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveSaleCourseBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LayoutLiveSaleCourseBinding) result.objValue;
      }
    }
    // Explicit null check, so a null argument fails with a NullPointerException whose message is
    // "rootView" rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LiveSaleCardView. No lookup by ID happens,
    // because the root is the only view this binding exposes.
    LiveSaleCardView cardView = (LiveSaleCardView) rootView;

    return new LayoutLiveSaleCourseBinding((LiveSaleCardView) rootView, cardView);
  }
}
