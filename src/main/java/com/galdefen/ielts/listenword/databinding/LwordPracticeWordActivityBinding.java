/*
 * Gives typed access to the views of the lword_practice_word_activity layout: a LinearLayout root
 * that contains a StateBar, a TitleBar, a StateFrameLayout, a FragmentContainerView, a ProgressBar
 * and a TextView. Callers get an instance through inflate, which builds the layout and passes its
 * root to bind, or by calling bind on an existing root. bind finds all six views before it builds
 * anything, so every field of a returned binding is non-null. If a view is missing, no binding is
 * created and the caller gets a NullPointerException that names the first absent id in lookup
 * order.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;
import com.galdefen.ielts.listenword.R;

public final class LwordPracticeWordActivityBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public StateBar stateBar;

  @NonNull
  public StateFrameLayout stateFrame;

  @NonNull
  public TitleBar titleBar;

  /**
   * This class only stores the container view and never adds a fragment to it.
   */
  @NonNull
  public FragmentContainerView topicContainer;

  @NonNull
  public ProgressBar topicProgressbar;

  @NonNull
  public TextView topicSetting;

  private LwordPracticeWordActivityBinding(@NonNull LinearLayout rootView,
      @NonNull StateBar stateBar, @NonNull StateFrameLayout stateFrame,
      @NonNull TitleBar titleBar, @NonNull FragmentContainerView topicContainer,
      @NonNull ProgressBar topicProgressbar, @NonNull TextView topicSetting) {
    this.rootView = rootView;
    this.stateBar = stateBar;
    this.stateFrame = stateFrame;
    this.titleBar = titleBar;
    this.topicContainer = topicContainer;
    this.topicProgressbar = topicProgressbar;
    this.topicSetting = topicSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LwordPracticeWordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached and its XML layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LwordPracticeWordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lword_practice_word_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LwordPracticeWordActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order state_bar, state_frame, title_bar, topic_container,
    // topic_progressbar, topic_setting. id is overwritten before each one, so after a break it
    // still holds the id that failed.
    missingId: {
      id = R.id.state_bar;
      StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
      if (stateBar == null) {
        break missingId;
      }

      id = R.id.state_frame;
      StateFrameLayout stateFrame = ViewBindings.findChildViewById(rootView, id);
      if (stateFrame == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.topic_container;
      FragmentContainerView topicContainer = ViewBindings.findChildViewById(rootView, id);
      if (topicContainer == null) {
        break missingId;
      }

      id = R.id.topic_progressbar;
      ProgressBar topicProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (topicProgressbar == null) {
        break missingId;
      }

      id = R.id.topic_setting;
      TextView topicSetting = ViewBindings.findChildViewById(rootView, id);
      if (topicSetting == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind is given a root of another type.
      return new LwordPracticeWordActivityBinding((LinearLayout) rootView, stateBar, stateFrame,
          titleBar, topicContainer, topicProgressbar, topicSetting);
    }
    // getResourceName turns the failing int id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
