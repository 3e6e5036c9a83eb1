/*
 * Wraps an inflated tips-dialog layout so callers get its ConstraintLayout root, a RoundImageView
 * and an AppCompatTextView as typed fields. inflate builds the layout and passes its root to bind.
 * bind looks up each required child by id, casts the root and calls the private constructor. Every
 * method first offers the call to the static $ic interceptor and runs its own body only when no
 * result comes back.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.RoundImageView;

public final class OralaiDialogTipsBinding implements ViewBinding {
  // Set by the Titan hotfix runtime; when present it may take over any method body below.
  public static Interceptable $ic;

  /**
   * Per-instance holder for the Titan runtime; no code in this class reads or writes it, and being
   * transient it is skipped by Java serialization.
   */
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ConstraintLayout containerLayout;

  @NonNull
  public RoundImageView roundImage;

  @NonNull
  public AppCompatTextView textView;

  /**
   * The parameter order is not the field order: textView is second and containerLayout is last.
   * bind passes the same root object as both the first and the last argument.
   */
  private OralaiDialogTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textView, @NonNull RoundImageView roundImage,
      @NonNull ConstraintLayout containerLayout) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = textView;
      args[2] = roundImage;
      args[3] = containerLayout;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the interceptor sets bit 0 of the flag, it runs its own constructor body and this
      // method returns without assigning any field.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.textView = textView;
    this.roundImage = roundImage;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result replaces the return value; null falls through to the plain field read.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static OralaiDialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiDialogTipsBinding) result.objValue;
      }
    }
    // Passes a null parent, so the inflated root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiDialogTipsBinding) result.objValue;
      }
    }
    // The layout is inflated unattached, so the value inflate returns is the layout's own root and
    // not parent. When attachToParent is true, parent must be non-null, because addView is called
    // on it.
    View root = inflater.inflate(com.galdefen.ielts.business.oralai.AppResources.LayoutIds.oralaiDialogTips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiDialogTipsBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiDialogTipsBinding) result.objValue;
      }
    }
    // id always holds the id of the lookup in progress, so the break that leaves the labeled block
    // reports the first child that is missing.
    int id;
    missingId: {
      id = com.galdefen.ielts.business.oralai.AppResources.ViewIds.tipsText;
      // This searches only rootView's descendants, not rootView itself. The tipsText id fills the
      // field named textView.
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = com.galdefen.ielts.business.oralai.AppResources.ViewIds.roundImage;
      RoundImageView roundImage = ViewBindings.findChildViewById(rootView, id);
      if (roundImage == null) {
        break missingId;
      }

      // This throws ClassCastException if the bound root is not a ConstraintLayout.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
      return new OralaiDialogTipsBinding(constraintLayout, textView, roundImage,
          constraintLayout);
    }
    // For example, if tipsText is absent, the roundImage lookup never runs and the message names
    // tipsText's resource as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
