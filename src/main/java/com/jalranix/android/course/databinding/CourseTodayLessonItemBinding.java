/*
 * Binds one lesson item in today's list: it finds title, description, xp and duration TextViews
 * and a status FrameLayout under a ConstraintLayout root. Both inflate overloads inflate the
 * layout and then call bind. bind checks each child by id and builds the instance through the
 * private constructor. Each method first lets the static interceptor answer and returns its object
 * result if it supplies one.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.jalranix.android.course.CourseResources.LayoutIds;
import com.jalranix.android.course.CourseResources.ViewIds;

public final class CourseTodayLessonItemBinding implements ViewBinding {
  // When set at runtime, calls in this class are handed to it first.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView courseDesc;

  @NonNull
  public TextView courseDuration;

  /**
   * bind casts the view with this id to FrameLayout, so whatever the layout places there must be a
   * FrameLayout or a subclass.
   */
  @NonNull
  public FrameLayout courseStatusLottie;

  @NonNull
  public TextView courseTitle;

  @NonNull
  public TextView courseXp;

  /**
   * The parameter order differs from the field declaration order. Four of the parameters are
   * TextViews, so arguments in the wrong order would compile but bind the wrong texts.
   */
  private CourseTodayLessonItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView courseTitle,
      @NonNull TextView courseDesc, @NonNull FrameLayout courseStatusLottie, @NonNull TextView courseXp,
      @NonNull TextView courseDuration) {
    // When bit 1 of the flag is set, the interceptor executes the body and returns. The field
    // assignments are then skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] objArr = new Object[6];
      objArr[0] = rootView;
      objArr[1] = courseTitle;
      objArr[2] = courseDesc;
      objArr[3] = courseStatusLottie;
      objArr[4] = courseXp;
      objArr[5] = courseDuration;
      newInitContext.initArgs = objArr;
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      if ((i & 1) != 0) {
        int i2 = i & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.courseTitle = courseTitle;
    this.courseDesc = courseDesc;
    this.courseStatusLottie = courseStatusLottie;
    this.courseXp = courseXp;
    this.courseDuration = courseDuration;
  }

  @NonNull
  public static CourseTodayLessonItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (CourseTodayLessonItemBinding) invokeL.objValue;
      }
    }
    // The lookup order is title, desc, status, xp, duration. i is updated before each lookup, so
    // the throw names the first one that is missing.
    int i = ViewIds.course_title;
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
    if (textView != null) {
      i = ViewIds.course_desc;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
      if (textView2 != null) {
        i = ViewIds.course_status_lottie;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
        if (frameLayout != null) {
          i = ViewIds.course_xp;
          TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
          if (textView3 != null) {
            i = ViewIds.course_duration;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView4 != null) {
              // rootView is cast to ConstraintLayout here, so a different root type fails with
              // ClassCastException even when all five children exist.
              return new CourseTodayLessonItemBinding((ConstraintLayout) rootView, textView, textView2, frameLayout, textView3, textView4);
            }
          }
        }
      }
    }
    // Example: title and desc are found but course_status_lottie is not. i still holds that id,
    // and its resource name is appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
  }

  @NonNull
  public static CourseTodayLessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (CourseTodayLessonItemBinding) invokeL.objValue;
      }
    }
    // A null parent means the item is neither attached nor given layout params from a parent. This
    // matters when such a view is later placed in a list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseTodayLessonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (CourseTodayLessonItemBinding) invokeLLZ.objValue;
      }
    }
    // Inflation never attaches the view. A true attachToParent makes addView do it, which requires
    // a non-null parent.
    View inflate = inflater.inflate(LayoutIds.course_today_lesson_item, parent, false);
    if (attachToParent) {
      parent.addView(inflate);
    }
    return bind(inflate);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (ConstraintLayout) invokeV.objValue;
      }
    }
    // Returns the root stored at construction, the same view that bind received.
    return this.rootView;
  }
}
