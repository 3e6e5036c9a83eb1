/*
 * Binds the popup_word layout, which has a LinearLayout root, an ImageView found under iv_cLose
 * and a FrameLayout found under word_popup_container. The two children are exposed as the fields
 * ivClose and wordContainer. The inflate overloads create the view tree and pass it to bind, which
 * must find both children before the private constructor runs. Any method can be answered first by
 * the static $ic interceptor, in which case its result is returned unchanged.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.galdefen.ielts.business.words.WordsResources;

public final class PopupWordBinding implements ViewBinding {
  // Set by the Titan runtime when a patch replaces methods of this class.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout root;

  /**
   * Holds the view with ID iv_cLose; the constructor parameter is spelled ivCLose, so a search by
   * one spelling misses the others.
   */
  @NonNull
  public ImageView ivClose;

  /**
   * Holds the FrameLayout with ID word_popup_container, passed in as wordPopupContainer.
   */
  @NonNull
  public FrameLayout wordContainer;

  private PopupWordBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCLose,
      @NonNull FrameLayout wordPopupContainer) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[3];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = ivCLose;
      os[2] = wordPopupContainer;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the interceptor sets bit 1 of the flag, the constructor body goes to invokeInitBody and
      // the return skips the three field assignments.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = rootView;
    this.ivClose = ivCLose;
    this.wordContainer = wordPopupContainer;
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
  public static PopupWordBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (PopupWordBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (PopupWordBinding) result.objValue;
      }
    }
    // The inflater never attaches. When attachToParent is true the view is added on the next line,
    // which throws NullPointerException if parent is null.
    View root = inflater.inflate(WordsResources.layout.popup_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWordBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PopupWordBinding) result.objValue;
      }
    }
    int id;
    missingId: {
      // Lookups stop at the first null: if iv_cLose is missing, word_popup_container is never
      // searched and id still names iv_cLose for the error message.
      id = WordsResources.id.iv_cLose;
      ImageView ivCLose = ViewBindings.findChildViewById(rootView, id);
      if (ivCLose == null) {
        break missingId;
      }

      id = WordsResources.id.word_popup_container;
      FrameLayout wordPopupContainer = ViewBindings.findChildViewById(rootView, id);
      if (wordPopupContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new PopupWordBinding((LinearLayout) rootView, ivCLose, wordPopupContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
