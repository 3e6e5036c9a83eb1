/*
 * View binding of res/layout/activity_pick_subjects.xml, as the view-binding generator writes it: the
 * ConstraintLayout root and the views with an id (close button, content area with the tip, the edit button,
 * the chosen-subjects grid, the category list and the subject grid, and the error-view container).
 */
package com.valdenix.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valdenix.subject.R;

/**
 * Holds the views of the subject-picking layout, each found once by bind, so callers reach them as
 * fields instead of repeating lookups; after a successful bind every field is non-null.
 */
public final class ActivityPickSubjectsBinding implements ViewBinding {
  /**
   * The layout's top view, handed out only through getRoot; bind casts it to ConstraintLayout, so
   * a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final FrameLayout errorView;

  @NonNull
  public final RecyclerView interestedRv;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvSubject;

  @NonNull
  public final TextView tipText;

  private ActivityPickSubjectsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeView,
      @NonNull LinearLayout contentLayout, @NonNull TextView editButton, @NonNull FrameLayout errorView,
      @NonNull RecyclerView interestedRv, @NonNull RecyclerView rvCategory, @NonNull RecyclerView rvSubject,
      @NonNull TextView tipText) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.contentLayout = contentLayout;
    this.editButton = editButton;
    this.errorView = errorView;
    this.interestedRv = interestedRv;
    this.rvCategory = rvCategory;
    this.rvSubject = rvSubject;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickSubjectsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickSubjectsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching; attaching is then done by hand, and with attachToParent true a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.activity_pick_subjects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickSubjectsBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so when the labeled block is left the variable still
    // names the view that was not found.
    int id;
    // The ids are checked in a fixed order and the first missing one ends the search: if
    // edit_button is absent, id holds R.id.edit_button at the break and the later views are never
    // looked up.
    missingId: {
      id = R.id.close_view;
      ImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = R.id.edit_button;
      TextView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }
      id = R.id.error_view;
      FrameLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      id = R.id.interested_rv;
      RecyclerView interestedRv = ViewBindings.findChildViewById(rootView, id);
      if (interestedRv == null) {
        break missingId;
      }
      id = R.id.rv_category;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }
      id = R.id.rv_subject;
      RecyclerView rvSubject = ViewBindings.findChildViewById(rootView, id);
      if (rvSubject == null) {
        break missingId;
      }
      id = R.id.tip_text;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }
      // All eight lookups found their view; the root itself is passed as the ConstraintLayout.
      return new ActivityPickSubjectsBinding((ConstraintLayout) rootView, closeView, contentLayout, editButton,
          errorView, interestedRv, rvCategory, rvSubject, tipText);
    }
    // Reached only through a break, never after the successful return; the missing id becomes its
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
