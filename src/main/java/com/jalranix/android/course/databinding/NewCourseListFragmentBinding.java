/*
 * Wraps the new_course_list_fragment layout, whose FrameLayout root holds a recycler view, a
 * refresh layout, a state layout, a scroll view and a nested empty-state sub-layout. inflate
 * creates the tree and calls bind. bind checks each required view in a fixed order, wraps the
 * empty-state view in its own CourseCourseListEmptyBinding, and builds the instance through the
 * private constructor. The static $ic interceptor can take over any of these calls when it returns
 * a non-null result.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalranix.android.course.CourseResources;

public final class NewCourseListFragmentBinding implements ViewBinding {
  /**
   * Read at the start of every method; a null value means no interception takes place.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootView;

  /**
   * Holds a nested binding, not a raw view, so callers reach the empty-state children through its
   * own fields.
   */
  @NonNull
  public CourseCourseListEmptyBinding emptyState;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public SmartRefreshLayout refreshLayout;

  @NonNull
  public StateFrameLayout stateLayout;

  @NonNull
  public NestedScrollView scrollView;

  private NewCourseListFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull CourseCourseListEmptyBinding emptyState, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull StateFrameLayout stateLayout,
      @NonNull NestedScrollView scrollView) {
    // Titan hotfix hook: a patch may replace this constructor's body.
    Interceptable interceptable = $ic;
    // The six arguments are copied into the context in the same order as the parameter list, so
    // the interceptor sees them by position.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = emptyState;
      args[2] = recyclerView;
      args[3] = refreshLayout;
      args[4] = stateLayout;
      args[5] = scrollView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If bit 1 is set, the interceptor runs the body with this object, and the field assignments
      // below never execute.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result overrides the stored root; otherwise the rootView field is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (FrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static NewCourseListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (NewCourseListFragmentBinding) result.objValue;
      }
    }
    // The single-argument form always creates the root with no parent and never attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCourseListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (NewCourseListFragmentBinding) result.objValue;
      }
    }
    // Inflating with attachToParent false always returns the layout's own root, which bind then
    // casts to FrameLayout.
    View root = inflater.inflate(CourseResources.LayoutIds.new_course_list_fragment, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so a true flag with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCourseListFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (NewCourseListFragmentBinding) result.objValue;
      }
    }
    // Any missing view jumps out of the block to the error below.
    int id;
    missingId: {
      id = CourseResources.ViewIds.list_empty_state;
      // The empty-state view is located as a plain View, because it is wrapped rather than stored
      // directly.
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      // The nested binding is built before the later lookups, so any exception from its bind is
      // raised before the recycler view and the rest are checked.
      CourseCourseListEmptyBinding binding_emptyState = CourseCourseListEmptyBinding.bind(emptyState);

      id = CourseResources.ViewIds.list_recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.list_refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.list_state_layout;
      StateFrameLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.list_scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws ClassCastException at
      // this point.
      return new NewCourseListFragmentBinding((FrameLayout) rootView, binding_emptyState,
          recyclerView, refreshLayout, stateLayout, scrollView);
    }
    // id still holds the value assigned just before the failed lookup, so the message names the
    // exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
