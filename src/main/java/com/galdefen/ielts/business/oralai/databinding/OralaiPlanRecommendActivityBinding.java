/*
 * Gives the plan-recommend screen typed references to its root LinearLayout, title, subtitle, list
 * and state views. Both inflate methods end in bind, and bind looks up each child by id, throws if
 * one is absent, and passes the views to the private constructor. Every method first tests the
 * static $ic field, and when it is set and the matching call returns a result, that result is
 * returned in place of the method's own work.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiPlanRecommendActivityBinding implements ViewBinding {
  /**
   * Tested at the top of every method here; while it is null, each method runs only its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * bind casts the inflated root to LinearLayout, so a layout whose root has another type fails
   * with ClassCastException before this field is set.
   */
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public TextView titleView;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public TextView subtitleView;

  @NonNull
  public StateFrameLayout stateLayout;

  private OralaiPlanRecommendActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleView, @NonNull RecyclerView recyclerView,
      @NonNull TextView subtitleView, @NonNull StateFrameLayout stateLayout) {
    Interceptable interceptable = $ic;
    // The arguments are packed in declaration order into initArgs; when the returned flag has bit
    // 1 set, the body is handed over with this as thisArg and the assignments below are skipped.
    if (interceptable != null) {
      // A Titan patch may take over the constructor body.
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = titleView;
      args[2] = recyclerView;
      args[3] = subtitleView;
      args[4] = stateLayout;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.titleView = titleView;
    this.recyclerView = recyclerView;
    this.subtitleView = subtitleView;
    this.stateLayout = stateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A null result means the call was not taken over, so the stored root is returned.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (LinearLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static OralaiPlanRecommendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (OralaiPlanRecommendActivityBinding) invokeL.objValue;
    }
    // A null parent with no attaching returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiPlanRecommendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (OralaiPlanRecommendActivityBinding) invokeLLZ.objValue;
    }
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent, which bind needs to search from.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_plan_recommend_activity, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiPlanRecommendActivityBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (OralaiPlanRecommendActivityBinding) invokeL.objValue;
    }
    int id;
    // Lookups run in a fixed order and stop at the first null; if the title is found but the list
    // is not, id still holds plan_recommend_list when the break lands, and the later lookups never
    // run.
    missingId: {
      id = AppResources.ViewIds.plan_recommend_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.plan_recommend_list;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.plan_recommend_subtitle;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.plan_recommend_state_layout;
      StateFrameLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      return new OralaiPlanRecommendActivityBinding((LinearLayout) rootView, titleView,
          recyclerView, subtitleView, stateLayout);
    }
    // Turns the failed id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
