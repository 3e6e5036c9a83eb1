/*
 * Wraps the root LinearLayout of the text_load_button layout in a typed holder. An instance comes
 * either from inflating that layout or from wrapping a view that is already inflated. Both inflate
 * overloads end in bind, so every instance goes through the same null check. When the static
 * interceptor is set, each method first passes it the call with a fixed key, returns its result if
 * that is non-null, and otherwise runs the plain body below.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.words.WordsResources;

public final class TextLoadButtonBinding implements ViewBinding {
  // Set by the Titan runtime to intercept calls into this class.
  public static Interceptable $ic;
  /**
   * Per-instance holder for the interceptor runtime; being transient, Java serialization skips it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  /**
   * Private, so instances come only from bind or from the interceptor.
   */
  private TextLoadButtonBinding(@NonNull LinearLayout rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] objArr = new Object[1];
      newInitContext.initArgs = objArr;
      objArr[0] = rootView;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // If the interceptor sets bit 1 of the flag, it runs the initialization through
      // invokeInitBody and this body returns without assigning rootView.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
  }

  @NonNull
  public static TextLoadButtonBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (TextLoadButtonBinding) invokeL.objValue;
      }
    }
    // The layout has no child views to look up, so non-null is the only check; a root of another
    // type fails the LinearLayout cast with ClassCastException.
    if (rootView != null) {
      return new TextLoadButtonBinding((LinearLayout) rootView);
    }
    throw new NullPointerException("rootView");
  }

  @NonNull
  public static TextLoadButtonBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (TextLoadButtonBinding) invokeL.objValue;
      }
    }
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLoadButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (TextLoadButtonBinding) invokeLLZ.objValue;
      }
    }
    // Inflates with attach false and adds the view by hand below; a true attachToParent with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(WordsResources.LayoutIds.text_load_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override // androidx.viewbinding.ViewBinding
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (LinearLayout) invokeV.objValue;
      }
    }
    return this.rootView;
  }
}
