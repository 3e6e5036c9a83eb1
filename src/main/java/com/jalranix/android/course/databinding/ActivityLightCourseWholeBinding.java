/*
 * Wraps the course-list layout in typed view fields. inflate builds the view tree and passes it to
 * bind, which looks up each required child by id and then calls the private constructor. getRoot
 * returns the top view. Every method first checks the shared Titan interceptor in $ic and skips
 * its own body when that interceptor returns a non-null result or, in the constructor, sets the
 * flag bit. The root itself must be a StateFrameLayout.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.jalranix.android.course.CourseResources;
import com.galdefen.android.design.StateBar;

public final class ActivityLightCourseWholeBinding implements ViewBinding {
  /**
   * One value shared by every instance and static method. While it is null, each method runs only
   * its own code.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Returned by getRoot. bind passes the same root object here and as stateFrame, so both fields
   * refer to one view.
   */
  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public StateFrameLayout stateFrame;

  @NonNull
  public StateBar stateBar;

  private ActivityLightCourseWholeBinding(@NonNull StateFrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull StateFrameLayout stateFrame,
      @NonNull StateBar stateBar) {
    // A registered Titan interceptor may run its own constructor body instead.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      // Arguments keep declaration order, so the interceptor finds rootView at index 0 through
      // stateBar at index 3.
      Object[] args = new Object[4];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = recyclerView;
      args[2] = stateFrame;
      args[3] = stateBar;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // invokeUnInit sets the flag. When bit 1 is set, the interceptor's init body runs on this
      // instance and the field assignments below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.stateFrame = stateFrame;
    this.stateBar = stateBar;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    // A registered Titan interceptor may supply the result instead.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (StateFrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ActivityLightCourseWholeBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ActivityLightCourseWholeBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightCourseWholeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityLightCourseWholeBinding) result.objValue;
      }
    }
    // The inflater is always told not to attach, so parent only supplies layout parameters and
    // addView does any attaching. If attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(CourseResources.LayoutIds.activity_light_course_whole, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightCourseWholeBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ActivityLightCourseWholeBinding) result.objValue;
      }
    }
    // Any missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = CourseResources.ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Taken from the root by casting instead of by id lookup. A root of any other type throws
      // ClassCastException here, after recycler_view was already found.
      StateFrameLayout stateFrame = (StateFrameLayout) rootView;

      id = CourseResources.ViewIds.state_bar;
      StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
      if (stateBar == null) {
        break missingId;
      }

      return new ActivityLightCourseWholeBinding((StateFrameLayout) rootView, recyclerView,
          stateFrame, stateBar);
    }
    // getResourceName returns the package:type/entry form. A missing state_bar therefore yields a
    // message ending in ":id/state_bar", preceded by its package.
    String missingId = rootView.getResources().getResourceName(id);
    // Checks run in order, so if both views are absent the message names recycler_view, the first
    // one checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
