/*
 * Gives the exam activity's layout typed access to its root, which is a single FrameLayout.
 * inflate creates the layout and passes its root to bind, or bind can be called directly. bind
 * searches for no children: both fields receive the root itself, so rootView and contentContainer
 * always refer to the same FrameLayout. Each method first lets the static $ic supply a result that
 * replaces its normal body.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiOralAiExamActivityBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may take over any method body below.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootView;

  @NonNull
  public FrameLayout contentContainer;

  /**
   * When $ic is set, the two arguments go into initArgs in parameter order. If the returned flag
   * has bit 1 set, the patch body runs with this object and returns before either field is
   * assigned.
   */
  private OralaiOralAiExamActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentContainer) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = contentContainer;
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
    this.contentContainer = contentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result means no override, and the stored root FrameLayout is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (FrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static OralaiOralAiExamActivityBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiOralAiExamActivityBinding) result.objValue;
      }
    }
    // Delegates with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiOralAiExamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiOralAiExamActivityBinding) result.objValue;
      }
    }
    // The parent is used only to build layout params, with attach false, so root is the
    // FrameLayout itself. When attachToParent is true it is added to parent manually, which
    // requires a non-null parent.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_oral_ai_exam_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiOralAiExamActivityBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiOralAiExamActivityBinding) result.objValue;
      }
    }
    // The view is never looked up by id, so this null check is the only missing-view error in this
    // file. Its message names the parameter rather than a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // contentContainer is the root cast to FrameLayout, not a child. A root of another type fails
    // here with ClassCastException.
    FrameLayout contentContainer = (FrameLayout) rootView;

    return new OralaiOralAiExamActivityBinding((FrameLayout) rootView, contentContainer);
  }
}
