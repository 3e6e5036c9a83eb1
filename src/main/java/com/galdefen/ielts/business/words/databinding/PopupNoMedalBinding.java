/*
 * Wraps the popup_no_medal layout so callers get typed handles to its root LinearLayout and its
 * tv_know ShapeTextView. Both inflate methods end in bind. Callers can also pass bind a view they
 * inflated themselves. bind finds the child by ID and only then runs the private constructor.
 * Every method first consults the static $ic interceptor, and a non-null result from it replaces
 * the method's own work.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.androidktx.widget.ShapeTextView;
import com.galdefen.ielts.business.words.WordsResources;

public final class PopupNoMedalBinding implements ViewBinding {
  // Set by the Titan runtime when a patch replaces methods of this class.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The layout's root; getRoot hands it back unless the interceptor answers first.
   */
  @NonNull
  public LinearLayout root;

  @NonNull
  public ShapeTextView tvKnow;

  private PopupNoMedalBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView tvKnow) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[2];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = tvKnow;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the interceptor sets bit 1 of the flag, the constructor body is handed to
      // invokeInitBody and the return skips the field assignments below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = rootView;
    this.tvKnow = tvKnow;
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
  public static PopupNoMedalBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (PopupNoMedalBinding) result.objValue;
      }
    }
    // With a null parent the returned view carries no parent layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupNoMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (PopupNoMedalBinding) result.objValue;
      }
    }
    // The inflater never attaches, so the parent only lends its layout params. Attaching happens
    // on the next line, and a true attachToParent with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(WordsResources.layout.popup_no_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupNoMedalBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PopupNoMedalBinding) result.objValue;
      }
    }
    int id;
    // id keeps the ID of the lookup in progress, so breaking out of the block leaves it naming the
    // missing view for the message below.
    missingId: {
      id = WordsResources.id.tv_know;
      ShapeTextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new PopupNoMedalBinding((LinearLayout) rootView, tvKnow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
