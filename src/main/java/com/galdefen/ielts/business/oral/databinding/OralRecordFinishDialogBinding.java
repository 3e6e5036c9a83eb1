/*
 * Binds the views of a dialog layout: a ConstraintLayout root that holds four text views and one
 * image view. inflate builds the tree and passes it to bind, which checks the five children in a
 * fixed order. bind builds the object only when all five exist; otherwise it throws a
 * NullPointerException with the missing view's resource name. Each method first gives the static
 * $ic hook a chance to return its own result, and the plain code runs only when the hook is null
 * or returns null.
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

public final class OralRecordFinishDialogBinding implements ViewBinding {
  // Patch hook installed by the Titan runtime
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Holds the root passed into bind, cast to ConstraintLayout, and is what getRoot returns on the
   * plain path.
   */
  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public TextView firstText;

  @NonNull
  public TextView secondText;

  @NonNull
  public ImageView iconImage;

  @NonNull
  public TextView thirdText;

  @NonNull
  public TextView fourthText;

  private OralRecordFinishDialogBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView firstText, @NonNull TextView secondText, @NonNull ImageView iconImage,
      @NonNull TextView thirdText, @NonNull TextView fourthText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = firstText;
      args[2] = secondText;
      args[3] = iconImage;
      args[4] = thirdText;
      args[5] = fourthText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the hook sets flag bit 1, it takes over the constructor body through invokeInitBody,
      // and the assignments below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.iconImage = iconImage;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null hook result is cast to ConstraintLayout and returned in place of rootLayout.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralRecordFinishDialogBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralRecordFinishDialogBinding) result.objValue;
      }
    }
    // Delegates with no parent, so the returned root is unattached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralRecordFinishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralRecordFinishDialogBinding) result.objValue;
      }
    }
    // Inflation itself never attaches; attaching happens below through addView, and a null parent
    // makes that call throw a NullPointerException when attachToParent is true.
    View root = inflater.inflate(OralResources.LayoutIds.oralRecordFinishDialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralRecordFinishDialogBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralRecordFinishDialogBinding) result.objValue;
      }
    }
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = OralResources.ViewIds.finishFirstText;
      // The search is limited to views under rootView, so a view with this id elsewhere in the
      // window does not count.
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = OralResources.ViewIds.finishSecondText;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // Example: if both text views are found but finishIcon is missing, id is finishIcon when the
      // block is left, and the last two texts are not checked.
      id = OralResources.ViewIds.finishIcon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = OralResources.ViewIds.finishThirdText;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = OralResources.ViewIds.finishFourthText;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // Reached only after all five lookups have returned views.
      return new OralRecordFinishDialogBinding((ConstraintLayout) rootView, firstText, secondText,
          iconImage, thirdText, fourthText);
    }
    // The id is turned into its full resource name so the message shows which view the layout
    // lacks; an id not known to these resources throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
