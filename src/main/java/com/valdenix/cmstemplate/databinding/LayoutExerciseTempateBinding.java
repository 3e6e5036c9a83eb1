/*
 * Binds the exercise layout: bind looks up an image view, a TabLayout and a ViewPager2 inside a
 * ConstraintLayout root and keeps them in public fields, and the two inflate methods build that
 * layout and hand its root to bind. Each method first offers the call to the static interceptor
 * $ic and returns its non-null result instead of running its own body. A binding is only built
 * once every required child has been found, so on the normal path callers can use the fields
 * without null checks.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.android.material.tabs.TabLayout;

import app.res6.ResourceIds;

public final class LayoutExerciseTempateBinding implements ViewBinding {
  /**
   * Shared by every instance; while it is null, all methods run their own bodies.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public ImageView coverImage;
  @NonNull
  public ConstraintLayout rootLayout;
  @NonNull
  public TabLayout tabLayout;
  @NonNull
  public ViewPager2 viewPager;

  @NonNull
  public static LayoutExerciseTempateBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (LayoutExerciseTempateBinding) invokeL.objValue;
    }
    // i always holds the ID last looked up, so a failed lookup is named in the exception below;
    // with the image and tabs found but no viewPager, the message names viewPager.
    int i = ResourceIds.ViewIds.exerciseSetting;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
    if (imageView != null) {
      i = ResourceIds.ViewIds.tabs;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, i);
      if (tabLayout != null) {
        i = ResourceIds.ViewIds.viewPager;
        ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, i);
        if (viewPager2 != null) {
          // The given view is cast to ConstraintLayout, so binding a root of another type throws
          // ClassCastException.
          return new LayoutExerciseTempateBinding((ConstraintLayout) view, imageView, tabLayout, viewPager2);
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  @NonNull
  public static LayoutExerciseTempateBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (LayoutExerciseTempateBinding) invokeL.objValue;
    }
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static LayoutExerciseTempateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (LayoutExerciseTempateBinding) invokeLLZ.objValue;
    }
    // The parent only supplies layout params and attach is false, so inflate returns the new root
    // rather than the parent; it is added by hand below. Passing attachToParent true with a null
    // parent fails at addView.
    View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.layoutExerciseTempate, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  private LayoutExerciseTempateBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager2) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] args = {constraintLayout, imageView, tabLayout, viewPager2};
      newInitContext.initArgs = args;
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      // When the interceptor sets bit 1 of the flag it has run the body itself, and the fields
      // below stay unset.
      if ((i & 1) != 0) {
        int maskedFlag = i & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootLayout = constraintLayout;
    this.coverImage = imageView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager2;
  }

  @NonNull
  @Override // androidx.viewbinding.ViewBinding
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
  }
}
