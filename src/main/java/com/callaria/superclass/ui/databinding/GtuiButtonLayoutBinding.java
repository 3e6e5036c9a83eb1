/*
 * View binding of res/layout/gtui_button_layout.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (leftIcon, tvContent).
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
 * Binds the two views that a merge layout adds into a caller's parent; no root is inflated, so the
 * binding keeps the parent.
 */
public final class GtuiButtonLayoutBinding implements ViewBinding {
  /**
   * The parent passed to inflate, or any view passed to bind, with no cast because a merge layout
   * has no root type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final GTUITextView tvContent;

  private GtuiButtonLayoutBinding(@NonNull View rootView, @NonNull ImageView leftIcon, @NonNull GTUITextView tvContent) {
    this.rootView = rootView;
    this.leftIcon = leftIcon;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Uses the two-argument inflate, which attaches because parent is non-null, as a merge layout
   * requires; calling it twice on one parent adds a second left_icon and tv_content, and bind then
   * picks the copies under the earlier children.
   */
  @NonNull
  public static GtuiButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.gtui_button_layout, parent);
    return bind(parent);
  }

  /**
   * Finds left_icon and then tv_content below rootView; the first id not found is named in the
   * NullPointerException.
   */
  @NonNull
  public static GtuiButtonLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      GTUITextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new GtuiButtonLayoutBinding(rootView, leftIcon, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
