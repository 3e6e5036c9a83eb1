/*
 * Binds a layout whose LinearLayout root is also exposed as container and holds an answerText
 * TextView. The inflate overloads produce a root that is either detached or attached to a parent,
 * then hand it to bind. bind reuses the root as container and looks up only answerText, and the
 * constructor stores all three references. The static $ic interceptor may answer any method, and
 * its non-null result replaces that method's own work.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galdefen.lib.video.playback.AppResources;

public final class LivePcQaAnswerBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over the methods below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  /**
   * Always the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public LinearLayout container;

  @NonNull
  public TextView answerText;

  private LivePcQaAnswerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView answerText) {
    // The three arguments are stored in the init context in order. When bit 1 of context.flag is
    // set, the interceptor runs the body and the constructor returns before assigning fields.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = container;
      args[2] = answerText;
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
    this.container = container;
    this.answerText = answerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LivePcQaAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LivePcQaAnswerBinding) result.objValue;
      }
    }
    // Delegates with a null parent and no attaching, so callers get a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivePcQaAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LivePcQaAnswerBinding) result.objValue;
      }
    }
    // Inflates detached so that root is the layout's own LinearLayout rather than parent.
    // Attaching afterwards by hand needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(AppResources.LayoutIds.livePcQaAnswer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivePcQaAnswerBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LivePcQaAnswerBinding) result.objValue;
      }
    }
    // container is the root itself, not a looked-up child, so it needs no null check and can never
    // be reported missing. A root that is not a LinearLayout throws ClassCastException here,
    // before any lookup.
    LinearLayout container = (LinearLayout) rootView;
    int id;
    missingId: {
      // answerText is the only lookup, so a failure always names this ID in the exception message.
      id = AppResources.ViewIds.answerText;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      return new LivePcQaAnswerBinding((LinearLayout) rootView, container, answerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
