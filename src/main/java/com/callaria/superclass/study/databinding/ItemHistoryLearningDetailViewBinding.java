/*
 * Binds a list-item layout with a ConstraintLayout root that holds a Flow helper, an image, two
 * text views and a plain line view. bind finds those five children in a fixed order, casts the
 * root to ConstraintLayout and builds the binding. inflate and inflateWithParent create
 * LayoutIds.itemHistoryLearningDetailViewLayout and then pass its root to bind. Every entry point
 * first defers to the static $ic hook when it returns a result.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds.LayoutIds;
import app.res7.ResourceIds.ViewIds;

public final class ItemHistoryLearningDetailViewBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * The view given to bind; getRoot returns it.
   */
  @NonNull
  public ConstraintLayout rootLayout;

  /**
   * Holds the Flow found under ViewIds.flowContent.
   */
  @NonNull
  public Flow flow;

  /**
   * Holds the child found under ViewIds.ivFinished.
   */
  @NonNull
  public AppCompatImageView iconView;

  /**
   * Holds the child found under ViewIds.tvContent2.
   */
  @NonNull
  public AppCompatTextView titleText;

  /**
   * Holds the child found under ViewIds.tvTitle.
   */
  @NonNull
  public AppCompatTextView descText;

  /**
   * Holds the child found under ViewIds.viewLine, typed only as View.
   */
  @NonNull
  public View divider;

  private ItemHistoryLearningDetailViewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Flow flow, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull View view) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] args = {constraintLayout, flow, appCompatImageView, appCompatTextView, appCompatTextView2, view};
      newInitContext.initArgs = args;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // A hook that sets bit 1 runs the body itself, and the field assignments below are skipped.
      if ((flag & 1) != 0) {
        int initBodyFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootLayout = constraintLayout;
    this.flow = flow;
    this.iconView = appCompatImageView;
    this.titleText = appCompatTextView;
    this.descText = appCompatTextView2;
    this.divider = view;
  }

  @NonNull
  public static ItemHistoryLearningDetailViewBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    String resourceName;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (ItemHistoryLearningDetailViewBinding) invokeL.objValue;
    }
    // The five lookups are nested, so later ids are looked up only when the earlier ones are
    // found. id always ends up holding the id that failed.
    int id = ViewIds.flowContent;
    Flow flow = (Flow) ViewBindings.findChildViewById(view, id);
    if (flow != null) {
      int ivFinishedId = ViewIds.ivFinished;
      AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, ivFinishedId);
      if (appCompatImageView != null) {
        int tvContent2Id = ViewIds.tvContent2;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, tvContent2Id);
        if (appCompatTextView != null) {
          int tvTitleId = ViewIds.tvTitle;
          AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, tvTitleId);
          if (appCompatTextView2 != null) {
            int viewLineId = ViewIds.viewLine;
            View findChildViewById = ViewBindings.findChildViewById(view, viewLineId);
            if (findChildViewById != null) {
              // The root is cast without a check; a root of another type throws
              // ClassCastException.
              return new ItemHistoryLearningDetailViewBinding((ConstraintLayout) view, flow, appCompatImageView, appCompatTextView, appCompatTextView2, findChildViewById);
            }
            // Example: all views found except viewLine gives id = ViewIds.viewLine, and the
            // message names that resource.
            id = viewLineId;
          } else {
            id = tvTitleId;
          }
        } else {
          id = tvContent2Id;
        }
      } else {
        id = ivFinishedId;
      }
    }
    // The resource name, not the raw integer, goes into the message.
    resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static ItemHistoryLearningDetailViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (ItemHistoryLearningDetailViewBinding) invokeL.objValue;
    }
    return inflateWithParent(layoutInflater, null, false);
  }

  @NonNull
  public static ItemHistoryLearningDetailViewBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (ItemHistoryLearningDetailViewBinding) invokeLLZ.objValue;
    }
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done separately below, and only when asked.
    View inflate = layoutInflater.inflate(LayoutIds.itemHistoryLearningDetailViewLayout, viewGroup, false);
    if (attachToParent) {
      // A true attachToParent with a null viewGroup fails here, so callers pass a parent whenever
      // they ask to attach.
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return this.rootLayout;
  }
}
