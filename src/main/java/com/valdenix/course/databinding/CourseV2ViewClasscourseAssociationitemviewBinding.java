/*
 * Binds the association item layout, whose root is a NewAssociationItemView holding two TextView
 * children, into one object with typed fields. Callers either inflate the layout through one of
 * the inflate methods, which end in bind, or call bind on a view they already have. bind looks up
 * each child by ID and only then calls the private constructor. Every public entry point first
 * offers the call to the static $ic hook and returns that result when it is non-null; otherwise
 * the normal path runs.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.NewAssociationItemView;

public final class CourseV2ViewClasscourseAssociationitemviewBinding implements ViewBinding {
  /**
   * When this is null, every method below takes its normal path; when it is set, each call is
   * offered to it first with a fixed integer code.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public NewAssociationItemView rootView;

  @NonNull
  public TextView subtitleView;

  @NonNull
  public TextView titleView;

  private CourseV2ViewClasscourseAssociationitemviewBinding(@NonNull NewAssociationItemView rootView, @NonNull TextView subtitleView, @NonNull TextView titleView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The Titan hotfix runtime may take over construction
      InitContext newInitContext = TitanRuntime.newInitContext();
      // The arguments are packed in constructor parameter order and passed to the hook through
      // initArgs.
      Object[] objArr = {rootView, subtitleView, titleView};
      newInitContext.initArgs = objArr;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // If the hook sets bit 1 of flag, it runs the constructor body itself and the field
      // assignments below are skipped.
      if ((flag & 1) != 0) {
        int flagBit = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  @NonNull
  public static CourseV2ViewClasscourseAssociationitemviewBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // A null InterceptResult means the hook declined, so the lookups run here.
    if (interceptable == null || (invokeL = interceptable.invokeL(65537, null, view)) == null) {
      // i always holds the ID of the most recent lookup, so when one fails the exception below
      // names the child that was missing.
      int i = ResourceIds.ViewIds.tvDetail;
      TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
      if (textView != null) {
        i = ResourceIds.ViewIds.tvType;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView2 != null) {
          // tvDetail goes to subtitleView and tvType goes to titleView. The root cast throws
          // ClassCastException if view is not a NewAssociationItemView.
          return new CourseV2ViewClasscourseAssociationitemviewBinding((NewAssociationItemView) view, textView, textView2);
        }
      }
      // This is reached only when a child is absent. For example, if tvDetail is found but tvType
      // is not, i equals tvType and that resource name is reported.
      String resourceName = view.getResources().getResourceName(i);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return (CourseV2ViewClasscourseAssociationitemviewBinding) invokeL.objValue;
  }

  @NonNull
  public static CourseV2ViewClasscourseAssociationitemviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) {
      // Delegates with no parent and no attaching, so the new view gets no layout params from a
      // parent.
      return inflate(layoutInflater, null, false);
    }
    return (CourseV2ViewClasscourseAssociationitemviewBinding) invokeL.objValue;
  }

  @NonNull
  public static CourseV2ViewClasscourseAssociationitemviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
      if (invokeLLZ != null) {
        return (CourseV2ViewClasscourseAssociationitemviewBinding) invokeLLZ.objValue;
      }
    }
    // attachToRoot is always false here, so the parent only supplies layout params and attaching
    // happens through addView below. If z is true, viewGroup must be non-null or addView throws
    // NullPointerException.
    View inflate = layoutInflater.inflate(ResourceIds.Layout.courseV2ViewClasscourseAssociationItemView, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public NewAssociationItemView getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) {
      return this.rootView;
    }
    return (NewAssociationItemView) invokeV.objValue;
  }
}
