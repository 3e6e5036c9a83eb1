/*
 * Wraps the task item layout of the today plan: a ConstraintLayout root and thirteen required
 * children, among them a LiveSvgaView and a RoundedImageView. The binding fields use different
 * names from the view ids they are filled from. inflate creates the layout and passes its root to
 * bind. bind looks up every child by id, fails on the first one missing, and passes them to the
 * private constructor in its parameter order. When the static $ic hook is set, it is consulted
 * before every method body.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.valdenix.study2.newhomepage.view.svga.LiveSvgaView;
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;

import app.res7.ResourceIds;

public final class LayoutTodayPlanTaskItemBinding implements ViewBinding {
  /**
   * Shared hook; while it is null, every method runs only its plain path.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public LiveSvgaView animationView;

  @NonNull
  public TextView badgeText;

  @NonNull
  public View dividerBottom;

  @NonNull
  public View dividerMiddle;

  @NonNull
  public View dividerTop;

  @NonNull
  public TextView detailText;

  @NonNull
  public RoundedImageView coverImage;

  @NonNull
  public LinearLayout infoContainer;

  @NonNull
  public FrameLayout progressFrame;

  @NonNull
  public ImageView statusIcon;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public TextView timeText;

  @NonNull
  public TextView titleText;

  /**
   * The parameter order differs from the field declaration order, and three parameters share the
   * View type and six the TextView type. A reordering here that is not matched in bind's call
   * would compile yet wire the wrong views.
   */
  private LayoutTodayPlanTaskItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout progressFrame, @NonNull RoundedImageView coverImage,
      @NonNull LiveSvgaView animationView, @NonNull LinearLayout infoContainer,
      @NonNull ImageView statusIcon, @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull TextView detailText, @NonNull TextView timeText, @NonNull TextView badgeText,
      @NonNull View dividerTop, @NonNull View dividerMiddle, @NonNull View dividerBottom) {
    Interceptable interceptable = $ic;
    // The fourteen arguments are stored in parameter order, not field order; if invokeUnInit sets
    // bit 1 of flag, invokeInitBody runs and the constructor returns before any assignment.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[14];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = progressFrame;
      args[2] = coverImage;
      args[3] = animationView;
      args[4] = infoContainer;
      args[5] = statusIcon;
      args[6] = titleText;
      args[7] = subtitleText;
      args[8] = detailText;
      args[9] = timeText;
      args[10] = badgeText;
      args[11] = dividerTop;
      args[12] = dividerMiddle;
      args[13] = dividerBottom;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Assignments go by name, so their order does not matter, unlike the argument positions in
    // bind's call.
    this.rootView = rootView;
    this.animationView = animationView;
    this.badgeText = badgeText;
    this.dividerBottom = dividerBottom;
    this.dividerMiddle = dividerMiddle;
    this.dividerTop = dividerTop;
    this.detailText = detailText;
    this.coverImage = coverImage;
    this.infoContainer = infoContainer;
    this.progressFrame = progressFrame;
    this.statusIcon = statusIcon;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A non-null result replaces the stored root; null falls through.
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LayoutTodayPlanTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LayoutTodayPlanTaskItemBinding) result.objValue;
      }
    }
    // Equivalent to a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTodayPlanTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LayoutTodayPlanTaskItemBinding) result.objValue;
      }
    }
    // Inflated with attachToRoot false so the returned view is always the layout's own root; the
    // parent only provides layout params.
    View root = inflater.inflate(ResourceIds.LayoutIds.layoutTodayPlanTaskItemLayout, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTodayPlanTaskItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LayoutTodayPlanTaskItemBinding) result.objValue;
      }
    }
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Every lookup sets id before searching, so a break leaves id on the view that was not found.
    missingId: {
      // The lookups run in constructor parameter order; if both flLive and vSubtitleDivision are
      // absent, only flLive is reported.
      id = ResourceIds.ViewIds.flLive;
      FrameLayout progressFrame = ViewBindings.findChildViewById(rootView, id);
      if (progressFrame == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivTaskType;
      RoundedImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.liveSvga;
      LiveSvgaView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.llSubTitle;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivTaskStatus;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvTaskLabel;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.taskTitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvLastLearn;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvSubtitlePrefix;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvSubtitleSuffix;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.vLeftContainer;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.vRightContainer;
      View dividerMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dividerMiddle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.vSubtitleDivision;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      // Arguments must line up with the constructor's parameter order. The root must be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutTodayPlanTaskItemBinding((ConstraintLayout) rootView, progressFrame,
          coverImage, animationView, infoContainer, statusIcon, titleText, subtitleText, detailText,
          timeText, badgeText, dividerTop, dividerMiddle, dividerBottom);
    }
    // With tvLastLearn missing, id holds ResourceIds.ViewIds.tvLastLearn, so the message names
    // that resource, not the detailText field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
