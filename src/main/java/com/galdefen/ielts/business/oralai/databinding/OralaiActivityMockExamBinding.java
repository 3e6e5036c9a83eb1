/*
 * View binding of oralai_activity_mock_exam: the AI mock exam page (home panel, exam panel with examiner animation and record button, Part 2 topic card, loading and report-loading layers).
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.ielts.business.oralai.R;

public final class OralaiActivityMockExamBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final StateFrameLayout stateFrame;

  @NonNull
  public final ConstraintLayout homeLayout;

  @NonNull
  public final TextView headerIcon;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final LinearLayout optionList;

  @NonNull
  public final ConstraintLayout examLayout;

  @NonNull
  public final TextView backLabel;

  @NonNull
  public final LottieAnimationView teacherAnimationView;

  @NonNull
  public final TextView listening;

  @NonNull
  public final LinearLayout countdownLayout;

  @NonNull
  public final LottieAnimationView lottieRipple;

  @NonNull
  public final LottieAnimationView recordLottie;

  @NonNull
  public final LottieAnimationView recordLoading;

  @NonNull
  public final TextView showTopicCard;

  @NonNull
  public final ConstraintLayout topicCardLayout;

  @NonNull
  public final ImageView topicCardClock;

  @NonNull
  public final TextView topicCardCountdown;

  @NonNull
  public final ImageView topicCardClose;

  @NonNull
  public final LinearLayout topicCardQuestionLayout;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final FrameLayout reportLoadingLayout;

  private OralaiActivityMockExamBinding(@NonNull FrameLayout rootView, @NonNull StateFrameLayout stateFrame, @NonNull ConstraintLayout homeLayout, @NonNull TextView headerIcon, @NonNull TextView levelText, @NonNull TextView descriptionText, @NonNull LinearLayout optionList, @NonNull ConstraintLayout examLayout, @NonNull TextView backLabel, @NonNull LottieAnimationView teacherAnimationView, @NonNull TextView listening, @NonNull LinearLayout countdownLayout, @NonNull LottieAnimationView lottieRipple, @NonNull LottieAnimationView recordLottie, @NonNull LottieAnimationView recordLoading, @NonNull TextView showTopicCard, @NonNull ConstraintLayout topicCardLayout, @NonNull ImageView topicCardClock, @NonNull TextView topicCardCountdown, @NonNull ImageView topicCardClose, @NonNull LinearLayout topicCardQuestionLayout, @NonNull LottieAnimationView loadingView, @NonNull ProgressBar loadingProgress, @NonNull FrameLayout reportLoadingLayout) {
    this.rootView = rootView;
    this.stateFrame = stateFrame;
    this.homeLayout = homeLayout;
    this.headerIcon = headerIcon;
    this.levelText = levelText;
    this.descriptionText = descriptionText;
    this.optionList = optionList;
    this.examLayout = examLayout;
    this.backLabel = backLabel;
    this.teacherAnimationView = teacherAnimationView;
    this.listening = listening;
    this.countdownLayout = countdownLayout;
    this.lottieRipple = lottieRipple;
    this.recordLottie = recordLottie;
    this.recordLoading = recordLoading;
    this.showTopicCard = showTopicCard;
    this.topicCardLayout = topicCardLayout;
    this.topicCardClock = topicCardClock;
    this.topicCardCountdown = topicCardCountdown;
    this.topicCardClose = topicCardClose;
    this.topicCardQuestionLayout = topicCardQuestionLayout;
    this.loadingView = loadingView;
    this.loadingProgress = loadingProgress;
    this.reportLoadingLayout = reportLoadingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OralaiActivityMockExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiActivityMockExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oralai_activity_mock_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiActivityMockExamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.stateFrame;
      StateFrameLayout stateFrame = ViewBindings.findChildViewById(rootView, id);
      if (stateFrame == null) {
        break missingId;
      }
      id = R.id.homeLayout;
      ConstraintLayout homeLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout == null) {
        break missingId;
      }
      id = R.id.headerIcon;
      TextView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }
      id = R.id.levelText;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }
      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }
      id = R.id.optionList;
      LinearLayout optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }
      id = R.id.examLayout;
      ConstraintLayout examLayout = ViewBindings.findChildViewById(rootView, id);
      if (examLayout == null) {
        break missingId;
      }
      id = R.id.backLabel;
      TextView backLabel = ViewBindings.findChildViewById(rootView, id);
      if (backLabel == null) {
        break missingId;
      }
      id = R.id.teacherAnimationView;
      LottieAnimationView teacherAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (teacherAnimationView == null) {
        break missingId;
      }
      id = R.id.listening;
      TextView listening = ViewBindings.findChildViewById(rootView, id);
      if (listening == null) {
        break missingId;
      }
      id = R.id.countdownLayout;
      LinearLayout countdownLayout = ViewBindings.findChildViewById(rootView, id);
      if (countdownLayout == null) {
        break missingId;
      }
      id = R.id.lottieRipple;
      LottieAnimationView lottieRipple = ViewBindings.findChildViewById(rootView, id);
      if (lottieRipple == null) {
        break missingId;
      }
      id = R.id.recordLottie;
      LottieAnimationView recordLottie = ViewBindings.findChildViewById(rootView, id);
      if (recordLottie == null) {
        break missingId;
      }
      id = R.id.recordLoading;
      LottieAnimationView recordLoading = ViewBindings.findChildViewById(rootView, id);
      if (recordLoading == null) {
        break missingId;
      }
      id = R.id.showTopicCard;
      TextView showTopicCard = ViewBindings.findChildViewById(rootView, id);
      if (showTopicCard == null) {
        break missingId;
      }
      id = R.id.topicCardLayout;
      ConstraintLayout topicCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicCardLayout == null) {
        break missingId;
      }
      id = R.id.topicCardClock;
      ImageView topicCardClock = ViewBindings.findChildViewById(rootView, id);
      if (topicCardClock == null) {
        break missingId;
      }
      id = R.id.topicCardCountdown;
      TextView topicCardCountdown = ViewBindings.findChildViewById(rootView, id);
      if (topicCardCountdown == null) {
        break missingId;
      }
      id = R.id.topicCardClose;
      ImageView topicCardClose = ViewBindings.findChildViewById(rootView, id);
      if (topicCardClose == null) {
        break missingId;
      }
      id = R.id.topicCardQuestionLayout;
      LinearLayout topicCardQuestionLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicCardQuestionLayout == null) {
        break missingId;
      }
      id = R.id.loadingView;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }
      id = R.id.reportLoadingLayout;
      FrameLayout reportLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportLoadingLayout == null) {
        break missingId;
      }
      return new OralaiActivityMockExamBinding((FrameLayout) rootView, stateFrame, homeLayout, headerIcon, levelText, descriptionText, optionList, examLayout, backLabel, teacherAnimationView, listening, countdownLayout, lottieRipple, recordLottie, recordLoading, showTopicCard, topicCardLayout, topicCardClock, topicCardCountdown, topicCardClose, topicCardQuestionLayout, loadingView, loadingProgress, reportLoadingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
