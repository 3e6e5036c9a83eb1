/*
 * View binding of res/layout/gtui_toast_view_layout.xml, as the view-binding generator writes it: the root and the
 * views with an id (toastTipImage, toastTipText).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

/**
 * Binds a LinearLayout root with an image and a GTUITextView. The constructor is private and bind
 * fills both views first, so neither is null.
 */
public final class GtuiToastViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView toastTipImage;

  /**
   * Must be a GTUITextView or subclass under toast_tip_text; otherwise bind throws
   * ClassCastException.
   */
  @NonNull
  public final GTUITextView toastTipText;

  private GtuiToastViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView toastTipImage, @NonNull GTUITextView toastTipText) {
    this.rootView = rootView;
    this.toastTipImage = toastTipImage;
    this.toastTipText = toastTipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root comes back detached.
   */
  @NonNull
  public static GtuiToastViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params unless attachToParent is true. In that case it must be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static GtuiToastViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gtui_toast_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GtuiToastViewLayoutBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup so the failure path names the id that was not found.
    int id;
    missingId: {
      // Checked first, so if both views are missing the exception names toast_tip_image.
      id = R.id.toast_tip_image;
      ImageView toastTipImage = ViewBindings.findChildViewById(rootView, id);
      if (toastTipImage == null) {
        break missingId;
      }

      id = R.id.toast_tip_text;
      GTUITextView toastTipText = ViewBindings.findChildViewById(rootView, id);
      if (toastTipText == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new GtuiToastViewLayoutBinding((LinearLayout) rootView, toastTipImage, toastTipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
