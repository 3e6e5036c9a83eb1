/*
 * View binding of res/layout/gtui_grid_action_sheet_view.xml, as the view-binding generator writes it: the root and the
 * views with an id (gridView, tvFooter).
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
import com.callaria.superclass.gtui.widget.grid.GTUIGridView;

/**
 * Binds a layout with a LinearLayout root holding a GTUIGridView and a footer TextView, both
 * required by bind.
 */
public final class GtuiGridActionSheetViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GTUIGridView gridView;

  @NonNull
  public final TextView tvFooter;

  private GtuiGridActionSheetViewBinding(@NonNull LinearLayout rootView, @NonNull GTUIGridView gridView, @NonNull TextView tvFooter) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.tvFooter = tvFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout params until it is added to a
   * container.
   */
  @NonNull
  public static GtuiGridActionSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then adds the root when attachToParent is true, which needs a non-null
   * parent; passing parent still lets layout params be built from the root's layout_ attributes.
   */
  @NonNull
  public static GtuiGridActionSheetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gtui_grid_action_sheet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks for grid_view and then tv_footer, and stops at the first id not found; with grid_view
   * absent, tv_footer is never looked up and the message names grid_view.
   */
  @NonNull
  public static GtuiGridActionSheetViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.grid_view;
      // A grid_view view that is not a GTUIGridView throws ClassCastException on this generic
      // assignment.
      GTUIGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tv_footer;
      TextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both views are found.
      return new GtuiGridActionSheetViewBinding((LinearLayout) rootView, gridView, tvFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
