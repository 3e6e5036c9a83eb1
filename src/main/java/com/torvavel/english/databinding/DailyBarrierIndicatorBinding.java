/*
 * Wraps a layout whose root view is itself the barrier indicator, so binding needs no child
 * lookups: bind only rejects a null root and stores the same view in both fields. inflate creates
 * the view and routes it through bind. Each method defers to the static Interceptable hook when
 * that hook returns a non-null result.
 */
package com.torvavel.english.databinding;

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

import app.resources58.R;

/**
 * @描述: @daily_barrier_indicator
 */
public final class DailyBarrierIndicatorBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public View rootView;

  /**
   * Holds the same object as rootView when created by bind.
   */
  @NonNull
  public View barrierIndicator;
  /**
   * If the hook sets bit 1 of its flag, the hook runs the body itself and both fields stay
   * unassigned here.
   */
  private DailyBarrierIndicatorBinding(@NonNull View rootView, @NonNull View barrierIndicator) {
    Interceptable context = $ic;
    if (context != null) {
      InitContext initcontext = TitanRuntime.newInitContext();
      initcontext.initArgs = new Object[] { rootView, barrierIndicator};
      context.invokeUnInit(65536, initcontext);
      int newFlag = initcontext.flag;
      if ((newFlag & 1) != 0) {
        int superFlag = newFlag & 2;
        initcontext.thisArg = this;
        context.invokeInitBody(65536, initcontext);
        return;
      }
    }
    this.rootView = rootView;
    this.barrierIndicator = barrierIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    InterceptResult invokeV;
    Interceptable context = $ic;
    return (context == null || (invokeV = context.invokeV(1048576, this)) == null) ? rootView : (View) invokeV.objValue;
  }

  @NonNull
  public static DailyBarrierIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable context = $ic;
    return (context == null || (invokeL = context.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (DailyBarrierIndicatorBinding) invokeL.objValue;
  }

  @NonNull
  public static DailyBarrierIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable context = $ic;
    if (context == null || (invokeLLZ = context.invokeLLZ(65539, null, inflater, parent, attachToParent)) == null) {
      // Inflated with attachToRoot false so the returned view is the layout root. It is added to
      // parent only when attachToParent is true, and a null parent then throws.
      View root = inflater.inflate(R.layout.daily_barrier_indicator, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
    return (DailyBarrierIndicatorBinding) invokeLLZ.objValue;
  }

  @NonNull
  public static DailyBarrierIndicatorBinding bind(@NonNull View rootView) {
    Interceptable context = $ic;
    if (context != null) {
      InterceptResult invokeL2 = context.invokeL(65537, null, rootView);
      if (invokeL2 != null) {
        return (DailyBarrierIndicatorBinding) invokeL2.objValue;
      }
    }
    // CHECKSTYLE:OFF
    if (rootView == null) {
      // A null root is the only failure bind can report, since nothing is looked up beneath it.
      throw new NullPointerException("rootView");
    }
    // CHECKSTYLE:ON

    return new DailyBarrierIndicatorBinding(rootView, rootView);
  }
}
