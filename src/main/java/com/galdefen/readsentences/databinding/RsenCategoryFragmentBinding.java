/*
 * Binds the views of the category-screen layout to typed fields so a caller can reach them without
 * repeated lookups. Callers use one of the inflate overloads or bind. inflate builds the view tree
 * and hands its root to bind, which looks up each required child by id and passes them all to the
 * private constructor. Every method first offers the call to the static $ic interceptor and runs
 * its own body only when no interceptor is installed or it returns no result. The root is a
 * StateFrameLayout and is held twice, as rootView and as frameLayout.
 */
package com.galdefen.readsentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.galdefen.readsentences.MyViewPager;
import com.galdefen.readsentences.ResourceIds;
import com.galdefen.readsentences.home.CustomRatingBar;

public final class RsenCategoryFragmentBinding implements ViewBinding {
  // Hotfix interceptor and field holder managed by the Titan runtime.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Same object as frameLayout, and the value getRoot returns when no interceptor answers.
   */
  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public TextView countText;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public TextView titleText;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public CustomRatingBar ratingBar;

  @NonNull
  public TextView scoreText;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it always aliases
   * rootView.
   */
  @NonNull
  public StateFrameLayout frameLayout;

  @NonNull
  public TabLayout tabLayout;

  @NonNull
  public MyViewPager viewPager;

  private RsenCategoryFragmentBinding(@NonNull StateFrameLayout rootView,
      @NonNull TextView countText, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull ConstraintLayout contentLayout, @NonNull CustomRatingBar ratingBar,
      @NonNull TextView scoreText, @NonNull StateFrameLayout frameLayout, @NonNull TabLayout tabLayout,
      @NonNull MyViewPager viewPager) {
    // With an interceptor installed, it receives all ten arguments in declaration order. If it
    // sets bit 1 of the flag, it runs its own init body and the constructor returns early, leaving
    // every view field null.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[10];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = countText;
      args[2] = subtitleText;
      args[3] = titleText;
      args[4] = contentLayout;
      args[5] = ratingBar;
      args[6] = scoreText;
      args[7] = frameLayout;
      args[8] = tabLayout;
      args[9] = viewPager;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Normal path: the views are stored without checks here, because bind only calls this after
    // every lookup has returned non-null.
    this.rootView = rootView;
    this.countText = countText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.ratingBar = ratingBar;
    this.scoreText = scoreText;
    this.frameLayout = frameLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    // A non-null interceptor result replaces the stored root; a null result falls through to the
    // field.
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
  public static RsenCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (RsenCategoryFragmentBinding) result.objValue;
      }
    }
    // Shorthand for inflating with no parent and no attaching, so the caller receives a detached
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsenCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (RsenCategoryFragmentBinding) result.objValue;
      }
    }
    // The inflater is always told not to attach. When a parent is given it still supplies layout
    // params, and the add happens below. Passing attachToParent as true with a null parent makes
    // addView throw.
    View root = inflater.inflate(ResourceIds.layout.rsen_category_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached to parent at this point, so if bind throws for a missing child,
    // the parent keeps the half-bound tree.
    return bind(root);
  }

  @NonNull
  public static RsenCategoryFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (RsenCategoryFragmentBinding) result.objValue;
      }
    }
    // id always holds the id currently being checked, so after a break it names the first missing
    // view in lookup order. For example, if the title text is absent, the count and subtitle
    // checks pass and the error names the title text id.
    int id;
    missingId: {
      id = ResourceIds.id.category_count_text;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = ResourceIds.id.category_subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.id.category_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.id.category_content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.category_rating_bar;
      CustomRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = ResourceIds.id.category_score_text;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      // The root fills frameLayout directly. If the root is not a StateFrameLayout, this cast
      // throws ClassCastException instead of the missing-view error, and it does so before the tab
      // and pager checks run.
      StateFrameLayout frameLayout = (StateFrameLayout) rootView;

      id = ResourceIds.id.category_tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.category_view_pager;
      MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eight id lookups found their views.
      return new RsenCategoryFragmentBinding((StateFrameLayout) rootView, countText, subtitleText,
          titleText, contentLayout, ratingBar, scoreText, frameLayout, tabLayout, viewPager);
    }
    // Turns the integer id into its resource name so the error message shows a readable identifier
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
