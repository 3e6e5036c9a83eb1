/*
 * Binds the empty-state item layout, which exposes only its root ConstraintLayout and no child
 * views. inflate inflates the layout and hands the root to bind, which wraps it directly without
 * any ID lookup. Each method lets the static $ic interceptor answer first, and runs its own body
 * only when no interceptor is set or it returns null.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources63.ResourceIds;

public final class AiAccompanyItemEmptyBinding implements ViewBinding {
  // Hotfix hooks, looked up by name by the Titan runtime
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * If an interceptor sets bit 1 of the flag, the interceptor carries out construction and
   * rootView is left unassigned here.
   */
  private AiAccompanyItemEmptyBinding(@NonNull ConstraintLayout rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[1];
      context.initArgs = args;
      args[0] = rootView;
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    InterceptResult invokeV;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static AiAccompanyItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    InterceptResult invokeL;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (AiAccompanyItemEmptyBinding) invokeL.objValue;
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiAccompanyItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    InterceptResult invokeLLZ;
    if (interceptable != null && (invokeLLZ =
        interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (AiAccompanyItemEmptyBinding) invokeLLZ.objValue;
    }
    // Inflated with attachToRoot false so bind receives the layout root itself. parent, if any,
    // only supplies layout params, and addView attaches the root when asked.
    View root = inflater.inflate(ResourceIds.LayoutIds.aiAccompanyItemEmpty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiAccompanyItemEmptyBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    InterceptResult invokeL;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (AiAccompanyItemEmptyBinding) invokeL.objValue;
    }
    // With no children to look up, a null root is the only failure checked. It is reported as a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout fails this cast with ClassCastException.
    return new AiAccompanyItemEmptyBinding((ConstraintLayout) rootView);
  }
}
