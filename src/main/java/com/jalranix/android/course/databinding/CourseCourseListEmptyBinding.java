/*
 * Wraps the empty-list layout, a NestedScrollView holding a title TextView and a message TextView.
 * CourseCourseListFragmentBinding also binds it for its included empty view. inflate produces the
 * tree and passes it to bind, which requires both text views before building the instance. The
 * static $ic hook may answer any call first.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class CourseCourseListEmptyBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public NestedScrollView rootView;

  @NonNull
  public TextView messageText;

  @NonNull
  public TextView titleText;

  private CourseCourseListEmptyBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView titleText, @NonNull TextView messageText) {
    // A Titan patch may take over the constructor body.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] {rootView, titleText, messageText};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // When bit 1 is set, the hook runs the body and the field assignments below never happen
      // here.
      if ((flag & 1) != 0) {
        int secondFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Only a non-null InterceptResult replaces the stored root.
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (NestedScrollView) invokeV.objValue;
      }
    }
    return this.rootView;
  }

  @NonNull
  public static CourseCourseListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (CourseCourseListEmptyBinding) invokeL.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCourseListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (CourseCourseListEmptyBinding) invokeLLZ.objValue;
      }
    }
    // Attaching by hand after inflating keeps the layout root, not the parent, as bind's input. A
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(CourseResources.LayoutIds.courseListEmpty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCourseListEmptyBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (CourseCourseListEmptyBinding) invokeL.objValue;
      }
    }
    // The title is looked up first, so when both views are absent the message names
    // emptyTitleText.
    int id = CourseResources.ViewIds.emptyTitleText;
    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (titleText != null) {
      id = CourseResources.ViewIds.emptyMessageText;
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText != null) {
        // rootView must itself be a NestedScrollView. When the fragment binding calls this, that
        // root is the view found under listEmptyView.
        return new CourseCourseListEmptyBinding((NestedScrollView) rootView, titleText, messageText);
      }
    }
    // Reached only when a lookup returned null; getResourceName turns the ID stored last into the
    // name reported.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
