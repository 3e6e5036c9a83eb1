/*
 * Inflates the dialog_study_photo_correct_desc layout, or wraps one that is already inflated, and
 * keeps typed references to two buttons, a Group, an image view and a text view. inflate(inflater)
 * delegates to the three-argument inflate, which hands the inflated root to bind. bind resolves
 * all five children by id before it calls the private constructor, and throws as soon as one is
 * missing. Each method first offers the call to the shared static $ic and returns the hook's
 * non-null result in place of its own work.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.google.android.material.imageview.ShapeableImageView;

import resources.R;

public final class DialogStudyPhotoCorrectDescBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may take over any method of this class.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public GTUIButton btnOk;

  @NonNull
  public Group gpNoNet;

  @NonNull
  public ShapeableImageView imageView;

  @NonNull
  public GTUITextView tvNoNet;

  @NonNull
  public GTUIButton tvNoNetSure;

  private DialogStudyPhotoCorrectDescBinding(@NonNull ConstraintLayout rootView,
      @NonNull GTUIButton btnOk, @NonNull Group gpNoNet, @NonNull ShapeableImageView imageView,
      @NonNull GTUITextView tvNoNet, @NonNull GTUIButton tvNoNetSure) {
    // With a hook set, the six arguments go into initArgs in parameter order. When invokeUnInit
    // reports bit 1 in flag, invokeInitBody builds the object through thisArg and the early return
    // leaves every field unassigned by this constructor.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = btnOk;
      args[2] = gpNoNet;
      args[3] = imageView;
      args[4] = tvNoNet;
      args[5] = tvNoNetSure;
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
    this.btnOk = btnOk;
    this.gpNoNet = gpNoNet;
    this.imageView = imageView;
    this.tvNoNet = tvNoNet;
    this.tvNoNetSure = tvNoNetSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Falls back to the stored root whenever the hook is absent or returns a null InterceptResult.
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
  public static DialogStudyPhotoCorrectDescBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (DialogStudyPhotoCorrectDescBinding) result.objValue;
      }
    }
    // Passes a null parent and false, so the inflated root keeps no parent-derived layout params
    // and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStudyPhotoCorrectDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (DialogStudyPhotoCorrectDescBinding) result.objValue;
      }
    }
    // Inflating with attachToRoot false keeps the returned view the layout root; attaching it
    // through addView afterwards still lets bind search the right tree.
    View root = inflater.inflate(R.layout.dialog_study_photo_correct_desc, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStudyPhotoCorrectDescBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (DialogStudyPhotoCorrectDescBinding) result.objValue;
      }
    }
    // Lookups run in the order btnOk, gpNoNet, imageView, tvNoNet, tvNoNetSure, and id always
    // holds the one being checked. If imageView and tvNoNet are both absent, the loop breaks at
    // imageView and the message names it.
    int id;
    missingId: {
      id = R.id.btnOk;
      GTUIButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.gpNoNet;
      // A Group counts as a required child like any other view, so a layout without gpNoNet fails
      // bind.
      Group gpNoNet = ViewBindings.findChildViewById(rootView, id);
      if (gpNoNet == null) {
        break missingId;
      }

      id = R.id.imageView;
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvNoNet;
      GTUITextView tvNoNet = ViewBindings.findChildViewById(rootView, id);
      if (tvNoNet == null) {
        break missingId;
      }

      id = R.id.tvNoNetSure;
      GTUIButton tvNoNetSure = ViewBindings.findChildViewById(rootView, id);
      if (tvNoNetSure == null) {
        break missingId;
      }

      // The cast of rootView runs only after every lookup succeeds; a non-ConstraintLayout root
      // throws ClassCastException here.
      return new DialogStudyPhotoCorrectDescBinding((ConstraintLayout) rootView, btnOk, gpNoNet,
          imageView, tvNoNet, tvNoNetSure);
    }
    // The message carries the resource name of the first missing view instead of its raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
