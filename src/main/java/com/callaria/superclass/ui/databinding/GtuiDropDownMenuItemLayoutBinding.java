/*
 * View binding of res/layout/gtui_drop_down_menu_item_layout.xml, as the view-binding generator writes it: the root and the
 * views with an id (ivIcon, tvTitle).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Binds a menu item layout with a LinearLayout root, an ImageView and a TextView; bind needs both
 * ids.
 */
public final class GtuiDropDownMenuItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  private GtuiDropDownMenuItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params and its layout_ attributes take no
   * effect until it is added to a container.
   */
  @NonNull
  public static GtuiDropDownMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root itself only when attachToParent is true; parent must then
   * be non-null, and passing it also lets the inflater build layout params for the root.
   */
  @NonNull
  public static GtuiDropDownMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gtui_drop_down_menu_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches descendants of rootView for iv_icon and then tv_title, and stops at the first not
   * found; the cast to LinearLayout follows both lookups, so a wrong root class fails only when
   * both ids exist.
   */
  @NonNull
  public static GtuiDropDownMenuItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new GtuiDropDownMenuItemLayoutBinding((LinearLayout) rootView, ivIcon, tvTitle);
    }
    // id still holds the failing id, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
