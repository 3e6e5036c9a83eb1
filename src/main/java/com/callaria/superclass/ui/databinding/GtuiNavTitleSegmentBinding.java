/*
 * View binding of res/layout/gtui_nav_title_segment.xml, as the view-binding generator writes it: the root and the
 * views with an id (tvLeftTitle, tvRightTitle).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Binds a LinearLayout root and two text views. bind checks tv_left_title before tv_right_title,
 * so when both are missing the exception names tv_left_title.
 */
public final class GtuiNavTitleSegmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvRightTitle;

  private GtuiNavTitleSegmentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLeftTitle, @NonNull TextView tvRightTitle) {
    this.rootView = rootView;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightTitle = tvRightTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root comes back detached and without a
   * container's layout params.
   */
  @NonNull
  public static GtuiNavTitleSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root by hand only when attachToParent is true. A
   * null parent works only when attachToParent is false; otherwise addView would be called on
   * null.
   */
  @NonNull
  public static GtuiNavTitleSegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gtui_nav_title_segment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GtuiNavTitleSegmentBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup, so after a break it holds the id that failed.
    int id;
    missingId: {
      id = R.id.tv_left_title;
      // Only views below rootView are searched; the root itself is never matched, even if it
      // carries this id.
      TextView tvLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_title;
      TextView tvRightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTitle == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout's root is of another
      // class.
      return new GtuiNavTitleSegmentBinding((LinearLayout) rootView, tvLeftTitle, tvRightTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
