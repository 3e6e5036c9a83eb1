/*
 * Wraps the live_chat_question_layout layout, whose root is a ConstraintLayout with no children
 * referenced by id, so the binding keeps only that root. inflate builds the view and passes it to
 * bind, which null-checks and casts it before calling the private constructor. Each method first
 * asks the static $ic and returns its non-null result instead of taking the normal path.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.LiveResources;

public final class LiveChatQuestionLayoutBinding implements ViewBinding {
  // Hotfix interceptor; when set, the methods below are routed through it.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * The root goes into a one-element args array for the interceptor; if flag bit 0 is set, the
   * interceptor runs the body and the assignment below is skipped.
   */
  private LiveChatQuestionLayoutBinding(@NonNull ConstraintLayout rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = rootView;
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root unless the interceptor supplies a non-null result.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LiveChatQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveChatQuestionLayoutBinding) result.objValue;
      }
    }
    // Delegates with a null parent and no attaching, so the root receives no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveChatQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveChatQuestionLayoutBinding) result.objValue;
      }
    }
    // Inflated with attachToRoot false so that bind receives the ConstraintLayout itself; parent,
    // if given, only supplies layout params, and it must be non-null when attachToParent is true,
    // because addView runs on it.
    View root = inflater.inflate(LiveResources.Layout2.live_chat_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveChatQuestionLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveChatQuestionLayoutBinding) result.objValue;
      }
    }
    // With no child lookups, validation is limited to this null test, which throws with the
    // message rootView, and the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a ConstraintLayout.
    return new LiveChatQuestionLayoutBinding((ConstraintLayout) rootView);
  }
}
