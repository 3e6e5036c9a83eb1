/*
 * Gives a topic-mode list item typed access to its children, which sit under a ConstraintLayout
 * root. Callers either use inflate, which builds the layout and passes the root to bind, or call
 * bind on a root they already have. bind finds each child, throws if one is absent and only then
 * calls the private constructor, so a returned binding always holds every view. Every method first
 * checks the shared static $ic; when that is set and returns a result, the result replaces the
 * normal body.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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
import com.edu.todo.ielts.framework.views.RoundImageView;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiItemTopicModeBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may take over any method body below.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public RoundImageView avatarImage;

  @NonNull
  public TextView durationText;

  @NonNull
  public ProgressBar progressBar;

  @NonNull
  public TextView scoreText;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView lastStudy;

  /**
   * Only bind calls this, and only after every child has been found, so on the normal path every
   * field ends up non-null. When $ic is set, the arguments go into initArgs in parameter order. If
   * the returned flag has bit 1 set, the patch body runs against this object and the method
   * returns before any field below is assigned.
   */
  private OralaiItemTopicModeBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView titleText, @NonNull RoundImageView avatarImage,
      @NonNull TextView subtitleText, @NonNull ProgressBar progressBar,
      @NonNull TextView scoreText, @NonNull TextView durationText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[7];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = titleText;
      args[2] = avatarImage;
      args[3] = subtitleText;
      args[4] = progressBar;
      args[5] = scoreText;
      args[6] = durationText;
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
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.subtitleText = subtitleText;
    this.progressBar = progressBar;
    this.scoreText = scoreText;
    this.durationText = durationText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null InterceptResult means no override, so execution falls through and the stored root
      // is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralaiItemTopicModeBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiItemTopicModeBinding) result.objValue;
      }
    }
    // Passes no parent and no attach, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiItemTopicModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiItemTopicModeBinding) result.objValue;
      }
    }
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params from parent without adding the root to it. Because of this, root is always the item's
    // own view, never the parent, and bind can treat it as the layout root. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_item_topic_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiItemTopicModeBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiItemTopicModeBinding) result.objValue;
      }
    }
    // Look up each required child in turn; the first missing one is reported by name.
    int id;
    // The labelled block turns each missing view into a jump to the error below, and id still
    // holds the id that failed. Lookups run in a fixed order, so when several views are missing
    // only the first is named. For example, if both title and score are absent, the message names
    // topic_mode_title.
    missingId: {
      id = AppResources.ViewIds.topic_mode_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.topic_mode_avatar;
      RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.topic_mode_subtitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.topic_mode_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.topic_mode_score;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.topic_mode_duration;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout. A layout whose root is another type fails
      // here with ClassCastException, not with the missing-view error.
      id = com.galdefen.ielts.business.oralai.R.id.lastStudy;
      TextView lastStudy = ViewBindings.findChildViewById(rootView, id);
      if (lastStudy == null) {
        break missingId;
      }

      OralaiItemTopicModeBinding binding = new OralaiItemTopicModeBinding((ConstraintLayout) rootView, titleText, avatarImage,
          subtitleText, progressBar, scoreText, durationText);
      binding.lastStudy = lastStudy;
      return binding;
    }
    // getResourceName turns the numeric id into its full resource name, so the exception names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
