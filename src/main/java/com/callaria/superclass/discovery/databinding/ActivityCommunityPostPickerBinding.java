/*
 * Binds the community post picker activity layout, whose ConstraintLayout root holds one required
 * FrameLayout. inflate expands the layout and passes its root to bind. bind looks up the frame by
 * ID and builds the binding through the private constructor, and getRoot returns the stored root.
 * In every method, a non-null result from the static Titan interceptor $ic replaces the normal
 * body.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import discoveryres.ResourceIds;

public final class ActivityCommunityPostPickerBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout contentFrame;

  @NonNull
  public ConstraintLayout rootLayout;

  /**
   * Stores the two views as given; bind, the only caller here, has already checked contentFrame
   * for null.
   */
  private ActivityCommunityPostPickerBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull FrameLayout contentFrame) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // a Titan patch may take over construction
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[2];
      newInitContext.initArgs = initArgs;
      initArgs[0] = rootLayout;
      initArgs[1] = contentFrame;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // If the interceptor sets bit 1 of the flag, the intercepting body runs on this object and
      // both fields stay unassigned unless it fills them.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.contentFrame = contentFrame;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Falls back to rootLayout when there is no interceptor or it returns null; otherwise the
    // interceptor's object is cast to ConstraintLayout.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ?
      this.rootLayout : (ConstraintLayout) invokeV.objValue;
  }

  @NonNull
  public static ActivityCommunityPostPickerBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (ActivityCommunityPostPickerBinding) invokeL.objValue;
      }
    }
    // A null parent with attachToParent false leaves the new view unattached, and no parent layout
    // params are applied to its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityPostPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (ActivityCommunityPostPickerBinding) invokeLLZ.objValue;
      }
    }
    // Inflated with attach set to false and added by hand, so bind receives the layout root rather
    // than the parent; a true flag with a null parent fails at addView.
    View root = inflater.inflate(ResourceIds.Layout.activityCommunityPostPicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityPostPickerBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (ActivityCommunityPostPickerBinding) invokeL.objValue;
      }
    }
    // Only one child is required, so a single null check takes the place of the labeled block used
    // in the larger bindings.
    int id = ResourceIds.Id.contentFrame;
    FrameLayout contentFrame = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
    if (contentFrame == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast assumes the layout root is a ConstraintLayout; any other root type throws
    // ClassCastException.
    return new ActivityCommunityPostPickerBinding((ConstraintLayout) rootView, contentFrame);
  }
}
