/*
 * Binds the placeholder layout, whose only content of interest is its FrameLayout root, so there
 * are no child lookups and binding cannot fail for a missing view. The inflate overloads create
 * the tree and pass it to bind, which wraps it in a new binding. Every entry point first gives the
 * static interceptor a chance to return its own result.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources3.R;

public final class TempFragmentPlaceholderWeldatroBinding implements ViewBinding {
  public transient FieldHolder $fh;
  public static Interceptable $ic;

  @NonNull
  public FrameLayout rootView;

  private TempFragmentPlaceholderWeldatroBinding(@NonNull FrameLayout frameLayout) {
    // Lets a Titan hotfix patch take over this constructor.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = {frameLayout};
      initContext.initArgs = args;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = frameLayout;
  }

  @NonNull
  public static TempFragmentPlaceholderWeldatroBinding bind(@NonNull View view) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
      return (TempFragmentPlaceholderWeldatroBinding) result.objValue;
    }
    // The only check is for null, thrown with the message rootView; a non-null view that is not a
    // FrameLayout fails the cast with ClassCastException.
    if (view != null) {
      return new TempFragmentPlaceholderWeldatroBinding((FrameLayout) view);
    }
    throw new NullPointerException("rootView");
  }

  @NonNull
  public static TempFragmentPlaceholderWeldatroBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    // Without an interceptor result this delegates with no parent and no attaching.
    return (interceptable == null || (result = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (TempFragmentPlaceholderWeldatroBinding) result.objValue;
  }

  @NonNull
  public static TempFragmentPlaceholderWeldatroBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
      return (TempFragmentPlaceholderWeldatroBinding) result.objValue;
    }
    // attachToRoot is always false here; when z is true the view is added to the parent
    // explicitly, which requires a non-null viewGroup.
    View inflate = layoutInflater.inflate(R.layout.temp_fragment_placeholder_weldatro, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    InterceptResult result;
    Interceptable interceptable = $ic;
    // Returns the stored FrameLayout unless the interceptor supplies another object.
    return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (FrameLayout) result.objValue;
  }
}
