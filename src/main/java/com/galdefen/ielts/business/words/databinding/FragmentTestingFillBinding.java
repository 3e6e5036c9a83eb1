/*
 * Turns the fragment_testing_fill layout into a typed holder for its ConstraintLayout root and
 * five children, one of them a WordInput. inflate builds the view tree without attaching it, adds
 * it to the parent when asked, and passes it to bind. bind resolves each child by id in order and
 * throws a NullPointerException naming the first missing one. The Titan interceptor in $ic may
 * answer any entry point first.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.galdefen.ielts.business.words.WordsResources;
import com.galdefen.ielts.business.words.vocabulary.testing.model.WordInput;

public final class FragmentTestingFillBinding implements ViewBinding {
  // Titan hotfix hooks
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView confirmBtn;

  @NonNull
  public FrameLayout fragment;

  @NonNull
  public TextView lable;

  @NonNull
  public TextView sentenceTv;

  /**
   * Found under id word_input and typed as WordInput, so the layout must use that view class at
   * that id or bind fails with a cast error.
   */
  @NonNull
  public WordInput wordInput;

  private FragmentTestingFillBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmBtn, @NonNull FrameLayout fragment,
      @NonNull TextView lable, @NonNull TextView sentenceTv, @NonNull WordInput wordInput) {
    // The six arguments go into args in parameter order. If bit 1 of flag is set, the interceptor
    // runs the body itself and the assignments below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = confirmBtn;
      args[2] = fragment;
      args[3] = lable;
      args[4] = sentenceTv;
      args[5] = wordInput;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // No null checks here; bind has already checked every view on its own path.
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.fragment = fragment;
    this.lable = lable;
    this.sentenceTv = sentenceTv;
    this.wordInput = wordInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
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
  public static FragmentTestingFillBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (FragmentTestingFillBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestingFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (FragmentTestingFillBinding) result.objValue;
      }
    }
    // attachToRoot stays false so that attaching happens only through the addView below, while a
    // non-null parent still shapes the root's LayoutParams.
    View root = inflater.inflate(WordsResources.LayoutIds.fragment_testing_fill, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestingFillBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (FragmentTestingFillBinding) result.objValue;
      }
    }
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Views are resolved in this order and the first miss ends the block. For example, with both
    // lable and word_input absent, lable is the one reported.
    missingId: {
      id = WordsResources.ViewIds.confirm_btn;
      TextView confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.fragment;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.lable;
      TextView lable = ViewBindings.findChildViewById(rootView, id);
      if (lable == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.sentence_tv;
      TextView sentenceTv = ViewBindings.findChildViewById(rootView, id);
      if (sentenceTv == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.word_input;
      // The generic result is cast to WordInput on assignment, so a view of another class at this
      // id throws ClassCastException.
      WordInput wordInput = ViewBindings.findChildViewById(rootView, id);
      if (wordInput == null) {
        break missingId;
      }

      // Reached only with all five views found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentTestingFillBinding((ConstraintLayout) rootView, confirmBtn,
          fragment, lable, sentenceTv, wordInput);
    }
    // id still holds the id of the failed lookup, which getResourceName turns into the name shown
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
