/*
 * Binds the correction intro layout: a ConstraintLayout root with a divider view, an icon image
 * and an included dialog section that gets its own OralCorrectionIntroDialogBinding. inflate
 * builds the tree and bind finds the children by id. bind hands the dialog view to the nested
 * binding's bind before moving on, and throws a NullPointerException naming the first absent id.
 * Each method first defers to the static $ic hook, running its own body only when the hook is null
 * or returns nothing.
 */
package com.galdefen.ielts.business.oral.databinding;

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
import com.galdefen.ielts.business.oral.OralResources;

public final class OralCorrectionIntroBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public View dividerView;

  /**
   * Holds a binding object rather than a view; bind builds it with
   * OralCorrectionIntroDialogBinding.bind from the view whose id is intro_dialog.
   */
  @NonNull
  public OralCorrectionIntroDialogBinding dialogBinding;

  @NonNull
  public ImageView iconImage;

  private OralCorrectionIntroBinding(@NonNull ConstraintLayout rootLayout, @NonNull View dividerView,
      @NonNull OralCorrectionIntroDialogBinding dialogBinding, @NonNull ImageView iconImage) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = dividerView;
      args[2] = dialogBinding;
      args[3] = iconImage;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 set, the patch initialises the instance and the field assignments are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.dividerView = dividerView;
    this.dialogBinding = dialogBinding;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Titan hotfix hook: an installed patch may supply the result.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralCorrectionIntroBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralCorrectionIntroBinding) result.objValue;
      }
    }
    // Same as inflating with a null parent and attach false; the result is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralCorrectionIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralCorrectionIntroBinding) result.objValue;
      }
    }
    // Inflated detached, then added with addView on request; attaching with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(OralResources.LayoutIds.oral_correction_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralCorrectionIntroBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralCorrectionIntroBinding) result.objValue;
      }
    }
    int id;
    missingId: {
      id = OralResources.ViewIds.intro_divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = OralResources.ViewIds.intro_dialog;
      // Here dialogBinding is the raw View; only the next step wraps it in its binding.
      View dialogBinding = ViewBindings.findChildViewById(rootView, id);
      if (dialogBinding == null) {
        break missingId;
      }
      // The nested bind runs before the icon lookup, so any exception it throws leaves this method
      // directly, without the missing-id message and before the icon is checked.
      OralCorrectionIntroDialogBinding binding_dialogBinding = OralCorrectionIntroDialogBinding.bind(dialogBinding);

      id = OralResources.ViewIds.intro_icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // rootView is cast only now, after every child and the nested binding have resolved.
      return new OralCorrectionIntroBinding((ConstraintLayout) rootView, dividerView,
          binding_dialogBinding, iconImage);
    }
    // id names the lookup that broke. With intro_icon_image absent, the divider and dialog steps
    // have passed and id holds the icon's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
