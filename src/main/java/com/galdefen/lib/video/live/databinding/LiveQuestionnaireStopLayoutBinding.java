/*
 * Turns the inflated questionnaire stop layout into typed view references. The two-argument
 * inflate loads the layout without attaching it, adds it to the parent only on request, and passes
 * the root to bind. bind looks up each required child by id and throws if any is absent. The
 * constructor and every method first consult the static $ic interceptor, and a non-null result
 * from it replaces the normal path. The root view is also stored as rootLayout, so both fields
 * hold the same RelativeLayout.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.LiveResources;

public final class LiveQuestionnaireStopLayoutBinding implements ViewBinding {
  /**
   * When this is null, every member runs its plain code. When it is set, each member first hands
   * its arguments to it and returns whatever non-null result comes back.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public Button stopButton;

  @NonNull
  public LinearLayout contentLayout;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of searching for
   * a child.
   */
  @NonNull
  public RelativeLayout rootLayout;

  private LiveQuestionnaireStopLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button stopButton, @NonNull LinearLayout contentLayout,
      @NonNull RelativeLayout rootLayout) {
    // Titan hotfix hook: a patch may run its own constructor body instead.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = stopButton;
      args[2] = contentLayout;
      args[3] = rootLayout;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // Bit 1 of the flag set during invokeUnInit means the interceptor runs the constructor body
      // with this instance. The early return then leaves the field assignments below to it.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.stopButton = stopButton;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Titan hotfix hook: a patch may return its own result.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result means nothing was replaced, so control falls through to return the stored
      // root.
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LiveQuestionnaireStopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveQuestionnaireStopLayoutBinding) result.objValue;
      }
    }
    // Passes no parent and no attaching, so the root is created without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveQuestionnaireStopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result =
          interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveQuestionnaireStopLayoutBinding) result.objValue;
      }
    }
    // Inflating with attachToRoot false and adding the view afterwards lets the parent supply
    // layout params while the returned root stays the inflated view, not the parent. If
    // attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(LiveResources.layout2.live_questionnaire_stop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveQuestionnaireStopLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveQuestionnaireStopLayoutBinding) result.objValue;
      }
    }
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      id = LiveResources.id.stop_button;
      Button stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      id = LiveResources.id.stop_content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type makes this cast throw
      // ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new LiveQuestionnaireStopLayoutBinding((RelativeLayout) rootView, stopButton,
          contentLayout, rootLayout);
    }
    // Turns the id held at the break into its resource name. For example, if stop_button is found
    // but stop_content_layout is not, id still holds stop_content_layout's id and that name ends
    // up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
