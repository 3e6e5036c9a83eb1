/*
 * Builds a view binding for the word-suggestion item. Both inflate overloads end in bind, which
 * looks up an AutoWrapLineLayout and three TextViews beneath the root and passes them to the
 * private constructor. So every instance holds all four children, or creation fails with a
 * NullPointerException naming the first absent id. Each method first consults the static
 * interceptor $ic. A non-null result from it, or a flag with bit 1 set in the constructor,
 * replaces the method's own body.
 */
package com.galdefen.ielts.business.oralai.databinding;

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
import com.galdefen.ielts.business.oralai.AppResources;
import com.galdefen.ielts.business.oralai.assistant.view.AutoWrapLineLayout;

public final class OralaiAiItemWordSuggestBinding implements ViewBinding {
  // Set by the Titan hotfix runtime; when present, calls are routed through it first.
  public static Interceptable $ic;

  /**
   * Never read or written by any method here; transient keeps it out of default Java
   * serialization.
   */
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public AutoWrapLineLayout wrapLayout;

  @NonNull
  public TextView text1;

  @NonNull
  public TextView text2;

  @NonNull
  public TextView text3;

  /**
   * Reached only from bind after every lookup succeeded, so on the normal path all five arguments
   * are non-null.
   */
  private OralaiAiItemWordSuggestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoWrapLineLayout wrapLayout, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = wrapLayout;
      args[2] = text1;
      args[3] = text2;
      args[4] = text3;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 of the flag set, the interceptor runs the body via invokeInitBody and the
      // assignments below are skipped, leaving every field null.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.wrapLayout = wrapLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null InterceptResult means the interceptor declined, so execution falls through to the
      // stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static OralaiAiItemWordSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiAiItemWordSuggestBinding) result.objValue;
      }
    }
    // With a null parent the inflated root gets no layout params from a container and is left
    // unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiItemWordSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiAiItemWordSuggestBinding) result.objValue;
      }
    }
    // Passing false makes LayoutInflater return the new root rather than parent, so bind receives
    // the item's own view; a non-null parent still supplies layout params.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_item_word_suggest, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiItemWordSuggestBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiAiItemWordSuggestBinding) result.objValue;
      }
    }
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.ViewIds.word_suggest_wrap_layout;
      // The first null lookup breaks out with id still holding that view's id; if text1 and text3
      // are both absent, the search stops at text1 and only it is named.
      AutoWrapLineLayout wrapLayout = ViewBindings.findChildViewById(rootView, id);
      if (wrapLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.word_suggest_text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.word_suggest_text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.word_suggest_text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout; any other type throws ClassCastException even
      // when every child was found.
      return new OralaiAiItemWordSuggestBinding((ConstraintLayout) rootView, wrapLayout, text1,
          text2, text3);
    }
    // Reached only through a break; getResourceName turns the recorded int into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
