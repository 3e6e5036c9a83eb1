/*
 * Binds a question item whose root is a LinearLayout holding one TextView found by
 * ResourceIds.Id.textView. inflate(inflater) forwards to the three-argument inflate, which
 * inflates, optionally attaches, and calls bind. bind either builds the binding through the
 * private constructor or throws, naming the missing ID. Each member first checks the static $ic
 * interceptor and returns its non-null result in place of its own work.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

import app.resources63.ResourceIds;

public final class AiAccompanyItemQuesitonBinding implements ViewBinding {
  // Set by the Titan runtime when a patch is loaded; every member defers to it first.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootLayout;

  @NonNull
  public TextView questionText;

  private AiAccompanyItemQuesitonBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView questionText) {
    // Both arguments are packed into initArgs, root at index 0 and text at index 1. If the
    // interceptor sets bit 1 of context.flag, it runs the body on this object, and the assignments
    // below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[2];
      context.initArgs = os;
      os[0] = rootLayout;
      os[1] = questionText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Plain assignment, with no null checks, because bind only calls this once questionText has
    // been found.
    this.rootLayout = rootLayout;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // A non-null interceptor result is cast to LinearLayout and returned instead of the stored
    // root.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static AiAccompanyItemQuesitonBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (AiAccompanyItemQuesitonBinding) result.objValue;
      }
    }
    // With no parent, the item's root layout attributes are not applied, and the caller attaches
    // the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiAccompanyItemQuesitonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (AiAccompanyItemQuesitonBinding) result.objValue;
      }
    }
    // attachToRoot is always false, so the returned view is the item and not parent. With
    // attachToParent true a null parent throws NullPointerException at addView.
    View root = inflater.inflate(ResourceIds.LayoutIds.aiAccompanyItemQuesiton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiAccompanyItemQuesitonBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (AiAccompanyItemQuesitonBinding) result.objValue;
      }
    }
    // id holds the lookup in progress so the error names the missing view.
    int id;
    // There is only one lookup; if it yields null, the break goes straight to the throw with id
    // set to Id.textView.
    missingId: {
      id = ResourceIds.Id.textView;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // The root is cast without a check, so any root other than a LinearLayout throws
      // ClassCastException here.
      return new AiAccompanyItemQuesitonBinding((LinearLayout) rootView, questionText);
    }
    // Reached only through the break, so the message always names the Id.textView resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
