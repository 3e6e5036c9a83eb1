/*
 * Gives a user-answer list item typed access to its child views under a ConstraintLayout root.
 * These include an image, a Lottie animation, several text views, two progress bars and a nested
 * content layout. inflate builds the layout and hands its root to bind; bind may also be called on
 * a root the caller already has. bind checks that all eleven children are present before it
 * constructs the binding, so no field is null on the normal path. The static $ic is consulted at
 * the start of every method, and a non-null result from it is returned in place of the normal
 * work.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiItemUserAnswerBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may take over any method body below.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public ImageFilterView avatarImage;

  @NonNull
  public LottieAnimationView animationView;

  @NonNull
  public TextView answerText;

  @NonNull
  public ProgressBar audioProgress;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public TextView durationText;

  @NonNull
  public TextView feedbackText;

  @NonNull
  public TextView nameText;

  @NonNull
  public ProgressBar scoreProgress;

  @NonNull
  public TextView statusText;

  @NonNull
  public TextView timeText;

  /**
   * Parameter order here matches the order in which bind finds the views, not the order of the
   * field declarations. When $ic is set, the twelve arguments go into initArgs in parameter order,
   * from index 0 for the root to index 11 for durationText. If the returned flag has bit 1 set,
   * the patch body runs with this object and the method returns early, leaving the fields below
   * unassigned.
   */
  private OralaiItemUserAnswerBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageFilterView avatarImage, @NonNull TextView nameText,
      @NonNull ProgressBar scoreProgress, @NonNull TextView timeText,
      @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView answerText, @NonNull TextView feedbackText, @NonNull TextView statusText,
      @NonNull ProgressBar audioProgress, @NonNull TextView durationText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[12];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = avatarImage;
      args[2] = nameText;
      args[3] = scoreProgress;
      args[4] = timeText;
      args[5] = animationView;
      args[6] = contentLayout;
      args[7] = answerText;
      args[8] = feedbackText;
      args[9] = statusText;
      args[10] = audioProgress;
      args[11] = durationText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.scoreProgress = scoreProgress;
    this.timeText = timeText;
    this.animationView = animationView;
    this.contentLayout = contentLayout;
    this.answerText = answerText;
    this.feedbackText = feedbackText;
    this.statusText = statusText;
    this.audioProgress = audioProgress;
    this.durationText = durationText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Without an override, this returns the same ConstraintLayout that bind received.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralaiItemUserAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiItemUserAnswerBinding) result.objValue;
      }
    }
    // Delegates with a null parent and attach false, so the returned root has no parent layout
    // params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiItemUserAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiItemUserAnswerBinding) result.objValue;
      }
    }
    // Passing parent lets the inflater size the root's layout params against parent, while attach
    // stays false. That keeps root as the item view itself, which bind needs as its root. When
    // attachToParent is true the view is added to parent manually, so parent must be non-null in
    // that case.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_item_user_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiItemUserAnswerBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiItemUserAnswerBinding) result.objValue;
      }
    }
    // Look up each required child in turn; the first missing one is reported by name.
    int id;
    // Each lookup records its id before searching, so a break leaves id naming the view that is
    // absent. The first missing view in this order is the only one reported. For example, if both
    // the name and the feedback view are absent, the message names user_answer_name.
    missingId: {
      id = AppResources.ViewIds.user_answer_avatar;
      ImageFilterView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.user_answer_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.user_answer_score_progress;
      ProgressBar scoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (scoreProgress == null) {
        break missingId;
      }

      id = AppResources.ViewIds.user_answer_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.user_answer_animation;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // contentLayout is a nested ConstraintLayout found as a child of the root, separate from the
      // root layout that getRoot returns.
      id = AppResources.ViewIds.user_answer_content;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.user_answer_text;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.user_answer_feedback;
      TextView feedbackText = ViewBindings.findChildViewById(rootView, id);
      if (feedbackText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.user_answer_status;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.user_answer_audio_progress;
      ProgressBar audioProgress = ViewBindings.findChildViewById(rootView, id);
      if (audioProgress == null) {
        break missingId;
      }

      id = AppResources.ViewIds.user_answer_duration;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new OralaiItemUserAnswerBinding((ConstraintLayout) rootView, avatarImage, nameText,
          scoreProgress, timeText, animationView, contentLayout, answerText, feedbackText,
          statusText, audioProgress, durationText);
    }
    // The numeric id is turned into its resource name so the exception message tells which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
