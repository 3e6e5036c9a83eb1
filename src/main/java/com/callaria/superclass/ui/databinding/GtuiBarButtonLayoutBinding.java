/*
 * View binding of res/layout/gtui_bar_button_layout.xml, as the view-binding generator writes it: the root and the
 * views with an id (btnLeft, btnRight, ivIcon, llIconContainer, tvTitle).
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
import com.callaria.superclass.gtui.widget.button.GTUIButton;

/**
 * Binds a layout with a LinearLayout root and five views: two GTUIButton views, an ImageView, a
 * nested LinearLayout and a TextView.
 */
public final class GtuiBarButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GTUIButton btnLeft;

  @NonNull
  public final GTUIButton btnRight;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llIconContainer;

  @NonNull
  public final TextView tvTitle;

  private GtuiBarButtonLayoutBinding(@NonNull LinearLayout rootView, @NonNull GTUIButton btnLeft, @NonNull GTUIButton btnRight, @NonNull ImageView ivIcon, @NonNull LinearLayout llIconContainer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.ivIcon = ivIcon;
    this.llIconContainer = llIconContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until it is added to
   * a container.
   */
  @NonNull
  public static GtuiBarButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always detaches during inflation and adds the root afterwards when attachToParent is true,
   * which needs a non-null parent; passing parent lets the inflater build layout params from the
   * root's layout_ attributes.
   */
  @NonNull
  public static GtuiBarButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gtui_bar_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btn_left, btn_right, iv_icon, ll_icon_container and tv_title in that order; each
   * lookup walks the root's children in order through their subtrees, so when an id occurs twice,
   * the copy under the earlier child is bound.
   */
  @NonNull
  public static GtuiBarButtonLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_left;
      // A view with this id that is not a GTUIButton throws ClassCastException on this generic
      // assignment, before any null check.
      GTUIButton btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      GTUIButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_icon_container;
      LinearLayout llIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (llIconContainer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all five views are found.
      return new GtuiBarButtonLayoutBinding((LinearLayout) rootView, btnLeft, btnRight, ivIcon, llIconContainer, tvTitle);
    }
    // id holds the first id not found, e.g. R.id.iv_icon when both buttons exist but the icon does
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
