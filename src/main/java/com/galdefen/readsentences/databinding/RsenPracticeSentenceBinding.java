/*
 * Connects the rsen_practice_sentence layout to typed fields: a LinearLayout root holding a
 * TextView sentence_index and a RomanTextView sentence_text. Callers either use inflate, which
 * inflates the layout unattached, adds it to the parent only on request and delegates to bind, or
 * call bind directly on an already inflated view. bind resolves both children, failing on the
 * first missing one, before the private constructor stores them. Every method first lets the
 * static $ic supply its result.
 */
package com.galdefen.readsentences.databinding;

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
import com.galdefen.android.common.view.RomanTextView;
import com.galdefen.readsentences.R;

public final class RsenPracticeSentenceBinding implements ViewBinding {
  // Set by the Titan hotfix runtime to intercept the methods below.
  public static Interceptable $ic;

  /**
   * Transient, so Java serialization skips it; no method here reads or writes it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public TextView sentenceIndex;

  /**
   * Looked up as a RomanTextView, so bind throws ClassCastException if sentence_text is a
   * different view class.
   */
  @NonNull
  public RomanTextView sentenceText;

  private RsenPracticeSentenceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sentenceIndex, @NonNull RomanTextView sentenceText) {
    // Arguments are packed in parameter order. If bit 1 of context.flag is set after invokeUnInit,
    // this is passed as thisArg to invokeInitBody and the constructor returns before the
    // assignments below.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = sentenceIndex;
      args[2] = sentenceText;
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
    this.sentenceIndex = sentenceIndex;
    this.sentenceText = sentenceText;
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
    return rootView;
  }

  @NonNull
  public static RsenPracticeSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (RsenPracticeSentenceBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsenPracticeSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (RsenPracticeSentenceBinding) result.objValue;
      }
    }
    // Inflated with false so root is the LinearLayout itself rather than the parent; addView needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rsen_practice_sentence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsenPracticeSentenceBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (RsenPracticeSentenceBinding) result.objValue;
      }
    }
    // id tracks the lookup in progress, so the exception after the labeled block names the child
    // that was missing.
    int id;
    missingId: {
      id = R.id.sentence_index;
      TextView sentenceIndex = ViewBindings.findChildViewById(rootView, id);
      if (sentenceIndex == null) {
        break missingId;
      }

      id = R.id.sentence_text;
      RomanTextView sentenceText = ViewBindings.findChildViewById(rootView, id);
      if (sentenceText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after both lookups succeed.
      return new RsenPracticeSentenceBinding((LinearLayout) rootView, sentenceIndex, sentenceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
