/*
 * Binds a layout whose root is a LinearLayout holding a label TextView and a WheelView, and keeps
 * the three views in public fields. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method inflates the layout unattached, adds it to the parent only
 * when asked, then hands the root to bind. bind finds each child by id and builds the binding
 * through the private constructor, or throws naming the first id it could not find. Each method
 * first checks the static $ic hook and returns the hook's result instead when that result is
 * non-null.
 */
package com.torvavel.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.torvavel.english.view.Wheel.WheelView;

import app.resources58.ResourceIds;

public final class DailyWheelPickerOptionBinding implements ViewBinding {
  /**
   * Hook shared by every instance and static method here; when it is null, each method runs its
   * own body unchanged.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public TextView titleView;
  @NonNull
  public WheelView wheelView;
  @NonNull
  public LinearLayout rootView;
  /**
   * Only bind calls this, after both children have been found, so normal construction always
   * receives non-null views.
   */
  private DailyWheelPickerOptionBinding(@NonNull LinearLayout rootView2, @NonNull TextView titleView2,
      @NonNull WheelView wheelView2) {
    // An installed interceptor may take over construction.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView2;
      args[1] = titleView2;
      args[2] = wheelView2;
      interceptable.invokeUnInit(65536, context);
      // Bit 1 of the flag tells whether the interceptor supplies the constructor body; when it is
      // set, that body runs with this instance and the three field assignments below are skipped.
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView2;
    this.titleView = titleView2;
    this.wheelView = wheelView2;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      // A null result means the interceptor declined, so the stored root is returned.
      if (invokeV != null) {
        return (LinearLayout) invokeV.objValue;
      }
    }
    return rootView;
  }
  @NonNull
  public static DailyWheelPickerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (DailyWheelPickerOptionBinding) invokeL.objValue;
      }
    }
    // With a null parent and false, the inflated root comes back detached.
    return inflate(inflater, null, false);
  }
  @NonNull
  public static DailyWheelPickerOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (DailyWheelPickerOptionBinding) invokeLLZ.objValue;
      }
    }
    // Inflation never attaches directly; attaching is left to the addView below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(ResourceIds.LayoutIds.dailyWheelPickerOption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  @NonNull
  public static DailyWheelPickerOptionBinding bind(@NonNull View rootView2) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView2);
      if (invokeL != null) {
        return (DailyWheelPickerOptionBinding) invokeL.objValue;
      }
    }
    int id;
    // Each lookup writes its id into id before searching, so breaking out leaves id holding the
    // first missing view; for example, a present label and an absent wheel break out with the
    // wheel's id.
    missingId: {
      id = ResourceIds.ViewIds.wheelPickerOptionLabel;
      TextView titleView2 = ViewBindings.findChildViewById(rootView2, id);
      if (titleView2 == null) {
        break missingId;
      }
      id = ResourceIds.ViewIds.wheelPickerOptionWheel;
      WheelView wheelView2 = ViewBindings.findChildViewById(rootView2, id);
      if (wheelView2 == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new DailyWheelPickerOptionBinding((LinearLayout) rootView2, titleView2, wheelView2);
    }
    // The numeric id is turned into its resource name so the exception message shows which view
    // was missing.
    String missingId = rootView2.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
