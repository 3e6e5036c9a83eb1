/*
 * View binding of res/layout/layout_item_banner.xml, as the view-binding generator writes it: the root and the
 * views with an id (ivBanner).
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

/**
 * Binding for an item layout whose root is a FrameLayout holding the banner image. Unlike the
 * merge bindings, it owns its own root.
 */
public final class LayoutItemBannerBinding implements ViewBinding {
  /**
   * The layout's own root, kept with its exact type so getRoot needs no cast at call sites.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  private LayoutItemBannerBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBanner) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation without a parent. The root's layout attributes that depend on a parent are
   * not turned into LayoutParams.
   */
  @NonNull
  public static LayoutItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only for LayoutParams, attaching only when asked. A true flag requires a non-null
   * parent.
   */
  @NonNull
  public static LayoutItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind only reaches the construction step when iv_banner is present. The cast then requires
   * rootView to be a FrameLayout.
   */
  @NonNull
  public static LayoutItemBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // ClassCastException here means bind was given a root that is not a FrameLayout.
      return new LayoutItemBannerBinding((FrameLayout) rootView, ivBanner);
    }
    // Names iv_banner, the only id that can be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
