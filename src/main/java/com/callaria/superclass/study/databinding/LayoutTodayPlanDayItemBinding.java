/*
 * Wraps the day item layout of the today plan, which has a ConstraintLayout root and five required
 * children: two plain Views, two TextViews and an ImageView. inflate creates the layout and passes
 * its root to bind. bind looks up each child by id, throws on the first one that is missing, and
 * otherwise builds the binding through the private constructor. When the static $ic hook is set,
 * every method first hands it the call.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

import app.res7.ResourceIds;

public final class LayoutTodayPlanDayItemBinding implements ViewBinding {
  /**
   * Shared across all instances; any non-null value makes every method below consult it before
   * doing its own work.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public View bgSelected;

  @NonNull
  public TextView dayDesc;

  @NonNull
  public TextView dayTitle;

  @NonNull
  public View finishStatus;

  @NonNull
  public ImageView ivLock;

  /**
   * Only bind calls this, after confirming all five views exist.
   */
  private LayoutTodayPlanDayItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgSelected, @NonNull TextView dayDesc, @NonNull TextView dayTitle,
      @NonNull View finishStatus, @NonNull ImageView ivLock) {
    Interceptable interceptable = $ic;
    // The six arguments are packed in order; when invokeUnInit sets bit 1 of flag, invokeInitBody
    // takes over with thisArg set, and the constructor returns without assigning any field.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = bgSelected;
      args[2] = dayDesc;
      args[3] = dayTitle;
      args[4] = finishStatus;
      args[5] = ivLock;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Without the hook, or when bit 1 is clear, every field is assigned directly from its
    // parameter.
    this.rootView = rootView;
    this.bgSelected = bgSelected;
    this.dayDesc = dayDesc;
    this.dayTitle = dayTitle;
    this.finishStatus = finishStatus;
    this.ivLock = ivLock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // Only a non-null InterceptResult overrides; otherwise the stored root is returned.
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LayoutTodayPlanDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LayoutTodayPlanDayItemBinding) result.objValue;
      }
    }
    // Shortcut for a detached inflate with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTodayPlanDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LayoutTodayPlanDayItemBinding) result.objValue;
      }
    }
    // The layout is inflated unattached so the call always returns its own root, even when parent
    // is given; addView below is the only attaching step.
    View root = inflater.inflate(ResourceIds.LayoutIds.layoutTodayPlanDayItemLayout, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTodayPlanDayItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LayoutTodayPlanDayItemBinding) result.objValue;
      }
    }
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Leaving this block by break skips the return and lands at the error code below with id still
    // set to the failed lookup.
    missingId: {
      // bgSelected is checked first; if it and ivLock are both missing, only bgSelected appears in
      // the message.
      id = ResourceIds.ViewIds.bgSelected;
      View bgSelected = ViewBindings.findChildViewById(rootView, id);
      if (bgSelected == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.dayDesc;
      TextView dayDesc = ViewBindings.findChildViewById(rootView, id);
      if (dayDesc == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.dayTitle;
      TextView dayTitle = ViewBindings.findChildViewById(rootView, id);
      if (dayTitle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.finishStatus;
      View finishStatus = ViewBindings.findChildViewById(rootView, id);
      if (finishStatus == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivLock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the bound root to be one; any other root type throws
      // ClassCastException here.
      return new LayoutTodayPlanDayItemBinding((ConstraintLayout) rootView, bgSelected, dayDesc,
          dayTitle, finishStatus, ivLock);
    }
    // For a missing dayTitle, id is ResourceIds.ViewIds.dayTitle, and its resource name is added
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
