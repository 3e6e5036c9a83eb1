/*
 * Binds the popupWindowChangeSpeed layout, a FrameLayout root wrapping a FrameLayout that holds a
 * RecyclerView, to typed fields. inflateAttached inflates the layout and feeds the root to bind.
 * bind resolves the inner container and then the list before constructing the binding. inflate
 * follows the same path with no parent, and each method gives the static interceptor in $ic the
 * first chance to return a result.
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

public final class PbPopupWindowChangeSpeedBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout root;

  /**
   * Resolved from ViewIds.container, the same id the menu bindings cast to LinearLayout. In this
   * layout that id must point at a FrameLayout.
   */
  @NonNull
  public FrameLayout listContainer;

  /**
   * bind sets neither an adapter nor a layout manager on this list.
   */
  @NonNull
  public RecyclerView speedList;

  private PbPopupWindowChangeSpeedBinding(@NonNull FrameLayout root,
      @NonNull FrameLayout listContainer, @NonNull RecyclerView speedList) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // An installed interceptor may take over the constructor body.
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] objArr = new Object[3];
      newInitContext.initArgs = objArr;
      objArr[0] = root;
      objArr[1] = listContainer;
      objArr[2] = speedList;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // If the interceptor sets bit 1 of flag, it runs the body itself and the three fields are
      // not assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.root = root;
    this.listContainer = listContainer;
    this.speedList = speedList;
  }

  @NonNull
  public static PbPopupWindowChangeSpeedBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (PbPopupWindowChangeSpeedBinding) invokeL.objValue;
    }
    // container is looked up before speedList. When container is missing, the message names it
    // even if speedList is also missing, because id is never advanced.
    int id = AppResources.ViewIds.container;
    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
    if (frameLayout != null) {
      id = AppResources.ViewIds.speedList;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView != null) {
        // The cast ties this binding to a FrameLayout root; calling bind on any other view type
        // throws ClassCastException.
        return new PbPopupWindowChangeSpeedBinding((FrameLayout) rootView, frameLayout, recyclerView);
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static PbPopupWindowChangeSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (PbPopupWindowChangeSpeedBinding) invokeL.objValue;
    }
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static PbPopupWindowChangeSpeedBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (PbPopupWindowChangeSpeedBinding) invokeLLZ.objValue;
    }
    View inflate = inflater.inflate(AppResources.LayoutIds.popupWindowChangeSpeed, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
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
      return (FrameLayout) invokeV.objValue;
    }
    return this.root;
  }
}
