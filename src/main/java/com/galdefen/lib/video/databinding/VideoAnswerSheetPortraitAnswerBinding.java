/*
 * Binds a layout whose root is a single TextView and exposes it as root, so callers can reach it
 * without findViewById. Both inflate overloads end in the three-argument one. That method inflates
 * the layout and hands the view to bind, which wraps it through the private constructor. Every
 * method first checks the Titan Interceptable in $ic. When $ic is set and returns a non-null
 * result, that result is returned and the normal body is skipped.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.ResourceIds;

public final class VideoAnswerSheetPortraitAnswerBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public TextView root;

  private VideoAnswerSheetPortraitAnswerBinding(@NonNull TextView rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook: a patch may take over the constructor body
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{rootView};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    // Reached only when no interceptor is installed or its flag has bit 1 clear; otherwise the
    // method returns earlier and root is not assigned here.
    this.root = rootView;
  }

  @NonNull
  public static VideoAnswerSheetPortraitAnswerBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (VideoAnswerSheetPortraitAnswerBinding) invokeL.objValue;
    }
    // No child lookups are needed because the root itself is the only bound view. A root that is
    // not a TextView fails the cast with ClassCastException, and a null view gets the
    // NullPointerException below.
    if (view != null) {
      return new VideoAnswerSheetPortraitAnswerBinding((TextView) view);
    }
    throw new NullPointerException("rootView");
  }

  @NonNull
  public static VideoAnswerSheetPortraitAnswerBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (VideoAnswerSheetPortraitAnswerBinding) invokeL.objValue;
    }
    // Same as the three-argument form with no parent and no attach, so the inflated view gets no
    // parent-derived layout params.
    return inflate(layoutInflater, null, false);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public TextView getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Returns the root stored at construction unless an installed interceptor supplies a
    // replacement.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (TextView) invokeV.objValue;
  }

  @NonNull
  public static VideoAnswerSheetPortraitAnswerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
      if (invokeLLZ != null) {
        return (VideoAnswerSheetPortraitAnswerBinding) invokeLLZ.objValue;
      }
    }
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than the parent, which is the view bind expects; a non-null parent still supplies layout
    // params.
    View inflate = layoutInflater.inflate(ResourceIds.Layout2.videoAnswerSheetPortraitAnswer, viewGroup, false);
    // Passing attachToParent as true requires a non-null viewGroup, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
