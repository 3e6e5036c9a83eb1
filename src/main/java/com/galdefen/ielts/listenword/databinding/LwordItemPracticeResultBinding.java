/*
 * Binds the lword_item_practice_result layout: a ConstraintLayout root holding a word text, a
 * WordLevelView state and a wrong-count text. inflate creates the view and passes its root to
 * bind, which finds the three children by id, throws on the first one missing, and feeds them to
 * the private constructor. The static $ic interceptor may answer any call first.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.listenword.R;
import com.galdefen.ielts.listenword.WordLevelView;

/**
 * Fields are public and not final, so holders can reassign them after bind.
 */
public final class LwordItemPracticeResultBinding implements ViewBinding {
  // Hotfix runtime hooks; when set, calls may be redirected to patched code.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public AppCompatTextView textWord;

  @NonNull
  public WordLevelView wordState;

  @NonNull
  public AppCompatTextView wrongCount;

  private LwordItemPracticeResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textWord, @NonNull WordLevelView wordState,
      @NonNull AppCompatTextView wrongCount) {
    // An installed interceptor gets the four views in parameter order. If it sets bit 1 of
    // context.flag, it runs the init body with this as thisArg, and the early return skips the
    // field assignments.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = textWord;
      args[2] = wordState;
      args[3] = wrongCount;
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
    this.textWord = textWord;
    this.wordState = wordState;
    this.wrongCount = wrongCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null InterceptResult leaves the stored rootView as the answer.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LwordItemPracticeResultBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LwordItemPracticeResultBinding) result.objValue;
      }
    }
    // Falls back to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LwordItemPracticeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LwordItemPracticeResultBinding) result.objValue;
      }
    }
    // Inflating with attachToRoot false returns the layout's own root instead of parent, which
    // bind needs for its ConstraintLayout cast. addView then attaches the view when requested.
    View root = inflater.inflate(R.layout.lword_item_practice_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LwordItemPracticeResultBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LwordItemPracticeResultBinding) result.objValue;
      }
    }
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first absent view. The
    // lookup order is text_word, word_state, wrong_count.
    missingId: {
      id = R.id.text_word;
      AppCompatTextView textWord = ViewBindings.findChildViewById(rootView, id);
      if (textWord == null) {
        break missingId;
      }

      id = R.id.word_state;
      // The lookup result is cast to the declared type, so the word_state view must be a
      // WordLevelView or bind throws ClassCastException.
      WordLevelView wordState = ViewBindings.findChildViewById(rootView, id);
      if (wordState == null) {
        break missingId;
      }

      id = R.id.wrong_count;
      AppCompatTextView wrongCount = ViewBindings.findChildViewById(rootView, id);
      if (wrongCount == null) {
        break missingId;
      }

      // Reached only when all three views exist; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new LwordItemPracticeResultBinding((ConstraintLayout) rootView, textWord, wordState,
          wrongCount);
    }
    // Example: if only wrong_count is missing, id holds R.id.wrong_count and the message ends with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
