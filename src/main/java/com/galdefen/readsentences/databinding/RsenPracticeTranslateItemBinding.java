/*
 * Binds the rsen_practice_translate_item layout, whose root is itself an AppCompatTextView, so no
 * child lookup is needed. bind casts the given view once and stores that same object as both
 * rootView and translateText. The inflate overloads reach bind after inflating the layout and
 * optionally adding it to a parent. As in the other bindings, the static $ic may answer any call
 * first, and its non-null result is returned instead.
 */
package com.galdefen.readsentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.readsentences.R;

public final class RsenPracticeTranslateItemBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public AppCompatTextView rootView;

  @NonNull
  public AppCompatTextView translateText;

  private RsenPracticeTranslateItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView translateText) {
      super();
      Interceptable ic = $ic;
      if (ic != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        newInitContext.initArgs = new Object[] {rootView,translateText};
        // If the interceptor sets bit 0 of flag, it runs the body itself, and the two field
        // assignments below are skipped.
        ic.invokeUnInit(65536, newInitContext);
        if ((newInitContext.flag & 0x1) != 0) {
          newInitContext.thisArg = this;
          ic.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    this.rootView = rootView;
    this.translateText = translateText;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeV;
      if ((invokeV = ic.invokeV(1048576, this)) != null) {
        return (AppCompatTextView) invokeV.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static RsenPracticeTranslateItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeL;
      if ((invokeL = ic.invokeL(65538, null, inflater)) != null) {
        return (RsenPracticeTranslateItemBinding) invokeL.objValue;
      }
    }
    // Inflates with no parent, so nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsenPracticeTranslateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeLLZ;
      if ((invokeLLZ = ic.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
        return (RsenPracticeTranslateItemBinding) invokeLLZ.objValue;
      }
    }
    // Attach is always false here and done by hand below, so the returned binding wraps the text
    // view itself. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.rsen_practice_translate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsenPracticeTranslateItemBinding bind(@NonNull View rootView) {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeL;
      if ((invokeL = ic.invokeL(65537, null, rootView)) != null) {
        return (RsenPracticeTranslateItemBinding) invokeL.objValue;
      }
    }
    // With no child lookup to fail, this is the only check bind makes. A null view gives a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view, so translateText and rootView hold the same object and share
    // every change. A root of any other type throws ClassCastException here.
    AppCompatTextView translateText = (AppCompatTextView) rootView;

    return new RsenPracticeTranslateItemBinding((AppCompatTextView) rootView, translateText);
  }
}
