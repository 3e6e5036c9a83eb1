/*
 * Inflates the fragment_calculate_desc layout, or wraps one that is already inflated, and keeps
 * typed references to its seven children: a guideline, four image views, a StudyStatusView and a
 * text view. inflate(inflater) delegates to the three-argument inflate, which hands the layout
 * root to bind. bind finds each child by id in a fixed order and builds the binding through the
 * private constructor only when all seven are present. Every method first gives the shared static
 * $ic the call and returns its non-null result when there is one.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.ui.view.StudyStatusView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.google.android.material.imageview.ShapeableImageView;

import resources.R;

public final class FragmentCalculateDescBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may take over any method of this class.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * A Guideline draws nothing, but it is still looked up by id like the other views, so a layout
   * without glBottom fails bind.
   */
  @NonNull
  public Guideline glBottom;

  @NonNull
  public ImageView imageView;

  @NonNull
  public ImageView ivClose2;

  @NonNull
  public ShapeableImageView ivContent;

  @NonNull
  public StudyStatusView statusView;

  @NonNull
  public ImageView takePhoto;

  @NonNull
  public GTUITextView tvContent;

  private FragmentCalculateDescBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline glBottom, @NonNull ImageView imageView, @NonNull ImageView ivClose2,
      @NonNull ShapeableImageView ivContent, @NonNull StudyStatusView statusView,
      @NonNull ImageView takePhoto, @NonNull GTUITextView tvContent) {
    // With a hook set, all eight arguments go into initArgs in parameter order. A set bit 1 in the
    // returned flag sends construction to invokeInitBody with this object as thisArg, and the
    // early return skips the field assignments.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[8];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = glBottom;
      args[2] = imageView;
      args[3] = ivClose2;
      args[4] = ivContent;
      args[5] = statusView;
      args[6] = takePhoto;
      args[7] = tvContent;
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
    this.glBottom = glBottom;
    this.imageView = imageView;
    this.ivClose2 = ivClose2;
    this.ivContent = ivContent;
    this.statusView = statusView;
    this.takePhoto = takePhoto;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored rootView unless the hook supplies a non-null result.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static FragmentCalculateDescBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (FragmentCalculateDescBinding) result.objValue;
      }
    }
    // Passes a null parent and false, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculateDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (FragmentCalculateDescBinding) result.objValue;
      }
    }
    // attachToRoot is always false so the inflater returns the fragment's own root, which bind
    // needs; attaching is left to addView below.
    View root = inflater.inflate(R.layout.fragment_calculate_desc, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalculateDescBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (FragmentCalculateDescBinding) result.objValue;
      }
    }
    // The lookup order is glBottom, imageView, ivClose2, ivContent, statusView, takePhoto,
    // tvContent, and id holds the current one. If only takePhoto is missing, six lookups succeed
    // and the seventh step breaks with id set to takePhoto, so the message names it.
    int id;
    missingId: {
      id = R.id.glBottom;
      Guideline glBottom = ViewBindings.findChildViewById(rootView, id);
      if (glBottom == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivClose2;
      ImageView ivClose2 = ViewBindings.findChildViewById(rootView, id);
      if (ivClose2 == null) {
        break missingId;
      }

      id = R.id.ivContent;
      ShapeableImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.statusView;
      // statusView is resolved through the same generic lookup, typed by the local variable it is
      // assigned to.
      StudyStatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.takePhoto;
      ImageView takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      id = R.id.tvContent;
      GTUITextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast of rootView happens only after all seven children are found; a
      // non-ConstraintLayout root throws ClassCastException here.
      return new FragmentCalculateDescBinding((ConstraintLayout) rootView, glBottom, imageView,
          ivClose2, ivContent, statusView, takePhoto, tvContent);
    }
    // The message uses the resource name of the first missing view rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
