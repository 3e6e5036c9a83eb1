/*
 * Turns the fragment_spell_wrong layout into one typed holder for its ConstraintLayout root and
 * eleven TextView children. Both inflate overloads inflate without attaching, optionally add the
 * root to a parent, and then hand it to bind. bind finds each child by id in a fixed order and
 * throws on the first one missing. Each entry point, and the constructor, lets the Titan
 * interceptor in $ic answer first.
 */
package com.galdefen.ielts.business.words.databinding;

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
import com.galdefen.ielts.business.words.WordsResources;

public final class FragmentSpellWrongBinding implements ViewBinding {
  // Titan hotfix hooks
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Holds the view given to bind, cast to ConstraintLayout; getRoot returns it when the
   * interceptor gives no result.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView answerTv;

  @NonNull
  public TextView exampleTv;

  /**
   * lable, lable1 and lable2 are three separate ids, each looked up and checked on its own in
   * bind.
   */
  @NonNull
  public TextView lable;

  @NonNull
  public TextView lable1;

  @NonNull
  public TextView lable2;

  @NonNull
  public TextView lableSentence;

  @NonNull
  public TextView nextTesting;

  @NonNull
  public TextView phoneticSymbolTv;

  @NonNull
  public TextView sentenceTv;

  @NonNull
  public TextView translateTv;

  @NonNull
  public TextView wordTv;

  private FragmentSpellWrongBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answerTv, @NonNull TextView exampleTv, @NonNull TextView lable,
      @NonNull TextView lable1, @NonNull TextView lable2, @NonNull TextView lableSentence,
      @NonNull TextView nextTesting, @NonNull TextView phoneticSymbolTv,
      @NonNull TextView sentenceTv, @NonNull TextView translateTv,
      @NonNull TextView wordTv) {
    // Argument slots 0 to 11 follow the parameter order. When the interceptor sets bit 1 of flag,
    // it runs the body and the constructor returns without assigning any field.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[12];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = answerTv;
      args[2] = exampleTv;
      args[3] = lable;
      args[4] = lable1;
      args[5] = lable2;
      args[6] = lableSentence;
      args[7] = nextTesting;
      args[8] = phoneticSymbolTv;
      args[9] = sentenceTv;
      args[10] = translateTv;
      args[11] = wordTv;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Views are stored exactly as passed; bind is what guarantees none of them is null.
    this.rootView = rootView;
    this.answerTv = answerTv;
    this.exampleTv = exampleTv;
    this.lable = lable;
    this.lable1 = lable1;
    this.lable2 = lable2;
    this.lableSentence = lableSentence;
    this.nextTesting = nextTesting;
    this.phoneticSymbolTv = phoneticSymbolTv;
    this.sentenceTv = sentenceTv;
    this.translateTv = translateTv;
    this.wordTv = wordTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null InterceptResult means the interceptor declined, so the stored root is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static FragmentSpellWrongBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (FragmentSpellWrongBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpellWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (FragmentSpellWrongBinding) result.objValue;
      }
    }
    // Inflating with attachToRoot false lets a non-null parent supply LayoutParams without
    // attaching; attachment is left to the addView call below.
    View root = inflater.inflate(WordsResources.LayoutIds.fragment_spell_wrong, parent, false);
    // A null parent with attachToParent set to true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpellWrongBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (FragmentSpellWrongBinding) result.objValue;
      }
    }
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // The first id whose lookup returns null ends the block. For example, if lable1 and lable2 are
    // both absent, lable1 is reported because it is checked first.
    missingId: {
      id = WordsResources.ViewIds.answer_tv;
      // Only descendants of rootView are searched, and a view with this id that is not a TextView
      // fails with ClassCastException rather than the missing-view error.
      TextView answerTv = ViewBindings.findChildViewById(rootView, id);
      if (answerTv == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.example_tv;
      TextView exampleTv = ViewBindings.findChildViewById(rootView, id);
      if (exampleTv == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.lable;
      TextView lable = ViewBindings.findChildViewById(rootView, id);
      if (lable == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.lable1;
      TextView lable1 = ViewBindings.findChildViewById(rootView, id);
      if (lable1 == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.lable2;
      TextView lable2 = ViewBindings.findChildViewById(rootView, id);
      if (lable2 == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.lable_sentence;
      TextView lableSentence = ViewBindings.findChildViewById(rootView, id);
      if (lableSentence == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.next_testing;
      TextView nextTesting = ViewBindings.findChildViewById(rootView, id);
      if (nextTesting == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.phonetic_symbol_tv;
      TextView phoneticSymbolTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneticSymbolTv == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.sentence_tv;
      TextView sentenceTv = ViewBindings.findChildViewById(rootView, id);
      if (sentenceTv == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.translate_tv;
      TextView translateTv = ViewBindings.findChildViewById(rootView, id);
      if (translateTv == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.word_tv;
      TextView wordTv = ViewBindings.findChildViewById(rootView, id);
      if (wordTv == null) {
        break missingId;
      }

      // Runs only when all eleven lookups found a view; a root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new FragmentSpellWrongBinding((ConstraintLayout) rootView, answerTv, exampleTv,
          lable, lable1, lable2, lableSentence, nextTesting, phoneticSymbolTv, sentenceTv,
          translateTv, wordTv);
    }
    // id still holds the id of the failed lookup, so getResourceName produces the full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
