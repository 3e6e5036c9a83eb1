/*
 * Binds the new_course_task_item layout: a ConstraintLayout root with a divider, a BebasTextView
 * title and three plain text views. Creation always goes through inflate or bind. bind looks up
 * the five children by id in declaration order and hands them to the private constructor. A
 * missing child stops the lookup with a NullPointerException that carries its resource name. Each
 * public entry point can be answered instead by the static $ic interceptor.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.jalranix.android.course.CourseResources;
import com.galdefen.android.common.view.BebasTextView;

public final class NewCourseTaskItemBinding implements ViewBinding {
  /**
   * When non-null, this object gets the first chance to answer each call; a null result lets the
   * normal code run.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class can serve as the divider as long as its id matches.
   */
  @NonNull
  public View divider;

  /**
   * Declared as BebasTextView, so the layout must use that class for the title id; the generic
   * lookup assigns it here without a check.
   */
  @NonNull
  public BebasTextView titleText;

  @NonNull
  public TextView statusText;

  @NonNull
  public TextView timeText;

  @NonNull
  public TextView countText;

  private NewCourseTaskItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull BebasTextView titleText, @NonNull TextView statusText, @NonNull TextView timeText,
      @NonNull TextView countText) {
    // Titan hotfix hook: a patch may replace this constructor's body.
    Interceptable interceptable = $ic;
    // The interceptor receives a fresh context holding all six arguments before the fields are
    // set.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = divider;
      args[2] = titleText;
      args[3] = statusText;
      args[4] = timeText;
      args[5] = countText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 set, the interceptor builds the object itself and the normal assignments are
      // bypassed.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.divider = divider;
    this.titleText = titleText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.countText = countText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The interceptor may return a different root; only a null result falls back to the field.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static NewCourseTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (NewCourseTaskItemBinding) result.objValue;
      }
    }
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCourseTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (NewCourseTaskItemBinding) result.objValue;
      }
    }
    // The parent only shapes layout params; attachment is left to the explicit addView call.
    View root = inflater.inflate(CourseResources.LayoutIds.new_course_task_item, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCourseTaskItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (NewCourseTaskItemBinding) result.objValue;
      }
    }
    // Any missing view jumps out of the block to the error below.
    int id;
    missingId: {
      // Lookups run in a fixed order, and each one records its id first. For example, if the
      // status text is missing, the divider and title pass and the error names task_status_text.
      id = CourseResources.ViewIds.task_divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.task_title_text;
      BebasTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.task_status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.task_time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.task_count_text;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout throws ClassCastException if the layout's root is a
      // different type.
      return new NewCourseTaskItemBinding((ConstraintLayout) rootView, divider, titleText,
          statusText, timeText, countText);
    }
    // Resolves the numeric id to its resource name, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
