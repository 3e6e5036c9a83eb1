/*
 * Binds the popupWindowChangeSpeedSmall layout, a FrameLayout whose only required child is a
 * RecyclerView, to typed fields. inflate and inflateAttached inflate that layout and pass the root
 * to bind, which makes a single lookup before building the binding. getRoot returns the stored
 * root. Every entry point, including the constructor, first defers to the static interceptor in
 * $ic when one is set.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.AppResources;

public final class PbPopupWindowChangeSpeedSmallBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout root;

  /**
   * The only child bind resolves; unlike PbPopupWindowChangeSpeedBinding, there is no container
   * field in between.
   */
  @NonNull
  public RecyclerView speedList;

  private PbPopupWindowChangeSpeedSmallBinding(@NonNull FrameLayout root,
      @NonNull RecyclerView speedList) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // An installed interceptor may take over the constructor body.
      InitContext newInitContext = TitanRuntime.newInitContext();
      // Two slots, root then speedList, matching the parameter order.
      Object[] objArr = new Object[2];
      newInitContext.initArgs = objArr;
      objArr[0] = root;
      objArr[1] = speedList;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.root = root;
    this.speedList = speedList;
  }

  @NonNull
  public static PbPopupWindowChangeSpeedSmallBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (PbPopupWindowChangeSpeedSmallBinding) invokeL.objValue;
    }
    // With a single lookup, the exception message, when thrown, always names ViewIds.speedList.
    int id = AppResources.ViewIds.speedList;
    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
    if (recyclerView != null) {
      // A root that is not a FrameLayout throws ClassCastException at this cast.
      return new PbPopupWindowChangeSpeedSmallBinding((FrameLayout) rootView, recyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static PbPopupWindowChangeSpeedSmallBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (PbPopupWindowChangeSpeedSmallBinding) invokeL.objValue;
    }
    // Same as inflateAttached(inflater, null, false): no parent for layout params and no
    // attachment.
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static PbPopupWindowChangeSpeedSmallBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (PbPopupWindowChangeSpeedSmallBinding) invokeLLZ.objValue;
    }
    // The layout is inflated with attach false even when attachToParent is true, so bind receives
    // the inflated root, not parent. The manual addView then needs a non-null parent.
    View inflate = inflater.inflate(AppResources.LayoutIds.popupWindowChangeSpeedSmall, parent, false);
    if (attachToParent) {
      parent.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  @Override // androidx.viewbinding.ViewBinding
  public FrameLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      // The interceptor's result is cast to FrameLayout, so any other type it returns throws
      // ClassCastException.
      return (FrameLayout) invokeV.objValue;
    }
    return this.root;
  }
}
