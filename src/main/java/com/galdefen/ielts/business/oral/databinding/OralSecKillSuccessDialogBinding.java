/*
 * Binds the views of a dialog layout rooted in a FrameLayout with two image views and three text
 * views. inflate creates the view tree and hands it to bind, which resolves the five children in a
 * set order and constructs the binding once all are found. The first child that is absent stops
 * bind with a NullPointerException carrying that view's resource name. Every method first passes
 * the call to the static $ic hook, and a non-null result from it is returned in place of the
 * normal path.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.galdefen.ielts.business.oral.OralResources;

public final class OralSecKillSuccessDialogBinding implements ViewBinding {
  // Patch hook installed by the Titan runtime
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Set from the root given to bind, which casts it to FrameLayout, so another root type fails
   * with a ClassCastException.
   */
  @NonNull
  public FrameLayout rootLayout;

  @NonNull
  public ImageView topImage;

  @NonNull
  public ImageView bottomImage;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public TextView footerText;

  /**
   * Private, so bind is the only way to build one, and it supplies only non-null views.
   */
  private OralSecKillSuccessDialogBinding(@NonNull FrameLayout rootLayout,
      @NonNull ImageView topImage, @NonNull ImageView bottomImage, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView footerText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = topImage;
      args[2] = bottomImage;
      args[3] = titleText;
      args[4] = subtitleText;
      args[5] = footerText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With flag bit 1 set, invokeInitBody runs the body instead, and this constructor returns
      // with the fields unassigned.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.topImage = topImage;
    this.bottomImage = bottomImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // When the hook returns a result, its object is cast to FrameLayout and returned instead of
      // rootLayout.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (FrameLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralSecKillSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralSecKillSuccessDialogBinding) result.objValue;
      }
    }
    // No parent and no attaching, so the caller gets a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralSecKillSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralSecKillSuccessDialogBinding) result.objValue;
      }
    }
    // attach is always false at inflation, and the parent only supplies layout params; the real
    // add happens next, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(OralResources.LayoutIds.oralSecKillSuccessDialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralSecKillSuccessDialogBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralSecKillSuccessDialogBinding) result.objValue;
      }
    }
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Lookup order fixes which id the error names: if secKillTopImage is missing, the message
      // names it even when other views are also absent.
      id = OralResources.ViewIds.secKillTopImage;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = OralResources.ViewIds.secKillBottomImage;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = OralResources.ViewIds.secKillTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Lookup runs only under this root, so the same id in another binding's layout does not
      // interfere.
      id = OralResources.ViewIds.contentText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = OralResources.ViewIds.secKillFooterText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // All five lookups succeeded, so every argument is non-null.
      return new OralSecKillSuccessDialogBinding((FrameLayout) rootView, topImage, bottomImage,
          titleText, subtitleText, footerText);
    }
    // A numeric id would be hard to read in the message, so it is resolved to its resource name
    // first; an unknown id throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
