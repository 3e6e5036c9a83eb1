/*
 * Binds the rsen_practice_sentence_item layout, whose root is itself an AppCompatTextView with no
 * children to look up. inflate inflates it unattached, adds it to the parent on request and passes
 * it to bind, which casts the root and stores it in both fields. As in the other methods, the
 * static $ic is consulted first, and its non-null result is returned in place of the normal path.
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

public final class RsenPracticeSentenceItemBinding implements ViewBinding {
  // Set by the Titan hotfix runtime to intercept the methods below.
  public static Interceptable $ic;

  /**
   * Transient, so Java serialization skips it; no method here reads or writes it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public AppCompatTextView rootView;

  /**
   * Same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public AppCompatTextView textView;

  private RsenPracticeSentenceItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView textView) {
    // Both arguments go into initArgs in order. A set bit 1 of context.flag passes control to
    // invokeInitBody and returns before the two assignments.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = textView;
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
    this.textView = textView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (AppCompatTextView) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static RsenPracticeSentenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (RsenPracticeSentenceItemBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsenPracticeSentenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (RsenPracticeSentenceItemBinding) result.objValue;
      }
    }
    // With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.rsen_practice_sentence_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsenPracticeSentenceItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (RsenPracticeSentenceItemBinding) result.objValue;
      }
    }
    // With no ID lookup to fail, a null root is rejected explicitly with a NullPointerException
    // whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an AppCompatTextView fails here with ClassCastException.
    AppCompatTextView textView = (AppCompatTextView) rootView;

    return new RsenPracticeSentenceItemBinding((AppCompatTextView) rootView, textView);
  }
}
