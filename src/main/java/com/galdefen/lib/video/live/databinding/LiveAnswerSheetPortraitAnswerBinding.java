/*
 * Wraps the live_answer_sheet_portrait_answer layout, whose whole tree is a single TextView, so
 * the binding holds only that root and has no children to look up. inflate builds the view and
 * passes it to bind, which null-checks and casts it before calling the private constructor. Each
 * method first asks the static $ic and returns its non-null result in place of the normal path.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.LiveResources;

public final class LiveAnswerSheetPortraitAnswerBinding implements ViewBinding {
  // Hotfix interceptor; when set, the methods below are routed through it.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public TextView rootView;

  /**
   * The single argument goes into a one-element args array for the interceptor; when flag bit 0
   * comes back set, the interceptor runs the body and the assignment below is skipped.
   */
  private LiveAnswerSheetPortraitAnswerBinding(@NonNull TextView rootView) {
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
  public TextView getRoot() {
    // Returns the TextView root, unless the interceptor supplies a non-null result.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (TextView) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LiveAnswerSheetPortraitAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveAnswerSheetPortraitAnswerBinding) result.objValue;
      }
    }
    // Delegates with a null parent and no attaching, so the TextView gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAnswerSheetPortraitAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveAnswerSheetPortraitAnswerBinding) result.objValue;
      }
    }
    // attachToRoot is false, so the inflated TextView itself reaches bind; parent only shapes
    // layout params, and it must be non-null when attachToParent is true, because addView is
    // called on it.
    View root = inflater.inflate(LiveResources.Layout2.live_answer_sheet_portrait_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAnswerSheetPortraitAnswerBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveAnswerSheetPortraitAnswerBinding) result.objValue;
      }
    }
    // With no child ids to check, the only validation is this null test, which throws with the
    // message rootView, and the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a TextView.
    return new LiveAnswerSheetPortraitAnswerBinding((TextView) rootView);
  }
}
