/*
 * Turns the activity_word_book_set layout into one object with a typed field for each required
 * view. inflate creates the root detached and passes it to bind, bind looks up each child by id in
 * a fixed order, and the private constructor stores the results. Every public method first offers
 * the call to the Interceptable in the static $ic, and a non-null result from it is returned
 * instead of running the method's own code. bind throws on the first child it cannot find, so a
 * binding it builds itself always has every view field set.
 */
package com.galdefen.ielts.business.words.databinding;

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
import com.google.android.material.tabs.TabLayout;
import com.lxj.androidktx.widget.ShapeFrameLayout;
import com.lxj.androidktx.widget.TitleBar;
import com.galdefen.android.design.StateBar;
import com.galdefen.ielts.business.words.WordsResources;

public final class ActivityWordBookSetBinding implements ViewBinding {
  /**
   * Shared by all instances and all static methods; while it is null, every method runs its own
   * body directly.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ConstraintLayout drawerLayout;

  @NonNull
  public ViewPager pager;

  @NonNull
  public StateBar stateBar;

  @NonNull
  public TabLayout tabLayout;

  @NonNull
  public TitleBar titleBar;

  @NonNull
  public ShapeFrameLayout topLayout;

  private ActivityWordBookSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout drawerLayout, @NonNull ViewPager pager,
      @NonNull StateBar stateBar, @NonNull TabLayout tabLayout, @NonNull TitleBar titleBar,
      @NonNull ShapeFrameLayout topLayout) {
    // When $ic is set, the seven arguments are packed in parameter order into initArgs. If
    // invokeUnInit sets bit 1 of context.flag, the constructor body is handed to invokeInitBody
    // with this as thisArg, and the field assignments below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[7];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = drawerLayout;
      os[2] = pager;
      os[3] = stateBar;
      os[4] = tabLayout;
      os[5] = titleBar;
      os[6] = topLayout;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.pager = pager;
    this.stateBar = stateBar;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Falls back to the stored root only when $ic is null or returns no result.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ActivityWordBookSetBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ActivityWordBookSetBinding) result.objValue;
      }
    }
    // Passes no parent, so the inflated view stays detached and the layout's root parameters are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordBookSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityWordBookSetBinding) result.objValue;
      }
    }
    // Always inflates detached and adds the view afterwards, so bind receives the same root either
    // way. parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(WordsResources.layout.activity_word_book_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordBookSetBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ActivityWordBookSetBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // drawerLayout is the root itself cast to ConstraintLayout, not a child lookup, so it and
      // rootView refer to the same view and it needs no id check.
      ConstraintLayout drawerLayout = (ConstraintLayout) rootView;
      id = WordsResources.id.pager;
      // findChildViewById searches below the root. A null result jumps out of the labelled block
      // while id still holds this view's id.
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = WordsResources.id.stateBar;
      StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
      if (stateBar == null) {
        break missingId;
      }

      id = WordsResources.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = WordsResources.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = WordsResources.id.topLayout;
      ShapeFrameLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only when all five child lookups succeeded.
      return new ActivityWordBookSetBinding((ConstraintLayout) rootView, drawerLayout, pager,
          stateBar, tabLayout, titleBar, topLayout);
    }
    // Turns the id of the first missing child into its resource name for the message. For example,
    // if pager and stateBar are found but tabLayout is not, id holds WordsResources.id.tabLayout
    // and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
