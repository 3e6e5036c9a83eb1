/*
 * View binding of oralai_activity_assistant_ai: the AI assistant chat page (title bar, message list in a state frame, topic bar, more menu, record and helper buttons, and the container for the history page).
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.ielts.business.oralai.R;

public final class OralaiActivityAssistantAiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView aiName;

  @NonNull
  public final TextView chooseAi;

  @NonNull
  public final ImageView more;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final TextView history;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView call;

  @NonNull
  public final TextView mockExam;

  @NonNull
  public final StateFrameLayout stateFrame;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final LinearLayout topicLayout;

  @NonNull
  public final TextView topicButton;

  @NonNull
  public final ImageView topicToggle;

  @NonNull
  public final TextView allTopic;

  @NonNull
  public final TextView newTopic;

  @NonNull
  public final TextView randomTopic;

  @NonNull
  public final TextView changeTopic;

  @NonNull
  public final TextView standardAnswer;

  @NonNull
  public final TextView polish;

  @NonNull
  public final ImageView btnRecord;

  @NonNull
  public final FrameLayout container;

  private OralaiActivityAssistantAiBinding(@NonNull FrameLayout rootView, @NonNull ImageView back, @NonNull TextView aiName, @NonNull TextView chooseAi, @NonNull ImageView more, @NonNull LinearLayout moreLayout, @NonNull TextView history, @NonNull TextView feedback, @NonNull TextView call, @NonNull TextView mockExam, @NonNull StateFrameLayout stateFrame, @NonNull RecyclerView recyclerView, @NonNull ProgressBar loadingProgress, @NonNull LinearLayout topicLayout, @NonNull TextView topicButton, @NonNull ImageView topicToggle, @NonNull TextView allTopic, @NonNull TextView newTopic, @NonNull TextView randomTopic, @NonNull TextView changeTopic, @NonNull TextView standardAnswer, @NonNull TextView polish, @NonNull ImageView btnRecord, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.back = back;
    this.aiName = aiName;
    this.chooseAi = chooseAi;
    this.more = more;
    this.moreLayout = moreLayout;
    this.history = history;
    this.feedback = feedback;
    this.call = call;
    this.mockExam = mockExam;
    this.stateFrame = stateFrame;
    this.recyclerView = recyclerView;
    this.loadingProgress = loadingProgress;
    this.topicLayout = topicLayout;
    this.topicButton = topicButton;
    this.topicToggle = topicToggle;
    this.allTopic = allTopic;
    this.newTopic = newTopic;
    this.randomTopic = randomTopic;
    this.changeTopic = changeTopic;
    this.standardAnswer = standardAnswer;
    this.polish = polish;
    this.btnRecord = btnRecord;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OralaiActivityAssistantAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiActivityAssistantAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oralai_activity_assistant_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiActivityAssistantAiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }
      id = R.id.aiName;
      TextView aiName = ViewBindings.findChildViewById(rootView, id);
      if (aiName == null) {
        break missingId;
      }
      id = R.id.chooseAi;
      TextView chooseAi = ViewBindings.findChildViewById(rootView, id);
      if (chooseAi == null) {
        break missingId;
      }
      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }
      id = R.id.moreLayout;
      LinearLayout moreLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreLayout == null) {
        break missingId;
      }
      id = R.id.history;
      TextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }
      id = R.id.feedback;
      TextView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }
      id = R.id.call;
      TextView call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }
      id = R.id.mockExam;
      TextView mockExam = ViewBindings.findChildViewById(rootView, id);
      if (mockExam == null) {
        break missingId;
      }
      id = R.id.stateFrame;
      StateFrameLayout stateFrame = ViewBindings.findChildViewById(rootView, id);
      if (stateFrame == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }
      id = R.id.topicLayout;
      LinearLayout topicLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicLayout == null) {
        break missingId;
      }
      id = R.id.topicButton;
      TextView topicButton = ViewBindings.findChildViewById(rootView, id);
      if (topicButton == null) {
        break missingId;
      }
      id = R.id.topicToggle;
      ImageView topicToggle = ViewBindings.findChildViewById(rootView, id);
      if (topicToggle == null) {
        break missingId;
      }
      id = R.id.allTopic;
      TextView allTopic = ViewBindings.findChildViewById(rootView, id);
      if (allTopic == null) {
        break missingId;
      }
      id = R.id.newTopic;
      TextView newTopic = ViewBindings.findChildViewById(rootView, id);
      if (newTopic == null) {
        break missingId;
      }
      id = R.id.randomTopic;
      TextView randomTopic = ViewBindings.findChildViewById(rootView, id);
      if (randomTopic == null) {
        break missingId;
      }
      id = R.id.changeTopic;
      TextView changeTopic = ViewBindings.findChildViewById(rootView, id);
      if (changeTopic == null) {
        break missingId;
      }
      id = R.id.standardAnswer;
      TextView standardAnswer = ViewBindings.findChildViewById(rootView, id);
      if (standardAnswer == null) {
        break missingId;
      }
      id = R.id.polish;
      TextView polish = ViewBindings.findChildViewById(rootView, id);
      if (polish == null) {
        break missingId;
      }
      id = R.id.btnRecord;
      ImageView btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }
      return new OralaiActivityAssistantAiBinding((FrameLayout) rootView, back, aiName, chooseAi, more, moreLayout, history, feedback, call, mockExam, stateFrame, recyclerView, loadingProgress, topicLayout, topicButton, topicToggle, allTopic, newTopic, randomTopic, changeTopic, standardAnswer, polish, btnRecord, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
