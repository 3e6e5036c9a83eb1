/*
 * Binds the practice-question item layout into one holder: a ConstraintLayout with an answer
 * overview, a linear container and four text views. Either inflate overload builds the tree and
 * passes it to bind. Bind resolves the six children in a fixed order and returns the holder only
 * when all are found. getRoot then gives back the ConstraintLayout for the caller to place or
 * attach.
 */
package com.galdefen.listensentences.databinding;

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

import com.galdefen.listensentences.ResourceIds;
import com.galdefen.listensentences.practice.AnswerOverviewView;

public final class LsenPracticeQuestionItemBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public AnswerOverviewView answerOverview;

  @NonNull
  public LinearLayout container;

  @NonNull
  public AppCompatTextView firstText;

  @NonNull
  public AppCompatTextView secondText;

  @NonNull
  public AppCompatTextView thirdText;

  @NonNull
  public AppCompatTextView fourthText;

  private LsenPracticeQuestionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnswerOverviewView answerOverview, @NonNull LinearLayout container,
      @NonNull AppCompatTextView firstText, @NonNull AppCompatTextView secondText,
      @NonNull AppCompatTextView thirdText, @NonNull AppCompatTextView fourthText) {
    this.rootView = rootView;
    this.answerOverview = answerOverview;
    this.container = container;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsenPracticeQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsenPracticeQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while the caller
    // still decides whether the view is added.
    View root = inflater.inflate(ResourceIds.LayoutIds.practiceQuestionItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsenPracticeQuestionItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this block and skips the constructor. Lookups run in the
    // order below, so if both answerOverview and fourthText are missing, only answerOverview is
    // reported.
    missingId: {
      id = ResourceIds.ViewIds.answerOverview;
      AnswerOverviewView answerOverview = ViewBindings.findChildViewById(rootView, id);
      if (answerOverview == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.firstText;
      AppCompatTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.secondText;
      AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.thirdText;
      AppCompatTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.fourthText;
      AppCompatTextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // wrong root type would show up as a ClassCastException.
      return new LsenPracticeQuestionItemBinding((ConstraintLayout) rootView, answerOverview,
          container, firstText, secondText, thirdText, fourthText);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
