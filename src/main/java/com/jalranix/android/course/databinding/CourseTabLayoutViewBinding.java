/*
 * Binds the course tab layout: it finds a TabLayout and a plain View under a ConstraintLayout root
 * and keeps all three in public fields. Both inflate overloads end in bind, which does the id
 * lookups and then calls the private constructor, so every path builds an instance the same way.
 * Each method first offers the call to the static interceptor and returns its object result when
 * it gives one. Otherwise the ordinary body runs.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.google.android.material.tabs.TabLayout;
import com.jalranix.android.course.CourseResources.LayoutIds;
import com.jalranix.android.course.CourseResources.ViewIds;

public final class CourseTabLayoutViewBinding implements ViewBinding {
  // When set at runtime, calls in this class are handed to it first.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TabLayout tabLayout;

  @NonNull
  public View view;

  private CourseTabLayoutViewBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull View view) {
    // If the interceptor sets bit 1 of the flag, it runs the constructor body itself and returns
    // early. The three assignments below are then skipped, so filling the fields is left to it.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] objArr = new Object[3];
      objArr[0] = rootView;
      objArr[1] = tabLayout;
      objArr[2] = view;
      newInitContext.initArgs = objArr;
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      if ((i & 1) != 0) {
        int i2 = i & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.view = view;
  }

  @NonNull
  public static CourseTabLayoutViewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result replaces the whole lookup, and a null result falls through to the
      // ordinary path.
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (CourseTabLayoutViewBinding) invokeL.objValue;
      }
    }
    // i always holds the id currently being looked up, so the exception names the first view that
    // is missing. For example, if tab_layout is found but view is not, i is set to the view id
    // before the throw.
    int i = ViewIds.tab_layout;
    TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, i);
    if (tabLayout != null) {
      int i2 = ViewIds.view;
      View findChildViewById = ViewBindings.findChildViewById(rootView, i2);
      if (findChildViewById != null) {
        // The root is cast rather than looked up, so a layout whose root is not a ConstraintLayout
        // fails here with ClassCastException.
        return new CourseTabLayoutViewBinding((ConstraintLayout) rootView, tabLayout, findChildViewById);
      }
      i = i2;
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
  }

  @NonNull
  public static CourseTabLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (CourseTabLayoutViewBinding) invokeL.objValue;
      }
    }
    // With a null parent, the new root is never attached, and no parent supplies its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseTabLayoutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (CourseTabLayoutViewBinding) invokeLLZ.objValue;
      }
    }
    // The inflater never attaches the view itself. Passing parent still lets the root's layout
    // params be built for it, and addView below does the attaching, so parent must be non-null
    // when attachToParent is true.
    View inflate = inflater.inflate(LayoutIds.course_tab_layout_view, parent, false);
    if (attachToParent) {
      parent.addView(inflate);
    }
    return bind(inflate);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (ConstraintLayout) invokeV.objValue;
      }
    }
    return this.rootView;
  }
}
