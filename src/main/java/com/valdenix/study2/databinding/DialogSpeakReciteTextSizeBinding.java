/*
 * Inflates the dialog_speak_recite_text_size layout, or wraps one that is already inflated, and
 * keeps typed references to its container and three text views. Calls run from inflate(inflater)
 * to the three-argument inflate, then to bind, which finds every required child by id and only
 * then calls the private constructor. Every method first checks the shared static $ic, and a
 * non-null result from it is returned in place of the normal body. A missing child makes bind
 * throw, so a binding is never handed out partly filled.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import resources.R;

public final class DialogSpeakReciteTextSizeBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may take over any method of this class.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ConstraintLayout clContainer;

  @NonNull
  public TextView tvLarge;

  @NonNull
  public TextView tvMiddle;

  @NonNull
  public TextView tvSmart;

  private DialogSpeakReciteTextSizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull TextView tvLarge, @NonNull TextView tvMiddle,
      @NonNull TextView tvSmart) {
    // With a hook set, the five arguments go into initArgs in parameter order. If invokeUnInit
    // sets bit 1 of flag, invokeInitBody runs with this object as thisArg and the constructor
    // returns without assigning any field itself.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = clContainer;
      args[2] = tvLarge;
      args[3] = tvMiddle;
      args[4] = tvSmart;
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
    this.clContainer = clContainer;
    this.tvLarge = tvLarge;
    this.tvMiddle = tvMiddle;
    this.tvSmart = tvSmart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A null InterceptResult means the hook declines the call, so the stored rootView is returned.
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
  public static DialogSpeakReciteTextSizeBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (DialogSpeakReciteTextSizeBinding) result.objValue;
      }
    }
    // Same as inflating with no parent and no attach, so the new root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpeakReciteTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (DialogSpeakReciteTextSizeBinding) result.objValue;
      }
    }
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, and bind always receives that root; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_speak_recite_text_size, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpeakReciteTextSizeBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (DialogSpeakReciteTextSizeBinding) result.objValue;
      }
    }
    // id is set before each lookup, so after a break it holds the first missing view. With tvLarge
    // and tvSmart both absent, the message names tvLarge because it is checked first.
    int id;
    missingId: {
      id = R.id.clContainer;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.tvLarge;
      TextView tvLarge = ViewBindings.findChildViewById(rootView, id);
      if (tvLarge == null) {
        break missingId;
      }

      id = R.id.tvMiddle;
      TextView tvMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddle == null) {
        break missingId;
      }

      id = R.id.tvSmart;
      TextView tvSmart = ViewBindings.findChildViewById(rootView, id);
      if (tvSmart == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new DialogSpeakReciteTextSizeBinding((ConstraintLayout) rootView, clContainer,
          tvLarge, tvMiddle, tvSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
