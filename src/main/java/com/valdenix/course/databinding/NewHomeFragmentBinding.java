/*
 * Binds new_home_fragment, the course tab's home page: the search bar with the grade label, a header
 * slot and the subject pages.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdenix.course.R;
import com.valdenix.subject.ui.view.SubjectPageLayout;
import com.valdenix.ui.view.LabelAndSearchBar;

/**
 * Unlike the card bindings, this layout has its own ConstraintLayout root, so it can be inflated
 * detached and attached later.
 */
public final class NewHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LabelAndSearchBar searchView;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final SubjectPageLayout subjectPageLayout;

  private NewHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LabelAndSearchBar searchView, @NonNull FrameLayout headerContainer,
      @NonNull SubjectPageLayout subjectPageLayout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.headerContainer = headerContainer;
    this.subjectPageLayout = subjectPageLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the layout file are not applied
    // and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the root itself is returned; the parent, if given, only
    // supplies layout params, and addView attaches the root when asked. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.new_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewHomeFragmentBinding bind(@NonNull View rootView) {
    LabelAndSearchBar searchView = (LabelAndSearchBar) ViewBindings.findChildViewById(rootView, R.id.searchView);
    if (searchView == null) {
      throw new NullPointerException("Missing required view with ID: searchView");
    }
    FrameLayout headerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.headerContainer);
    if (headerContainer == null) {
      throw new NullPointerException("Missing required view with ID: headerContainer");
    }
    // Lookups run in order and stop at the first missing id.
    SubjectPageLayout subjectPageLayout = (SubjectPageLayout) ViewBindings.findChildViewById(rootView, R.id.subjectPageLayout);
    if (subjectPageLayout == null) {
      throw new NullPointerException("Missing required view with ID: subjectPageLayout");
    }
    return new NewHomeFragmentBinding((ConstraintLayout) rootView, searchView, headerContainer, subjectPageLayout);
  }
}
