/*
 * Binds the lesson-intro layout, made of an app bar, bottom bar, coordinator, header, list,
 * countdown and tab bar, to typed fields. inflate creates the tree and hands it to bind. bind
 * checks each required descendant by id in a fixed order and wraps the header view in its own
 * nested binding before constructing the instance. All four members first ask the static Titan
 * interceptor in $ic, whose non-null result replaces the normal outcome. The root view must be a
 * StateFrameLayout, because bind casts it both as the root and as stateFrame.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.jalranix.android.course.CourseResources;
import com.jalranix.android.course.courseintro.TimeCountdownLayout;
import com.jalranix.android.course.courseintro.light.LightCourseBottomBar;
import com.jalranix.android.course.courseintro.normal.TitleBarTabLayout;

public final class ActivityLightLessonIntroNewBinding implements ViewBinding {
  /**
   * Static, so one registered interceptor affects every binding of this type. A null value means
   * no interception.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public AppBarLayout appBarLayout;

  @NonNull
  public LightCourseBottomBar bottomBar;

  @NonNull
  public CoordinatorLayout coordinatorLayout;

  /**
   * Holds a nested binding built from the header_layout view, not the view itself.
   */
  @NonNull
  public CourseLightIntroHeaderLayoutBinding headerBinding;

  @NonNull
  public RecyclerView recyclerView;

  /**
   * Always the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public StateFrameLayout stateFrame;

  @NonNull
  public TimeCountdownLayout timeCountdown;

  @NonNull
  public TitleBarTabLayout titleBarTab;

  private ActivityLightLessonIntroNewBinding(@NonNull StateFrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LightCourseBottomBar bottomBar,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull CourseLightIntroHeaderLayoutBinding headerBinding,
      @NonNull RecyclerView recyclerView, @NonNull StateFrameLayout stateFrame,
      @NonNull TimeCountdownLayout timeCountdown, @NonNull TitleBarTabLayout titleBarTab) {
    // A registered Titan interceptor may run its own constructor body instead.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      // Nine slots follow parameter order, from rootView at index 0 to titleBarTab at index 8.
      Object[] args = new Object[9];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = appBarLayout;
      args[2] = bottomBar;
      args[3] = coordinatorLayout;
      args[4] = headerBinding;
      args[5] = recyclerView;
      args[6] = stateFrame;
      args[7] = timeCountdown;
      args[8] = titleBarTab;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // When invokeUnInit sets bit 1, the interceptor's init body replaces the nine field
      // assignments and the constructor returns early.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomBar = bottomBar;
    this.coordinatorLayout = coordinatorLayout;
    this.headerBinding = headerBinding;
    this.recyclerView = recyclerView;
    this.stateFrame = stateFrame;
    this.timeCountdown = timeCountdown;
    this.titleBarTab = titleBarTab;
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
  public static ActivityLightLessonIntroNewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ActivityLightLessonIntroNewBinding) result.objValue;
      }
    }
    // Passes a null parent and false, so the new tree stays detached, and its root tag gets no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightLessonIntroNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityLightLessonIntroNewBinding) result.objValue;
      }
    }
    // Attachment is never left to the inflater. When attachToParent is true, the view is added
    // explicitly, which requires a non-null parent. bind then runs on the tree either way.
    View root = inflater.inflate(CourseResources.LayoutIds.activity_light_lesson_intro_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightLessonIntroNewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ActivityLightLessonIntroNewBinding) result.objValue;
      }
    }
    // Any missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Field names and ids differ here: appBarLayout comes from intro_app_bar and headerBinding
      // from header_layout.
      id = CourseResources.ViewIds.intro_app_bar;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.bottom_bar;
      LightCourseBottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.header_layout;
      // Looked up as a plain View, because only the nested binding needs its concrete type.
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // Runs before recycler_view, time_countdown and title_bar_tab are checked, so the header is
      // bound even when a later lookup then fails.
      CourseLightIntroHeaderLayoutBinding headerBinding = CourseLightIntroHeaderLayoutBinding.bind(headerView);

      id = CourseResources.ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is used directly instead of being found by id, since findChildViewById only
      // searches below the root.
      StateFrameLayout stateFrame = (StateFrameLayout) rootView;

      id = CourseResources.ViewIds.time_countdown;
      TimeCountdownLayout timeCountdown = ViewBindings.findChildViewById(rootView, id);
      if (timeCountdown == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.title_bar_tab;
      TitleBarTabLayout titleBarTab = ViewBindings.findChildViewById(rootView, id);
      if (titleBarTab == null) {
        break missingId;
      }

      // rootView appears twice in this call, once as the root and once as stateFrame.
      return new ActivityLightLessonIntroNewBinding((StateFrameLayout) rootView, appBarLayout,
          bottomBar, coordinatorLayout, headerBinding, recyclerView, stateFrame, timeCountdown,
          titleBarTab);
    }
    // The id still holds the lookup that failed. A missing time_countdown, for example, produces a
    // message ending in ":id/time_countdown".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first null, so only one missing view is ever reported. With bottom_bar
    // and title_bar_tab both absent, the message names bottom_bar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
