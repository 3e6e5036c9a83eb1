/*
 * Binds the plan tab layout, a LinearLayout root holding an icon ImageView and a label TextView,
 * so callers reach them without repeated lookups. The inflate overloads inflate the layout and
 * pass its root to bind, which finds both children by id and builds the binding through the
 * private constructor. Each method lets a set $ic field take over the call and return its own
 * result.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiPlanTabBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Always the view given to bind, cast to LinearLayout; a different root type fails in bind with
   * ClassCastException.
   */
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public ImageView iconView;

  @NonNull
  public TextView labelView;

  private OralaiPlanTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconView,
      @NonNull TextView labelView) {
    Interceptable interceptable = $ic;
    // Only when $ic is set: the three views go into initArgs, and if flag bit 1 comes back set,
    // the field stores below never run.
    if (interceptable != null) {
      // A Titan patch may take over the constructor body.
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = iconView;
      args[2] = labelView;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    // Plain path, keeping the two children exactly as bind found them.
    this.rootView = rootView;
    this.iconView = iconView;
    this.labelView = labelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (LinearLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static OralaiPlanTabBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (OralaiPlanTabBinding) invokeL.objValue;
    }
    // Same as calling the three-argument form with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiPlanTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (OralaiPlanTabBinding) invokeLLZ.objValue;
    }
    // Inflating with attachToRoot false and adding the view by hand afterwards means the returned
    // View is always the tab root, never the parent.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_plan_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiPlanTabBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (OralaiPlanTabBinding) invokeL.objValue;
    }
    int id;
    // id is set before each lookup, so after a break it holds the id of the first child that was
    // not found, icon before label.
    missingId: {
      id = AppResources.ViewIds.plan_tab_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.plan_tab_label;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      // Reached only when both children were found.
      return new OralaiPlanTabBinding((LinearLayout) rootView, iconView, labelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing view rather than the raw int.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
