/*
 * Holds typed references to a layout whose root is a NestedScrollView and to two required child
 * views. The one-argument inflate calls the three-argument inflate, which inflates the layout and
 * hands the new root to bind. bind looks up each child and then calls the private constructor, so
 * every instance is built by bind. Each method and the constructor first offer their call to the
 * static $ic when it is non-null, and the ordinary path runs only when that yields no result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.AppearStartRunnable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class SubjectFragmentLayoutBinding implements ViewBinding {
  /**
   * Read at the start of every method and the constructor; while it is null, the ordinary code
   * paths always run.
   */
  public static Interceptable $ic;

  @NonNull
  public NestedScrollView rootView;

  @NonNull
  public LinearLayoutCompat contentLayout;

  @NonNull
  public TextView titleText;

  public transient FieldHolder $fh;

  private SubjectFragmentLayoutBinding(
      @NonNull NestedScrollView rootView,
      @NonNull LinearLayoutCompat contentLayout,
      @NonNull TextView titleText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook may take over the constructor body
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = contentLayout;
      args[2] = titleText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag decides who fills the object. A flag of 3 gives 3 & 1 = 1, so the body
      // goes to invokeInitBody and this constructor returns without assigning any field. A flag of
      // 0 or 2 gives 0 and falls through to the assignments below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A non-null result replaces the stored root; a null result, or a null $ic, returns rootView.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (NestedScrollView) (invokeV.objValue);
    } else {
      return rootView;
    }
  }

  @NonNull
  public static SubjectFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (SubjectFragmentLayoutBinding) (invokeL.objValue);
    } else {
      // With no parent and no attach, the inflater builds no layout params for the root from a
      // parent.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static SubjectFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ =
                            interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (SubjectFragmentLayoutBinding) (invokeLLZ.objValue);
    } else {
      // Passing parent with attachToRoot false lets the inflater build layout params from parent
      // while still returning the new root rather than parent, so bind gets the right view.
      // Attaching is done separately below, and when attachToParent is true parent must be
      // non-null because addView is called on it.
      View root = inflater.inflate(AppearStartRunnable.Layout.subjectFragmentLayout, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static SubjectFragmentLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (SubjectFragmentLayoutBinding) (invokeL.objValue);
    } else {
      int id;
      missingId:
      {
        // id is set before each lookup so that after a break it holds the id of the first view not
        // found, and the message below names that view.
        id = AppearStartRunnable.ViewIds.ktxContainer;
        // findChildViewById searches the root's descendants, not the root itself; a missing view
        // leaves the labeled block early.
        LinearLayoutCompat contentLayout = ViewBindings.findChildViewById(rootView, id);
        if (contentLayout == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.test;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        // The cast assumes the inflated root is a NestedScrollView; any other root type throws
        // ClassCastException here.
        return new SubjectFragmentLayoutBinding((NestedScrollView) rootView, contentLayout, titleText);
      }
      // Reached only through a break. getResourceName turns the numeric id into its resource name,
      // so the exception says which view the layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
