/*
 * Binds a layout whose ConstraintLayout root holds two ImageViews and two GTUIButtons. The inflate
 * methods build the view tree and pass its root to bind, which finds the four children by id in a
 * fixed order and creates the binding only if all of them are present. The constructor and every
 * method first consult the shared static interceptor $ic and use its result when it gives one.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.callaria.superclass.gtui.widget.button.GTUIButton;

import app.resources68.ResourceIds;

public final class DialogFragmentBookGuideBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  private DialogFragmentBookGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBtn, @NonNull ImageView guideImg, @NonNull GTUIButton primaryBtn,
      @NonNull GTUIButton cancelBtn) {
    // When the interceptor sets bit 1 of the flag, its init body runs with this object and the
    // constructor returns before any field is assigned.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = closeBtn;
      args[2] = guideImg;
      args[3] = primaryBtn;
      args[4] = cancelBtn;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int superFlag = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // coverImage gets the view found under closeBtn, guideImage gets guideImg, confirmButton gets
    // primaryBtn, and cancelButton gets cancelBtn.
    this.rootView = rootView;
    this.coverImage = closeBtn;
    this.guideImage = guideImg;
    this.confirmButton = primaryBtn;
    this.cancelButton = cancelBtn;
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
  public ConstraintLayout rootView;

  @NonNull
  public ImageView coverImage;

  @NonNull
  public ImageView guideImage;

  @NonNull
  public GTUIButton confirmButton;

  @NonNull
  public GTUIButton cancelButton;

  @NonNull
  public static DialogFragmentBookGuideBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (DialogFragmentBookGuideBinding) result.objValue;
      }
    }
    // Passes no parent and no attach, so the root is neither given a parent's layout params nor
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentBookGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (DialogFragmentBookGuideBinding) result.objValue;
      }
    }
    // attachToRoot is false, so parent only shapes layout params and the call returns the layout's
    // own root for bind.
    View root = inflater.inflate(ResourceIds.LayoutIds.dialogFragmentBookGuide, parent, false);
    // A true attachToParent needs a non-null parent, because otherwise addView is called on null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentBookGuideBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (DialogFragmentBookGuideBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so a break leaves id on the first missing view; if closeBtn and
    // guideImg exist but primaryBtn does not, the message names primaryBtn and cancelBtn is never
    // looked up.
    missingId: {
      id = ResourceIds.ViewIds.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.guideImg;
      ImageView guideImg = ViewBindings.findChildViewById(rootView, id);
      if (guideImg == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.primaryBtn;
      GTUIButton primaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (primaryBtn == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cancelBtn;
      GTUIButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; binding any other view type
      // throws ClassCastException here.
      return new DialogFragmentBookGuideBinding((ConstraintLayout) rootView, closeBtn, guideImg, primaryBtn, cancelBtn);
    }
    // The id is turned into its resource name for the message; an id unknown to these resources
    // makes getResourceName throw its own exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
