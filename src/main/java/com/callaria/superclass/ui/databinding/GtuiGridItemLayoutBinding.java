/*
 * View binding of res/layout/gtui_grid_item_layout.xml, as the view-binding generator writes it: the root and the
 * views with an id (extraMenuImage, extraMenuImageCircle, extraMenuText).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

/**
 * Binds a grid item layout with a LinearLayout root, two image views and a GTUITextView, all three
 * required.
 */
public final class GtuiGridItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed AppCompatImageView, unlike extraMenuImageCircle, so a plain ImageView with this id fails
   * bind with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView extraMenuImage;

  @NonNull
  public final ImageView extraMenuImageCircle;

  @NonNull
  public final GTUITextView extraMenuText;

  private GtuiGridItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView extraMenuImage, @NonNull ImageView extraMenuImageCircle, @NonNull GTUITextView extraMenuText) {
    this.rootView = rootView;
    this.extraMenuImage = extraMenuImage;
    this.extraMenuImageCircle = extraMenuImageCircle;
    this.extraMenuText = extraMenuText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes take no effect until a container
   * adds it.
   */
  @NonNull
  public static GtuiGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and adds the root when attachToParent is true; parent must then be
   * non-null, and passing it lets the inflater build layout params.
   */
  @NonNull
  public static GtuiGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gtui_grid_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks extra_menu_image, extra_menu_image_circle and extra_menu_text in order below rootView,
   * so the root itself is never matched; the first id not found ends the search and is named in
   * the exception.
   */
  @NonNull
  public static GtuiGridItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.extra_menu_image;
      // This generic assignment casts to AppCompatImageView, so the wrong view class throws
      // ClassCastException here rather than failing the null check.
      AppCompatImageView extraMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (extraMenuImage == null) {
        break missingId;
      }

      id = R.id.extra_menu_image_circle;
      ImageView extraMenuImageCircle = ViewBindings.findChildViewById(rootView, id);
      if (extraMenuImageCircle == null) {
        break missingId;
      }

      id = R.id.extra_menu_text;
      GTUITextView extraMenuText = ViewBindings.findChildViewById(rootView, id);
      if (extraMenuText == null) {
        break missingId;
      }

      // The cast to LinearLayout follows all three lookups, so a wrong root type is reported only
      // when every id exists.
      return new GtuiGridItemLayoutBinding((LinearLayout) rootView, extraMenuImage, extraMenuImageCircle, extraMenuText);
    }
    // id holds the id from the failing step, e.g. extra_menu_text when both images were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
