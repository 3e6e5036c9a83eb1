/*
 * Connects the rsen_practice_question_item layout to typed fields: a ConstraintLayout root with an
 * AnswerOverviewView, a LinearLayout options container, and four AppCompatTextViews for index,
 * content, answer and analysis. inflate builds the view tree unattached, optionally adds it to a
 * parent, and hands its root to bind. bind resolves all six children by ID before the private
 * constructor stores them. A non-null result from the static $ic, checked first in every method,
 * replaces the normal path.
 */
package com.galdefen.readsentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.galdefen.readsentences.R;
import com.galdefen.readsentences.practice.AnswerOverviewView;

public final class RsenPracticeQuestionItemBinding implements ViewBinding {
  // Set by the Titan hotfix runtime to intercept the methods below.
  public static Interceptable $ic;

  /**
   * Transient, so Java serialization skips it; no method here reads or writes it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public AnswerOverviewView answerOverview;

  /**
   * Container for option views; bind only requires it to exist, and nothing here adds children to
   * it.
   */
  @NonNull
  public LinearLayout optionsContainer;

  @NonNull
  public AppCompatTextView indexText;

  @NonNull
  public AppCompatTextView contentText;

  @NonNull
  public AppCompatTextView answerText;

  @NonNull
  public AppCompatTextView analysisText;

  private RsenPracticeQuestionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnswerOverviewView answerOverview, @NonNull LinearLayout optionsContainer,
      @NonNull AppCompatTextView indexText, @NonNull AppCompatTextView contentText,
      @NonNull AppCompatTextView answerText, @NonNull AppCompatTextView analysisText) {
    // The seven arguments go into initArgs in parameter order, root first. When the interceptor
    // sets bit 1 of context.flag, control passes to invokeInitBody and the constructor returns
    // before the assignments below.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[7];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = answerOverview;
      args[2] = optionsContainer;
      args[3] = indexText;
      args[4] = contentText;
      args[5] = answerText;
      args[6] = analysisText;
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
    this.answerOverview = answerOverview;
    this.optionsContainer = optionsContainer;
    this.indexText = indexText;
    this.contentText = contentText;
    this.answerText = answerText;
    this.analysisText = analysisText;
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
  public static RsenPracticeQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (RsenPracticeQuestionItemBinding) result.objValue;
      }
    }
    // Same as passing a null parent and false: the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsenPracticeQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (RsenPracticeQuestionItemBinding) result.objValue;
      }
    }
    // Always inflated unattached, so the returned view is the ConstraintLayout root itself; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.rsen_practice_question_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsenPracticeQuestionItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (RsenPracticeQuestionItemBinding) result.objValue;
      }
    }
    // Lookups run in this fixed order and stop at the first absent ID, so only that one is
    // reported. For example, if both options_container and analysis_text are missing, the message
    // names options_container.
    int id;
    missingId: {
      id = R.id.answer_overview;
      // A view with this ID but of a different class fails here with ClassCastException, not with
      // the missing-view exception.
      AnswerOverviewView answerOverview = ViewBindings.findChildViewById(rootView, id);
      if (answerOverview == null) {
        break missingId;
      }

      id = R.id.options_container;
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.index_text;
      AppCompatTextView indexText = ViewBindings.findChildViewById(rootView, id);
      if (indexText == null) {
        break missingId;
      }

      id = R.id.content_text;
      AppCompatTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.answer_text;
      AppCompatTextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.analysis_text;
      AppCompatTextView analysisText = ViewBindings.findChildViewById(rootView, id);
      if (analysisText == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a wrong root type surfaces as
      // ClassCastException.
      return new RsenPracticeQuestionItemBinding((ConstraintLayout) rootView, answerOverview,
          optionsContainer, indexText, contentText, answerText, analysisText);
    }
    // id still holds the failed lookup's ID, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
