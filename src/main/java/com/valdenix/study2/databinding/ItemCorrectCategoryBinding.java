/*
 * Holds a FrameLayout-rooted item layout together with its cover image, a ShapeableImageView, and
 * its title TextView. Creation always runs inflate, then bind, then the private constructor. bind
 * fails fast with a NullPointerException naming the first child id it cannot find. Each entry
 * point first consults the static Titan Interceptable, and a non-null InterceptResult from it
 * replaces the normal return value.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources68.ResourceIds;

public final class ItemCorrectCategoryBinding implements ViewBinding {
  // Titan hotfix runtime hooks
  public static Interceptable $ic;

  /**
   * Transient, so Java serialization leaves it out.
   */
  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootView;

  @NonNull
  public ShapeableImageView ivCover;

  @NonNull
  public TextView tvTitle;

  /**
   * Reached only from bind, once both child lookups have succeeded.
   */
  private ItemCorrectCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView ivCover, @NonNull TextView tvTitle) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[3];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = ivCover;
      os[2] = tvTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If bit 1 of the flag is set, the runtime executes the body itself and the method returns
      // with rootView, ivCover and tvTitle still unassigned.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (FrameLayout) result.objValue;
      }
    }
    // Unless intercepted, this is the FrameLayout that bind received.
    return rootView;
  }

  @NonNull
  public static ItemCorrectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ItemCorrectCategoryBinding) result.objValue;
      }
    }
    // The one-argument form inflates without a parent, so the root has no parent-derived layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCorrectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemCorrectCategoryBinding) result.objValue;
      }
    }
    // Inflating with attachToParent fixed at false lets parent resolve layout params without
    // adding the view. Attaching then happens in the step below.
    View root = inflater.inflate(ResourceIds.LayoutIds.itemCorrectCategory, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCorrectCategoryBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ItemCorrectCategoryBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // ivCover is looked up before tvTitle, so if both are absent the exception names ivCover.
      id = ResourceIds.ViewIds.ivCover;
      ShapeableImageView ivCover = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to FrameLayout requires the layout root to be one; otherwise a ClassCastException
      // is thrown.
      return new ItemCorrectCategoryBinding((FrameLayout) rootView, ivCover, tvTitle);
    }
    // The message carries the full resource name of the first missing id, in the form
    // "package:type/entry".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
