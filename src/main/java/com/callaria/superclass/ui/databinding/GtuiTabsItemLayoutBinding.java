/*
 * View binding of res/layout/gtui_tabs_item_layout.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (ivIcon, tvTitleNormal, tvTitleSelected).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

/**
 * Binds a merge layout, so the three views are inflated straight into the caller's parent. That
 * parent becomes the stored root, kept as plain View.
 */
public final class GtuiTabsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Found by bind under the parent, so it is a child of whatever container was passed to inflate.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final GTUITextView tvTitleNormal;

  @NonNull
  public final GTUITextView tvTitleSelected;

  private GtuiTabsItemLayoutBinding(@NonNull View rootView, @NonNull ImageView ivIcon, @NonNull GTUITextView tvTitleNormal, @NonNull GTUITextView tvTitleSelected) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitleNormal = tvTitleNormal;
    this.tvTitleSelected = tvTitleSelected;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException with the message "parent" when parent is null, because the
   * annotation is not enforced at run time and a merge layout needs a container. The views are
   * attached to parent, and bind searches parent for them. A second call on the same parent adds
   * another copy of the views.
   */
  @NonNull
  public static GtuiTabsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.gtui_tabs_item_layout, parent);
    return bind(parent);
  }

  /**
   * Searches below rootView for iv_icon, tv_title_normal and tv_title_selected, in that order. The
   * first one missing ends the block and is named in the exception.
   */
  @NonNull
  public static GtuiTabsItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_title_normal;
      // Must be a GTUITextView or subclass, as must the view under tv_title_selected; otherwise
      // the assignment throws ClassCastException.
      GTUITextView tvTitleNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNormal == null) {
        break missingId;
      }

      id = R.id.tv_title_selected;
      GTUITextView tvTitleSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSelected == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any view class can serve as the root here.
      return new GtuiTabsItemLayoutBinding(rootView, ivIcon, tvTitleNormal, tvTitleSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
