/*
 * Binds the activity_course_new_intro layout, including a nested header binding built from one of
 * its child views. inflate produces the tree, and bind resolves each required child in a fixed
 * order. bind also builds a CourseIntroHeaderLayoutBinding from the header view, and the private
 * constructor stores the results. Every method first lets the static $ic interceptor answer and
 * uses its own logic only when the interceptor is absent or returns null.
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
import com.jalranix.android.course.R;
import com.jalranix.android.course.courseintro.TimeCountdownLayout;
import com.jalranix.android.course.courseintro.normal.CourseBottomBar;
import com.jalranix.android.course.courseintro.normal.TitleBarTabLayout;

public final class ActivityCourseNewIntroBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over any method of this class.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public AppBarLayout appBar;

  @NonNull
  public CourseBottomBar bottomBar;

  @NonNull
  public CoordinatorLayout coordinatorLayout;

  /**
   * Holds the nested binding for the header, not the header view itself. bind creates it from the
   * view with ID headerLayout.
   */
  @NonNull
  public CourseIntroHeaderLayoutBinding headerLayout;

  @NonNull
  public RecyclerView recyclerView;

  /**
   * Same object as rootView, because bind casts the root and passes it for both.
   */
  @NonNull
  public StateFrameLayout stateFrame;

  @NonNull
  public TimeCountdownLayout countdownLayout;

  @NonNull
  public TitleBarTabLayout tabLayout;

  /**
   * Called only from bind, with fully resolved views and the nested binding.
   */
  private ActivityCourseNewIntroBinding(@NonNull StateFrameLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CourseBottomBar bottomBar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CourseIntroHeaderLayoutBinding headerLayout,
      @NonNull RecyclerView recyclerView, @NonNull StateFrameLayout stateFrame,
      @NonNull TimeCountdownLayout countdownLayout, @NonNull TitleBarTabLayout tabLayout) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // The nine arguments go into initArgs in parameter order for the interceptor to read by
      // position.
      Object[] os = new Object[9];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = appBar;
      os[2] = bottomBar;
      os[3] = coordinatorLayout;
      os[4] = headerLayout;
      os[5] = recyclerView;
      os[6] = stateFrame;
      os[7] = countdownLayout;
      os[8] = tabLayout;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If bit 1 of flag is set, invokeInitBody replaces the body and the field assignments below
      // are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomBar = bottomBar;
    this.coordinatorLayout = coordinatorLayout;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.stateFrame = stateFrame;
    this.countdownLayout = countdownLayout;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Only a non-null result replaces the stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (StateFrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ActivityCourseNewIntroBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ActivityCourseNewIntroBinding) result.objValue;
      }
    }
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseNewIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityCourseNewIntroBinding) result.objValue;
      }
    }
    // Attachment is done by hand so bind gets the layout's root, not the parent. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_course_new_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseNewIntroBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ActivityCourseNewIntroBinding) result.objValue;
      }
    }
    // id tracks the current lookup, so the error below names the first view missing in this order.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      CourseBottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header view is wrapped in its own binding right after it is found. Any exception from
      // that bind call therefore propagates before the later lookups run.
      CourseIntroHeaderLayoutBinding binding_headerLayout = CourseIntroHeaderLayoutBinding.bind(headerLayout);

      // The recyclerView field is filled from the view with ID introRecyclerView, not from an ID
      // named recyclerView.
      id = R.id.introRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root that is not a StateFrameLayout throws
      // ClassCastException here.
      StateFrameLayout stateFrame = (StateFrameLayout) rootView;

      id = R.id.countdownLayout;
      TimeCountdownLayout countdownLayout = ViewBindings.findChildViewById(rootView, id);
      if (countdownLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TitleBarTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // stateFrame is passed as both rootView and stateFrame, so both fields hold the same view.
      return new ActivityCourseNewIntroBinding(stateFrame, appBar, bottomBar,
          coordinatorLayout, binding_headerLayout, recyclerView, stateFrame, countdownLayout,
          tabLayout);
    }
    // Only reached via break. getResourceName turns the numeric ID into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
