/*
 * Holds typed references to the views of the topic-list fragment layout, so callers use fields
 * instead of repeated id lookups. Callers get an instance through inflate, which inflates the
 * layout and hands the root to bind, or they call bind directly on a root inflated elsewhere. bind
 * looks up twelve children by id and fails on the first one that is absent. Otherwise it passes
 * them with the root into the private constructor, so every field is set once the object exists.
 * getRoot returns the LinearLayout, which the caller attaches or returns as the fragment's view.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiFragmentTopicListBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to LinearLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public ConstraintLayout headerLayout;

  @NonNull
  public AppCompatTextView titleText;

  @NonNull
  public AppCompatTextView subtitleText;

  @NonNull
  public StateFrameLayout stateFrame;

  @NonNull
  public StateBar stateBar;

  @NonNull
  public TitleBar titleBar;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public AppCompatTextView footerText;

  @NonNull
  public AppCompatTextView footerLabel;

  @NonNull
  public ConstraintLayout footerLayout;

  @NonNull
  public AppCompatTextView emptyText;

  @NonNull
  public AppCompatTextView emptyLabel;

  /**
   * Private so instances come only from bind, which reaches this call only after every lookup
   * returned a non-null view.
   */
  private OralaiFragmentTopicListBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView subtitleText, @NonNull StateFrameLayout stateFrame,
      @NonNull StateBar stateBar, @NonNull TitleBar titleBar, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView footerText, @NonNull AppCompatTextView footerLabel,
      @NonNull ConstraintLayout footerLayout, @NonNull AppCompatTextView emptyText,
      @NonNull AppCompatTextView emptyLabel) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.stateFrame = stateFrame;
    this.stateBar = stateBar;
    this.titleBar = titleBar;
    this.recyclerView = recyclerView;
    this.footerText = footerText;
    this.footerLabel = footerLabel;
    this.footerLayout = footerLayout;
    this.emptyText = emptyText;
    this.emptyLabel = emptyLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and the inflater ignores its layout_
   * attributes; the caller must add it to a view tree.
   */
  @NonNull
  public static OralaiFragmentTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build layout params that match that container;
   * attaching is always left to the explicit addView below, and the root is bound either way.
   */
  @NonNull
  public static OralaiFragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.LayoutIds.oralai_fragment_topic_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing child, or ClassCastException if the root
   * is not a LinearLayout.
   */
  @NonNull
  public static OralaiFragmentTopicListBinding bind(@NonNull View rootView) {
    // Looks up each required child view and stops at the first one that is missing.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed;
    // lookups run in field order and only the first missing view is reported.
    missingId: {
      id = AppResources.ViewIds.header_layout;
      // findChildViewById searches the views below rootView, so the root's own id is never matched
      // here.
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle_text;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.state_frame;
      StateFrameLayout stateFrame = ViewBindings.findChildViewById(rootView, id);
      if (stateFrame == null) {
        break missingId;
      }

      id = AppResources.ViewIds.state_bar;
      StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
      if (stateBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.footer_text;
      AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.footer_label;
      AppCompatTextView footerLabel = ViewBindings.findChildViewById(rootView, id);
      if (footerLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.footer_layout;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.empty_text;
      AppCompatTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.empty_label;
      AppCompatTextView emptyLabel = ViewBindings.findChildViewById(rootView, id);
      if (emptyLabel == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new OralaiFragmentTopicListBinding((LinearLayout) rootView, headerLayout, titleText,
          subtitleText, stateFrame, stateBar, titleBar, recyclerView, footerText, footerLabel,
          footerLayout, emptyText, emptyLabel);
    }
    // For example, if title_text is missing, id still holds its value and getResourceName turns it
    // into a name of the form package:id/title_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
