/*
 * Binds the today-course screen: a LinearLayout root holding the refresh header text, a WeeklyCalendar,
 * the lesson count, a loading frame, the lesson RecyclerView, the empty message, a retry layout and
 * the expand frame with its label and arrow. Both inflate overloads inflate the layout and pass the result to bind. bind
 * looks up all ten children in order and builds the instance through the private constructor.
 * Every method first lets the static interceptor answer and returns its object result when it
 * gives one.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources.LayoutIds;
import com.jalranix.android.course.CourseResources.ViewIds;
import com.jalranix.android.course.mycourse.today.WeeklyCalendar;

public final class CourseTodayCourseFragmentBinding implements ViewBinding {
  // When set at runtime, calls in this class are handed to it first.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The root of the inflated layout, cast in bind rather than found by id.
   */
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public ImageView imageView;

  @NonNull
  public FrameLayout expandParent;

  @NonNull
  public TextView emptyMsg;

  @NonNull
  public FrameLayout loading;

  @NonNull
  public TextView todayLessonCount;

  /**
   * bind casts the found view to this custom type, so the element with this id must be a
   * WeeklyCalendar or a subclass, or binding fails with ClassCastException.
   */
  @NonNull
  public WeeklyCalendar weeklyCalendar;

  /**
   * Found by id under rootView, so it is a separate LinearLayout from the root.
   */
  @NonNull
  public LinearLayout retryParent;

  /**
   * Only the view is bound here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public RecyclerView lessonRecyclerView;

  @NonNull
  public TextView dateText;

  @NonNull
  public TextView headerText;

  /**
   * The parameter order differs from the order the fields are declared in. Several parameters
   * share the TextView and FrameLayout types, so a caller with a wrong order would still compile.
   */
  private CourseTodayCourseFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView headerText,
      @NonNull TextView dateText, @NonNull ImageView imageView, @NonNull LinearLayout retryParent,
      @NonNull RecyclerView lessonRecyclerView, @NonNull FrameLayout loading,
      @NonNull TextView todayLessonCount, @NonNull FrameLayout expandParent, @NonNull TextView emptyMsg,
      @NonNull WeeklyCalendar weeklyCalendar) {
    // With bit 1 of the flag set, the interceptor runs the body itself and the eleven assignments
    // below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] objArr = new Object[11];
      objArr[0] = rootView;
      objArr[1] = headerText;
      objArr[2] = dateText;
      objArr[3] = imageView;
      objArr[4] = retryParent;
      objArr[5] = lessonRecyclerView;
      objArr[6] = loading;
      objArr[7] = todayLessonCount;
      objArr[8] = expandParent;
      objArr[9] = emptyMsg;
      objArr[10] = weeklyCalendar;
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
    this.headerText = headerText;
    this.dateText = dateText;
    this.imageView = imageView;
    this.retryParent = retryParent;
    this.lessonRecyclerView = lessonRecyclerView;
    this.loading = loading;
    this.todayLessonCount = todayLessonCount;
    this.expandParent = expandParent;
    this.emptyMsg = emptyMsg;
    this.weeklyCalendar = weeklyCalendar;
  }

  @NonNull
  public static CourseTodayCourseFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (CourseTodayCourseFragmentBinding) invokeL.objValue;
      }
    }
    // Each step stores the next id in i before its lookup. The nested checks fall straight through
    // to the throw at the first null, so i then names that view.
    int i = ViewIds.section_title;
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
    if (textView != null) {
      i = ViewIds.section_date;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
      if (textView2 != null) {
        i = ViewIds.back_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (imageView != null) {
          i = ViewIds.content;
          LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
          if (linearLayout != null) {
            i = ViewIds.lesson_list;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
            if (recyclerView != null) {
              i = ViewIds.calendar_header;
              FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
              if (frameLayout != null) {
                i = ViewIds.calendar_header_title;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (textView3 != null) {
                  i = ViewIds.calendar_footer;
                  FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
                  if (frameLayout2 != null) {
                    i = ViewIds.calendar_footer_series;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (textView4 != null) {
                      i = ViewIds.calendar_view;
                      WeeklyCalendar weeklyCalendar = (WeeklyCalendar) ViewBindings.findChildViewById(rootView, i);
                      if (weeklyCalendar != null) {
                        // The arguments follow the constructor's order, not the field order.
                        // rootView is cast to LinearLayout, so a layout with a different root type
                        // fails here.
                        return new CourseTodayCourseFragmentBinding((LinearLayout) rootView, textView, textView2, imageView, linearLayout, recyclerView, frameLayout, textView3, frameLayout2, textView4, weeklyCalendar);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Example: the first nine lookups succeed and calendar_view is absent. i is then the
    // calendar_view id, and the message ends with its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
  }

  @NonNull
  public static CourseTodayCourseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (CourseTodayCourseFragmentBinding) invokeL.objValue;
      }
    }
    // Passes a null parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseTodayCourseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (CourseTodayCourseFragmentBinding) invokeLLZ.objValue;
      }
    }
    // The inflater never attaches the view, and addView does so only on request. A true
    // attachToParent therefore needs a non-null parent.
    View inflate = inflater.inflate(LayoutIds.course_today_course_fragment, parent, false);
    if (attachToParent) {
      parent.addView(inflate);
    }
    return bind(inflate);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (LinearLayout) invokeV.objValue;
      }
    }
    // Returns the root stored by the constructor, which is the view passed to bind.
    return this.rootView;
  }
}
