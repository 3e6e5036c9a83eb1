/*
 * Wraps the today-goal widget layout so callers reach its root ConstraintLayout and nine required
 * children, three TodayGoalCard cards among them, through typed fields rather than repeated view
 * lookups. Callers use inflate to create the layout or bind for an already inflated root. Both end
 * in bind, which finds every child by id and hands them to the private constructor. Every method
 * and the constructor first offer their call to the static $ic hook when one is installed, and its
 * result can replace the normal one.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.newhomepage.view.todaygoal.TodayGoalCard;

import app.res7.ResourceIds;

public final class LayoutTodayGoalWidgetBinding implements ViewBinding {
  /**
   * Static hook shared by all instances; while null, every method runs only its plain body, and
   * while set, each method passes its arguments to it first.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TodayGoalCard cardOne;

  @NonNull
  public TodayGoalCard cardThree;

  @NonNull
  public TodayGoalCard cardTwo;

  @NonNull
  public ImageView ivRankInfo;

  @NonNull
  public LinearLayout llRankInfo;

  @NonNull
  public Space spaceOne;

  @NonNull
  public Space spaceTwo;

  @NonNull
  public AppCompatTextView titleLabel;

  @NonNull
  public TextView widgetTitle;

  /**
   * Private, so the only route to an instance is bind, which checks that every view is present
   * before calling it.
   */
  private LayoutTodayGoalWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TodayGoalCard cardOne, @NonNull TodayGoalCard cardThree,
      @NonNull TodayGoalCard cardTwo, @NonNull ImageView ivRankInfo,
      @NonNull LinearLayout llRankInfo, @NonNull Space spaceOne, @NonNull Space spaceTwo,
      @NonNull AppCompatTextView titleLabel, @NonNull TextView widgetTitle) {
    Interceptable interceptable = $ic;
    // The ten arguments go into initArgs in parameter order; if invokeUnInit then sets bit 1 of
    // flag, invokeInitBody runs with this instance and the constructor returns before any field
    // assignment below.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[10];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = cardOne;
      args[2] = cardThree;
      args[3] = cardTwo;
      args[4] = ivRankInfo;
      args[5] = llRankInfo;
      args[6] = spaceOne;
      args[7] = spaceTwo;
      args[8] = titleLabel;
      args[9] = widgetTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Plain path: each field keeps the view passed in, matched by name rather than by parameter
    // position.
    this.rootView = rootView;
    this.cardOne = cardOne;
    this.cardThree = cardThree;
    this.cardTwo = cardTwo;
    this.ivRankInfo = ivRankInfo;
    this.llRankInfo = llRankInfo;
    this.spaceOne = spaceOne;
    this.spaceTwo = spaceTwo;
    this.titleLabel = titleLabel;
    this.widgetTitle = widgetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result means the hook declined, so the method falls through to return the stored
      // root.
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LayoutTodayGoalWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LayoutTodayGoalWidgetBinding) result.objValue;
      }
    }
    // Same as inflating with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTodayGoalWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LayoutTodayGoalWidgetBinding) result.objValue;
      }
    }
    // attachToRoot is false even when a parent is given, so inflate returns the layout's own root;
    // the parent only supplies layout params, and attaching is done below.
    View root = inflater.inflate(ResourceIds.LayoutIds.layoutTodayGoalWidgetLayout, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTodayGoalWidgetBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LayoutTodayGoalWidgetBinding) result.objValue;
      }
    }
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Each step stores the id in id before searching, so a break leaves id naming exactly the view
    // that was not found.
    missingId: {
      // The checks run in this fixed order; if both cardThree and widgetTitle are absent, only
      // cardThree is reported because the block is left at the first miss.
      id = ResourceIds.ViewIds.cardOne;
      TodayGoalCard cardOne = ViewBindings.findChildViewById(rootView, id);
      if (cardOne == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cardThree;
      TodayGoalCard cardThree = ViewBindings.findChildViewById(rootView, id);
      if (cardThree == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cardTwo;
      TodayGoalCard cardTwo = ViewBindings.findChildViewById(rootView, id);
      if (cardTwo == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivRankInfo;
      ImageView ivRankInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivRankInfo == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.llRankInfo;
      LinearLayout llRankInfo = ViewBindings.findChildViewById(rootView, id);
      if (llRankInfo == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.spaceOne;
      Space spaceOne = ViewBindings.findChildViewById(rootView, id);
      if (spaceOne == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.spaceTwo;
      Space spaceTwo = ViewBindings.findChildViewById(rootView, id);
      if (spaceTwo == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.titleLabel;
      AppCompatTextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.widgetTitle;
      TextView widgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a root of another view type fails with
      // ClassCastException even when all children exist.
      return new LayoutTodayGoalWidgetBinding((ConstraintLayout) rootView, cardOne, cardThree,
          cardTwo, ivRankInfo, llRankInfo, spaceOne, spaceTwo, titleLabel, widgetTitle);
    }
    // Reached only through a break; for a missing cardTwo, id still holds
    // ResourceIds.ViewIds.cardTwo and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
