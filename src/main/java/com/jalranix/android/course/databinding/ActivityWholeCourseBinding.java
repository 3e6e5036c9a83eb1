/*
 * Wraps the whole-course layout in typed fields: a RecyclerView, a StateBar, and the
 * StateFrameLayout root. inflate builds the tree and bind confirms that the required children
 * exist before calling the private constructor. getRoot returns the root. Each member first gives
 * the static Titan interceptor in $ic a chance to replace its result or, for the constructor, its
 * body.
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

public final class ActivityWholeCourseBinding implements ViewBinding {
  /**
   * A single static value shared by every instance and factory method. When it is null, no
   * interception happens.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The same StateFrameLayout object that bind also passes as stateFrame.
   */
  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public StateFrameLayout stateFrame;

  @NonNull
  public StateBar stateBar;

  private ActivityWholeCourseBinding(@NonNull StateFrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull StateFrameLayout stateFrame,
      @NonNull StateBar stateBar) {
    // A registered Titan interceptor may run its own constructor body instead.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      // The four constructor arguments, in parameter order, are handed to the interceptor by
      // index.
      Object[] args = new Object[4];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = recyclerView;
      args[2] = stateFrame;
      args[3] = stateBar;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // Only bit 1 of the flag that invokeUnInit leaves matters here. When it is set, the
      // interceptor's init body takes over and the assignments below do not run.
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
  public static ActivityWholeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ActivityWholeCourseBinding) result.objValue;
      }
    }
    // With a null parent and false, the view tree is created detached and its root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWholeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityWholeCourseBinding) result.objValue;
      }
    }
    // The view is always inflated unattached. addView then attaches it only on request, so a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(CourseResources.LayoutIds.activity_whole_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWholeCourseBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ActivityWholeCourseBinding) result.objValue;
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

      // Cast from the root, not found by id, so the root must be a StateFrameLayout or a
      // ClassCastException follows.
      StateFrameLayout stateFrame = (StateFrameLayout) rootView;

      id = CourseResources.ViewIds.state_bar;
      StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
      if (stateBar == null) {
        break missingId;
      }

      return new ActivityWholeCourseBinding((StateFrameLayout) rootView, recyclerView, stateFrame,
          stateBar);
    }
    // A missing recycler_view, for example, gives a message ending in ":id/recycler_view", because
    // getResourceName returns the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in check order is named. recycler_view is checked before
    // state_bar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
