/*
 * Wraps the stage card layout of the today plan: a LinearLayout root with a TextView title and an
 * AppCompatTextView description. inflate builds the view tree and bind pulls out both children,
 * throwing if either is missing. When the static $ic hook is installed, it may supply the result
 * of any call instead.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds;

public final class LayoutTodayPlanStageCardBinding implements ViewBinding {
  /**
   * Static and shared by all instances; when non-null, each method and the constructor consult it
   * before their own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public TextView stageTitle;

  @NonNull
  public AppCompatTextView stageDesc;

  /**
   * Private; bind is its only caller and passes views it has already checked.
   */
  private LayoutTodayPlanStageCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView stageTitle, @NonNull AppCompatTextView stageDesc) {
    Interceptable interceptable = $ic;
    // Arguments go into initArgs in order; if flag bit 1 is set after invokeUnInit, invokeInitBody
    // runs and the field assignments are skipped.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = stageTitle;
      args[2] = stageDesc;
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
    this.stageTitle = stageTitle;
    this.stageDesc = stageDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A non-null result wins; a null one lets the stored root through.
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LayoutTodayPlanStageCardBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LayoutTodayPlanStageCardBinding) result.objValue;
      }
    }
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTodayPlanStageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LayoutTodayPlanStageCardBinding) result.objValue;
      }
    }
    // attachToRoot stays false so the inflated root, not the parent, is what gets bound; the
    // parent contributes only layout params.
    View root = inflater.inflate(ResourceIds.LayoutIds.layoutTodayPlanStageCardLayout, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTodayPlanStageCardBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LayoutTodayPlanStageCardBinding) result.objValue;
      }
    }
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Each lookup sets id first, so a break carries the missing view's id to the error code after
    // the block.
    missingId: {
      // stageTitle is checked before stageDesc, so it is the one reported when both are absent.
      id = ResourceIds.ViewIds.stageTitle;
      TextView stageTitle = ViewBindings.findChildViewById(rootView, id);
      if (stageTitle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.stageDesc;
      AppCompatTextView stageDesc = ViewBindings.findChildViewById(rootView, id);
      if (stageDesc == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException on this cast.
      return new LayoutTodayPlanStageCardBinding((LinearLayout) rootView, stageTitle, stageDesc);
    }
    // With stageDesc missing, id equals ResourceIds.ViewIds.stageDesc and the message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
