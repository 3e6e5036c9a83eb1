/*
 * Gives typed access to the popup_share layout's root LinearLayout and nothing else, since no
 * child views are looked up. The inflate methods create the view and pass it to bind, which only
 * null-checks and casts it before calling the private constructor. Every method asks the static
 * $ic interceptor first, and its non-null result replaces the method's own work.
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

public final class PopupShareBinding implements ViewBinding {
  // Set by the Titan runtime when a patch replaces methods of this class.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout root;

  /**
   * When the interceptor's flag has bit 1 set, the constructor body goes to invokeInitBody and
   * this code leaves root unassigned.
   */
  private PopupShareBinding(@NonNull LinearLayout rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = rootView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (PopupShareBinding) result.objValue;
      }
    }
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (PopupShareBinding) result.objValue;
      }
    }
    // The inflater is told not to attach; attaching is done explicitly afterwards. A true
    // attachToParent with a null parent ends in NullPointerException at addView.
    View root = inflater.inflate(WordsResources.layout.popup_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShareBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PopupShareBinding) result.objValue;
      }
    }
    // With no child lookup that could fail, this explicit check is the only guard; a null view
    // yields a NullPointerException whose message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new PopupShareBinding((LinearLayout) rootView);
  }
}
