/*
 * View binding of res/layout/gtui_tabs_layout.xml, as the view-binding generator writes it: the root and the
 * views with an id (ivIcon, navBg, tabLayout).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds a FrameLayout root holding an ImageView, a plain View and a Material Components TabLayout.
 * All three lookups must succeed before the private constructor runs.
 */
public final class GtuiTabsLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed only as View, so any view class under nav_bg passes the lookup.
   */
  @NonNull
  public final View navBg;

  /**
   * Must be a TabLayout or subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TabLayout tabLayout;

  private GtuiTabsLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivIcon, @NonNull View navBg, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.navBg = navBg;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, leaving the root detached.
   */
  @NonNull
  public static GtuiTabsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that adding the root stays under this method's control.
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static GtuiTabsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gtui_tabs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GtuiTabsLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so a failure can name it.
    int id;
    missingId: {
      // Lookups run iv_icon, nav_bg, tab_layout. For example, if nav_bg is missing, the exception
      // names nav_bg and tab_layout is never looked up.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.nav_bg;
      View navBg = ViewBindings.findChildViewById(rootView, id);
      if (navBg == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new GtuiTabsLayoutBinding((FrameLayout) rootView, ivIcon, navBg, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
