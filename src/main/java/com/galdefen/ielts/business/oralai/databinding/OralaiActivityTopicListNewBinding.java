/*
 * Binds the tabbed topic list layout: a ConstraintLayout root with a title bar, status bar,
 * TabLayout, divider, state layout and a ViewPager. inflate builds
 * R.layout.oralai_activity_topic_list_new and passes the root to bind. bind looks up the six
 * children by id and throws a NullPointerException naming the first one absent. Every method first
 * offers its call to the static $ic interceptor and uses any non-null result.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.galdefen.ielts.business.oralai.R;

public final class OralaiActivityTopicListNewBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * Filled from R.id.content_pager. The constructor takes it as its last argument, though it is
   * declared first here.
   */
  @NonNull
  public ViewPager contentPager;

  /**
   * Filled from R.id.tab_divider, not from an id named header_divider.
   */
  @NonNull
  public View headerDivider;

  @NonNull
  public TabLayout tabLayout;

  @NonNull
  public TitleBar titleBar;

  /**
   * Filled from R.id.list_state_layout.
   */
  @NonNull
  public StateFrameLayout stateLayout;

  @NonNull
  public StateBar statusBar;

  /**
   * Parameter order differs from field order. bind passes views in the order of its lookups, and
   * initArgs follows the parameters, so the interceptor finds contentPager at index 6.
   */
  private OralaiActivityTopicListNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View headerDivider, @NonNull StateFrameLayout stateLayout,
      @NonNull StateBar statusBar, @NonNull TabLayout tabLayout, @NonNull TitleBar titleBar,
      @NonNull ViewPager contentPager) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = {rootView, headerDivider, stateLayout, statusBar, tabLayout, titleBar, contentPager};
      context.initArgs = initArgs;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int mask = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.headerDivider = headerDivider;
    this.stateLayout = stateLayout;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.contentPager = contentPager;
  }

  /**
   * Returns the stored root unless the interceptor returns a non-null result, whose objValue is
   * cast and returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) {
      return this.rootView;
    }
    return (ConstraintLayout) result.objValue;
  }

  @NonNull
  public static OralaiActivityTopicListNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    return (interceptable == null || (result = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (OralaiActivityTopicListNewBinding) result.objValue;
  }

  /**
   * viewGroup must be non-null when attachToParent is true. It is otherwise only used for layout
   * params, since inflation never attaches.
   */
  @NonNull
  public static OralaiActivityTopicListNewBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (OralaiActivityTopicListNewBinding) result.objValue;
    }
    View root = layoutInflater.inflate(R.layout.oralai_activity_topic_list_new, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiActivityTopicListNewBinding bind(@NonNull View view) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
      return (OralaiActivityTopicListNewBinding) result.objValue;
    }
    // Lookups run in the order tab_divider, list_state_layout, status_bar, tabLayout, title_bar,
    // content_pager, and id keeps the current one. If only content_pager is missing, the message
    // names R.id.content_pager after five successful finds.
    int id = R.id.tab_divider;
    View headerDivider = ViewBindings.findChildViewById(view, id);
    if (headerDivider != null) {
      id = R.id.list_state_layout;
      StateFrameLayout stateLayout = (StateFrameLayout) ViewBindings.findChildViewById(view, id);
      if (stateLayout != null) {
        id = R.id.status_bar;
        StateBar statusBar = (StateBar) ViewBindings.findChildViewById(view, id);
        if (statusBar != null) {
          id = R.id.tabLayout;
          TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, id);
          if (tabLayout != null) {
            id = R.id.title_bar;
            TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(view, id);
            if (titleBar != null) {
              id = R.id.content_pager;
              ViewPager contentPager = (ViewPager) ViewBindings.findChildViewById(view, id);
              if (contentPager != null) {
                // Each cast requires the matching widget type. For example, a plain View at
                // R.id.content_pager fails with ClassCastException rather than the
                // NullPointerException below.
                return new OralaiActivityTopicListNewBinding((ConstraintLayout) view, headerDivider, stateLayout, statusBar, tabLayout, titleBar, contentPager);
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null. The resource name of the last id tried identifies
    // the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
