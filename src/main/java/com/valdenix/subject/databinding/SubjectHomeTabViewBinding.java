/*
 * View binding of res/layout/subject_home_tab_view.xml, as the view-binding generator writes it: the
 * FrameLayout root, the tab icon and the selected and normal title texts.
 */
package com.valdenix.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valdenix.subject.R;

/**
 * Holds the three views that have an id in the tab layout. The constructor is private, so
 * instances come only from bind, which runs after each view has been found.
 */
public final class SubjectHomeTabViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final TextView tvTabNormal;

  @NonNull
  public final TextView tvTabSelected;

  private SubjectHomeTabViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivTabIcon,
      @NonNull TextView tvTabNormal, @NonNull TextView tvTabSelected) {
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.tvTabNormal = tvTabNormal;
    this.tvTabSelected = tvTabSelected;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectHomeTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere and gets no layout params from a
    // parent; the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectHomeTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params are built for it; attaching is done
    // separately below, so when attachToParent is true parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.subject_home_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectHomeTabViewBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so the message below names the first missing view:
    // if the icon is found but tv_tab_normal is not, id is still R.id.tv_tab_normal when the
    // lookups stop.
    int id = R.id.iv_tab_icon;
    ImageView ivTabIcon = ViewBindings.findChildViewById(rootView, id);
    if (ivTabIcon != null) {
      id = R.id.tv_tab_normal;
      TextView tvTabNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvTabNormal != null) {
        id = R.id.tv_tab_selected;
        TextView tvTabSelected = ViewBindings.findChildViewById(rootView, id);
        if (tvTabSelected != null) {
          // The cast requires the layout's root to be a FrameLayout; another root type throws
          // ClassCastException here.
          return new SubjectHomeTabViewBinding((FrameLayout) rootView, ivTabIcon, tvTabNormal, tvTabSelected);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
