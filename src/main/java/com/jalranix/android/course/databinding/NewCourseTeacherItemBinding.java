/*
 * Binds the new_course_teacher_item layout, a ConstraintLayout root holding a round avatar image
 * and two text views. inflate creates the view tree and calls bind. bind finds the three children
 * by id and passes them to the private constructor, and throws a NullPointerException naming the
 * first id it cannot find. Before doing its own work, each method defers to the static $ic
 * interceptor whenever that interceptor returns a result.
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
import com.edu.todo.ielts.framework.views.RoundImageView;
import com.jalranix.android.course.CourseResources;

public final class NewCourseTeacherItemBinding implements ViewBinding {
  /**
   * Static and shared by all instances; every method reads it once at entry.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * Must be a RoundImageView in the layout, since bind stores the found view in a field of that
   * type.
   */
  @NonNull
  public RoundImageView avatarImage;

  @NonNull
  public TextView nameText;

  @NonNull
  public TextView titleText;

  private NewCourseTeacherItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView avatarImage, @NonNull TextView nameText,
      @NonNull TextView titleText) {
    // Titan hotfix hook: a patch may replace this constructor's body.
    Interceptable interceptable = $ic;
    // Only when an interceptor is present are the four arguments packed for it in parameter order.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = avatarImage;
      args[2] = nameText;
      args[3] = titleText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // A set bit 1 lets the interceptor initialise this object; the assignments below are then
      // skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Returns the interceptor's value when it gives one; a null result keeps the stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static NewCourseTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (NewCourseTeacherItemBinding) result.objValue;
      }
    }
    // Produces a detached root with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCourseTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (NewCourseTeacherItemBinding) result.objValue;
      }
    }
    // Inflates without attaching, so the call returns the layout's root view rather than the
    // parent.
    View root = inflater.inflate(CourseResources.LayoutIds.new_course_teacher_item, parent, false);
    // With attachToParent true, the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCourseTeacherItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (NewCourseTeacherItemBinding) result.objValue;
      }
    }
    // Any missing view jumps out of the block to the error below.
    int id;
    missingId: {
      // The avatar is looked up first, so if several views are missing, the error reports the
      // avatar id.
      id = CourseResources.ViewIds.teacher_avatar_image;
      RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.teacher_name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.teacher_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout, even when
      // all three children exist.
      return new NewCourseTeacherItemBinding((ConstraintLayout) rootView, avatarImage, nameText,
          titleText);
    }
    // The resource name of the missing id is looked up only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
