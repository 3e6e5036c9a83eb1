/*
 * Binds the home layout, a LinearLayout root holding a StateFrameLayout, StateBar, TabLayout,
 * TitleBar and ViewPager, to typed fields. inflate builds the tree and passes its root to bind,
 * which finds each child by id in a fixed order and then calls the private constructor. Each entry
 * point first defers to the static $ic interceptor when one is installed and returns its result if
 * it gives one. Unlike the category binding, the StateFrameLayout here is a child found by id, not
 * the root.
 */
package com.galdefen.readsentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;
import com.galdefen.readsentences.ResourceIds;

public final class RsenHomeBinding implements ViewBinding {
  // Hotfix interceptor and field holder managed by the Titan runtime.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Filled by bind's cast of the root view, which happens only after all five child lookups
   * succeed.
   */
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public StateFrameLayout stateFrameLayout;

  @NonNull
  public StateBar stateBar;

  @NonNull
  public TabLayout tabLayout;

  @NonNull
  public TitleBar titleBar;

  @NonNull
  public ViewPager viewPager;

  private RsenHomeBinding(@NonNull LinearLayout rootView,
      @NonNull StateFrameLayout stateFrameLayout, @NonNull StateBar stateBar,
      @NonNull TabLayout tabLayout, @NonNull TitleBar titleBar, @NonNull ViewPager viewPager) {
    // An installed interceptor sees the six arguments in order. Setting bit 1 of the flag hands
    // construction to it and skips the field assignments below, so the fields stay null.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = stateFrameLayout;
      args[2] = stateBar;
      args[3] = tabLayout;
      args[4] = titleBar;
      args[5] = viewPager;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Assigned as given; bind is the only caller and has already proven each view non-null.
    this.rootView = rootView;
    this.stateFrameLayout = stateFrameLayout;
    this.stateBar = stateBar;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The interceptor's object wins when non-null; otherwise the stored LinearLayout is returned.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static RsenHomeBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (RsenHomeBinding) result.objValue;
      }
    }
    // Delegates with a null parent and no attaching, so the returned root has no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (RsenHomeBinding) result.objValue;
      }
    }
    // Inflation never attaches by itself. Attaching is done by the explicit addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.rsen_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so a layout missing a required child throws while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static RsenHomeBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (RsenHomeBinding) result.objValue;
      }
    }
    // Each check sets id before looking up, so on a break id is the first absent view. If only the
    // title bar is missing, the state frame, state bar and tab checks pass and the error names
    // home_title_bar.
    int id;
    missingId: {
      id = ResourceIds.id.home_state_frame_layout;
      StateFrameLayout stateFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateFrameLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.home_state_bar;
      StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
      if (stateBar == null) {
        break missingId;
      }

      id = ResourceIds.id.home_tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.home_title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = ResourceIds.id.home_view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast comes last here: a root that is not a LinearLayout throws ClassCastException only
      // after every child was found.
      return new RsenHomeBinding((LinearLayout) rootView, stateFrameLayout, stateBar, tabLayout,
          titleBar, viewPager);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
