/*
 * Holds typed references to the views of the correction intro dialog layout: a ConstraintLayout
 * root, two ImageViews and two TextViews. Both inflate methods build the tree from
 * OralResources.LayoutIds.oralCorrectionIntroDialog and pass its root to bind. bind looks up each
 * child by id and is the only caller of the private constructor. Every method, and the
 * constructor, first consults the shared static $ic; when it is set and gives a non-null result,
 * that result is returned in place of the method's own work.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.galdefen.ielts.business.oral.OralResources;

public final class OralCorrectionIntroDialogBinding implements ViewBinding {
  /**
   * Shared by all instances and all static methods; while it is null every method runs its own
   * body unchanged.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ImageView introImage;

  @NonNull
  public ImageView closeImage;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView descriptionText;

  private OralCorrectionIntroDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView introImage, @NonNull ImageView closeImage, @NonNull TextView titleText,
      @NonNull TextView descriptionText) {
    // When the interceptor sets bit 1 of context.flag, it runs the body through invokeInitBody and
    // the field assignments below never execute.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[5];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = introImage;
      os[2] = closeImage;
      os[3] = titleText;
      os[4] = descriptionText;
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
    this.introImage = introImage;
    this.closeImage = closeImage;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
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
  public static OralCorrectionIntroDialogBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralCorrectionIntroDialogBinding) result.objValue;
      }
    }
    // id always holds the last id tried, so a break out of the labelled block reaches the throw
    // with the id of the view that was missing. Example: introImage is found but closeImage is
    // not, so id is closeImage's id and the message names that resource.
    int id;
    missingId: {
      id = OralResources.ViewIds.introImage;
      // Returns null when nothing under rootView carries this id, which sends control to the throw
      // instead of building a half-filled binding.
      ImageView introImage = ViewBindings.findChildViewById(rootView, id);
      if (introImage == null) {
        break missingId;
      }

      id = OralResources.ViewIds.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = OralResources.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = OralResources.ViewIds.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout, even when all four
      // children were found.
      return new OralCorrectionIntroDialogBinding((ConstraintLayout) rootView, introImage,
          closeImage, titleText, descriptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OralCorrectionIntroDialogBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralCorrectionIntroDialogBinding) result.objValue;
      }
    }
    // With no parent the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralCorrectionIntroDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralCorrectionIntroDialogBinding) result.objValue;
      }
    }
    // Passing parent with false lets the inflater give the root layout params suited to parent
    // while still returning the root itself, which is what bind expects; true would return parent
    // instead.
    View root = inflater.inflate(OralResources.LayoutIds.oralCorrectionIntroDialog, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
