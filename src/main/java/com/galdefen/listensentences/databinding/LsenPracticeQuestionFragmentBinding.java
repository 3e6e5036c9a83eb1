/*
 * Turns the practice-question fragment layout into a holder of typed view references. Both inflate
 * overloads build the tree from the layout resource and end in bind, which looks up the one
 * required child and throws if it is absent. The root is also the state frame, so rootView and
 * stateFrame hold the same StateFrameLayout.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.browser.TodoBridgeWebView;
import com.galdefen.listensentences.ResourceIds;

public final class LsenPracticeQuestionFragmentBinding implements ViewBinding {
  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public StateFrameLayout stateFrame;

  @NonNull
  public TodoBridgeWebView webView;

  private LsenPracticeQuestionFragmentBinding(@NonNull StateFrameLayout rootView,
      @NonNull StateFrameLayout stateFrame, @NonNull TodoBridgeWebView webView) {
    this.rootView = rootView;
    this.stateFrame = stateFrame;
    this.webView = webView;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsenPracticeQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsenPracticeQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets matching layout params, and attaching is left to the
    // next step so that it happens only when asked for.
    View root = inflater.inflate(ResourceIds.LayoutIds.practiceQuestionFragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsenPracticeQuestionFragmentBinding bind(@NonNull View rootView) {
    // The layout root must itself be a StateFrameLayout, and any other root type fails here with a
    // ClassCastException before any lookup runs.
    StateFrameLayout stateFrame = (StateFrameLayout) rootView;

    int id;
    missingId: {
      id = ResourceIds.ViewIds.webView;
      TodoBridgeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new LsenPracticeQuestionFragmentBinding(stateFrame, stateFrame, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
