/*
 * Binds the no-question layout, whose only bound view is its LinearLayout root, so the binding
 * carries just that root. inflate builds the view and passes it to bind, which wraps it through
 * the private constructor. The static $ic interceptor is asked first in every method, and the
 * plain code is skipped whenever it returns a result.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.LiveResources;

public final class LiveNoQuestionLayoutBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may replace the bodies of the methods below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  private LiveNoQuestionLayoutBinding(@NonNull LinearLayout rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[1];
      context.initArgs = args;
      args[0] = rootView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // A set bit 1 hands the body to the interceptor and returns before rootView is assigned,
      // which leaves the field null unless the interceptor sets it.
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
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LiveNoQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveNoQuestionLayoutBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveNoQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveNoQuestionLayoutBinding) result.objValue;
      }
    }
    // If attachToParent is true with a null parent, addView throws NullPointerException after the
    // layout has been inflated.
    View root = inflater.inflate(LiveResources.Layout2.liveNoQuestionLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveNoQuestionLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveNoQuestionLayoutBinding) result.objValue;
      }
    }
    // With no children to look up, this explicit null test is the only check. A non-null root of
    // another class fails the LinearLayout cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LiveNoQuestionLayoutBinding((LinearLayout) rootView);
  }
}
