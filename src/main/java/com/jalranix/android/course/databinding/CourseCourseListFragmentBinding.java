/*
 * Wraps the course list screen: a FrameLayout root containing a RecyclerView, a StateFrameLayout,
 * a NestedScrollView and an included empty view. The empty view is exposed as a
 * CourseCourseListEmptyBinding. bind finds the included view first and hands it to
 * CourseCourseListEmptyBinding.bind, then finds the other three views. It calls the private
 * constructor only when all of them are present. inflate builds the tree from the list layout and
 * always ends in bind, and the static $ic hook can supply any method's result before the default
 * path runs.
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
import com.jalranix.android.course.CourseResources;

public final class CourseCourseListFragmentBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootView;

  /**
   * Holds a binding, not a view: the empty layout's title and message are reached through it, and
   * its getRoot returns the view found under listEmptyView.
   */
  @NonNull
  public CourseCourseListEmptyBinding emptyBinding;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public StateFrameLayout stateLayout;

  @NonNull
  public NestedScrollView scrollView;

  private CourseCourseListFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull CourseCourseListEmptyBinding emptyBinding, @NonNull RecyclerView recyclerView,
      @NonNull StateFrameLayout stateLayout, @NonNull NestedScrollView scrollView) {
    // A Titan patch may take over the constructor body.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] {rootView, emptyBinding, recyclerView, stateLayout, scrollView};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // With bit 1 set, the hook runs the body and returns, so none of the four assignments below
      // run here.
      if ((flag & 1) != 0) {
        int secondFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.emptyBinding = emptyBinding;
    this.recyclerView = recyclerView;
    this.stateLayout = stateLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (FrameLayout) invokeV.objValue;
      }
    }
    return this.rootView;
  }

  @NonNull
  public static CourseCourseListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (CourseCourseListFragmentBinding) invokeL.objValue;
      }
    }
    // Delegates with no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCourseListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (CourseCourseListFragmentBinding) invokeLLZ.objValue;
      }
    }
    // Attach is passed as false and the view is added afterwards, so bind receives the list
    // layout's root rather than the parent; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(CourseResources.LayoutIds.courseListFragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCourseListFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (CourseCourseListFragmentBinding) invokeL.objValue;
      }
    }
    int id = CourseResources.ViewIds.listEmptyView;
    // Fetched as a plain View because its type is checked inside
    // CourseCourseListEmptyBinding.bind, which casts it to NestedScrollView.
    View emptyBinding = ViewBindings.findChildViewById(rootView, id);
    if (emptyBinding != null) {
      // If the included layout lacks its title or message, that bind throws with its own ID, such
      // as emptyTitleText, before recyclerView is searched.
      CourseCourseListEmptyBinding bindEmptyBinding = CourseCourseListEmptyBinding.bind(emptyBinding);
      id = CourseResources.ViewIds.listRecyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView != null) {
        id = CourseResources.ViewIds.listStateLayout;
        StateFrameLayout stateLayout = (StateFrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (stateLayout != null) {
          // Each ID is stored before its lookup, so a missing scroll view leaves id at
          // listScrollView for the message below.
          id = CourseResources.ViewIds.listScrollView;
          NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
          if (scrollView != null) {
            // Casting to FrameLayout means a root of another type throws ClassCastException even
            // though every child was found.
            return new CourseCourseListFragmentBinding((FrameLayout) rootView, bindEmptyBinding, recyclerView, stateLayout, scrollView);
          }
        }
      }
    }
    // Reached only when one of this method's own lookups returned null; failures inside the nested
    // bind never get here.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
