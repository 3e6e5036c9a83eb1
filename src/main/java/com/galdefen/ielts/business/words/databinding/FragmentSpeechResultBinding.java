/*
 * Turns the fragment_speech_result layout into one typed holder for its NestedScrollView root and
 * the twenty-two child views inside it. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated tree straight to bind.
 * bind looks up every child by id in a fixed order and throws a NullPointerException naming the
 * first id it cannot find, so a binding built on its own path has every field filled. Every public
 * entry point and the constructor first give the Titan interceptor in $ic a chance to supply the
 * result or run the body instead.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.words.WordsResources;

/**
 * Fields are public and non-final, so any caller holding a binding can replace a view reference
 * after bind has set it.
 */
public final class FragmentSpeechResultBinding implements ViewBinding {
  // Titan hotfix hooks
  public static Interceptable $ic;
  /**
   * Transient, so Java serialization skips it; nothing in this class reads or writes it.
   */
  public transient FieldHolder $fh;

  /**
   * The same object bind received, cast to NestedScrollView; getRoot returns it whenever no
   * interceptor answers.
   */
  @NonNull
  public NestedScrollView rootView;

  /**
   * Each view field pairs with one ViewIds entry looked up in bind, named from the snake_case id:
   * accurate_lable becomes accurateLable.
   */
  @NonNull
  public TextView accurateLable;

  @NonNull
  public ProgressBar accurateProgressBar;

  @NonNull
  public TextView accurateScoreTv;

  @NonNull
  public TextView completeLable;

  @NonNull
  public ProgressBar completeProgressBar;

  @NonNull
  public TextView completeScoreTv;

  @NonNull
  public FrameLayout fl;

  @NonNull
  public TextView fluentLable;

  @NonNull
  public ProgressBar fluentProgressBar;

  @NonNull
  public TextView fluentScoreTv;

  @NonNull
  public ImageView iconAccurate;

  @NonNull
  public ImageView iconComplete;

  @NonNull
  public ImageView iconFluent;

  @NonNull
  public ImageView ivResult;

  @NonNull
  public TextView lableErrorTv;

  @NonNull
  public TextView lableMissTv;

  @NonNull
  public TextView nextTesting;

  @NonNull
  public ImageView playRecordImg;

  @NonNull
  public TextView reRecordBtn;

  @NonNull
  public TextView resultTv;

  @NonNull
  public TextView sentenceTv;

  @NonNull
  public TextView totalScoreTv;

  private FragmentSpeechResultBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView accurateLable, @NonNull ProgressBar accurateProgressBar,
      @NonNull TextView accurateScoreTv, @NonNull TextView completeLable,
      @NonNull ProgressBar completeProgressBar, @NonNull TextView completeScoreTv,
      @NonNull FrameLayout fl, @NonNull TextView fluentLable,
      @NonNull ProgressBar fluentProgressBar, @NonNull TextView fluentScoreTv,
      @NonNull ImageView iconAccurate, @NonNull ImageView iconComplete,
      @NonNull ImageView iconFluent, @NonNull ImageView ivResult,
      @NonNull TextView lableErrorTv, @NonNull TextView lableMissTv,
      @NonNull TextView nextTesting, @NonNull ImageView playRecordImg,
      @NonNull TextView reRecordBtn, @NonNull TextView resultTv, @NonNull TextView sentenceTv,
      @NonNull TextView totalScoreTv) {
    // With an interceptor installed, the arguments are packed into args in parameter order,
    // indexes 0 to 22, so positions must match the parameter list. If the interceptor sets bit 1
    // of flag, it runs the body itself and the assignments below are skipped, leaving every field
    // null unless the hook fills it.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[23];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = accurateLable;
      args[2] = accurateProgressBar;
      args[3] = accurateScoreTv;
      args[4] = completeLable;
      args[5] = completeProgressBar;
      args[6] = completeScoreTv;
      args[7] = fl;
      args[8] = fluentLable;
      args[9] = fluentProgressBar;
      args[10] = fluentScoreTv;
      args[11] = iconAccurate;
      args[12] = iconComplete;
      args[13] = iconFluent;
      args[14] = ivResult;
      args[15] = lableErrorTv;
      args[16] = lableMissTv;
      args[17] = nextTesting;
      args[18] = playRecordImg;
      args[19] = reRecordBtn;
      args[20] = resultTv;
      args[21] = sentenceTv;
      args[22] = totalScoreTv;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // No null checks here; the non-null promise rests on bind having checked each lookup before
    // calling this constructor.
    this.rootView = rootView;
    this.accurateLable = accurateLable;
    this.accurateProgressBar = accurateProgressBar;
    this.accurateScoreTv = accurateScoreTv;
    this.completeLable = completeLable;
    this.completeProgressBar = completeProgressBar;
    this.completeScoreTv = completeScoreTv;
    this.fl = fl;
    this.fluentLable = fluentLable;
    this.fluentProgressBar = fluentProgressBar;
    this.fluentScoreTv = fluentScoreTv;
    this.iconAccurate = iconAccurate;
    this.iconComplete = iconComplete;
    this.iconFluent = iconFluent;
    this.ivResult = ivResult;
    this.lableErrorTv = lableErrorTv;
    this.lableMissTv = lableMissTv;
    this.nextTesting = nextTesting;
    this.playRecordImg = playRecordImg;
    this.reRecordBtn = reRecordBtn;
    this.resultTv = resultTv;
    this.sentenceTv = sentenceTv;
    this.totalScoreTv = totalScoreTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null InterceptResult replaces the stored root; a null one falls through to the
      // field.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (NestedScrollView) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static FragmentSpeechResultBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (FragmentSpeechResultBinding) result.objValue;
      }
    }
    // No parent means the inflater builds no LayoutParams for the root, so layout_ attributes on
    // the layout's top element are ignored until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpeechResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (FragmentSpeechResultBinding) result.objValue;
      }
    }
    // attachToRoot is always false here. When parent is non-null, the inflater still uses it to
    // build the root's LayoutParams, and any attaching happens through the explicit addView below.
    View root = inflater.inflate(WordsResources.LayoutIds.fragment_speech_result, parent, false);
    // attachToParent set to true needs a non-null parent; with null, addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpeechResultBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The interceptor is asked before any lookup, so a non-null result skips the missing-view
      // check entirely.
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (FragmentSpeechResultBinding) result.objValue;
      }
    }
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in this fixed order and stop at the first miss, so only the first missing view
    // is reported. For example, with both fl and sentence_tv absent, the block breaks at fl and
    // the message names fl.
    missingId: {
      id = WordsResources.ViewIds.accurate_lable;
      // findChildViewById searches the descendants of rootView but not rootView itself. Its
      // generic result is cast to TextView on assignment, so a view with this id of another type
      // throws ClassCastException instead of counting as missing.
      TextView accurateLable = ViewBindings.findChildViewById(rootView, id);
      if (accurateLable == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.accurate_progress_bar;
      ProgressBar accurateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (accurateProgressBar == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.accurate_score_tv;
      TextView accurateScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (accurateScoreTv == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.complete_lable;
      TextView completeLable = ViewBindings.findChildViewById(rootView, id);
      if (completeLable == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.complete_progress_bar;
      ProgressBar completeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (completeProgressBar == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.complete_score_tv;
      TextView completeScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (completeScoreTv == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.fluent_lable;
      TextView fluentLable = ViewBindings.findChildViewById(rootView, id);
      if (fluentLable == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.fluent_progress_bar;
      ProgressBar fluentProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fluentProgressBar == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.fluent_score_tv;
      TextView fluentScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (fluentScoreTv == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.icon_accurate;
      ImageView iconAccurate = ViewBindings.findChildViewById(rootView, id);
      if (iconAccurate == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.icon_complete;
      ImageView iconComplete = ViewBindings.findChildViewById(rootView, id);
      if (iconComplete == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.icon_fluent;
      ImageView iconFluent = ViewBindings.findChildViewById(rootView, id);
      if (iconFluent == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.iv_result;
      ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.lable_error_tv;
      TextView lableErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (lableErrorTv == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.lable_miss_tv;
      TextView lableMissTv = ViewBindings.findChildViewById(rootView, id);
      if (lableMissTv == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.next_testing;
      TextView nextTesting = ViewBindings.findChildViewById(rootView, id);
      if (nextTesting == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.play_record_img;
      ImageView playRecordImg = ViewBindings.findChildViewById(rootView, id);
      if (playRecordImg == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.re_record_btn;
      TextView reRecordBtn = ViewBindings.findChildViewById(rootView, id);
      if (reRecordBtn == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.result_tv;
      TextView resultTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTv == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.sentence_tv;
      TextView sentenceTv = ViewBindings.findChildViewById(rootView, id);
      if (sentenceTv == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.total_score_tv;
      TextView totalScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (totalScoreTv == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; the cast requires the root to be a
      // NestedScrollView, and any other root type throws ClassCastException here.
      return new FragmentSpeechResultBinding((NestedScrollView) rootView, accurateLable,
          accurateProgressBar, accurateScoreTv, completeLable, completeProgressBar,
          completeScoreTv, fl, fluentLable, fluentProgressBar, fluentScoreTv, iconAccurate,
          iconComplete, iconFluent, ivResult, lableErrorTv, lableMissTv, nextTesting,
          playRecordImg, reRecordBtn, resultTv, sentenceTv, totalScoreTv);
    }
    // id still holds the id of the failed lookup; getResourceName turns it into a
    // package:type/entry name, which concat appends to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
