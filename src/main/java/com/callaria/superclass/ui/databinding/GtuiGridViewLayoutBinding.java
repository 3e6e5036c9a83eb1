/*
 * View binding of res/layout/gtui_grid_view_layout.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (gridIndicator, gridIndicatorBg, gridRecyclerView).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Binds the three views that a merge layout adds into a caller's parent; the binding holds that
 * parent instead of an inflated root.
 */
public final class GtuiGridViewLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * gridIndicator and gridIndicatorBg are typed as plain View, so any view class with these ids
   * satisfies bind.
   */
  @NonNull
  public final View gridIndicator;

  @NonNull
  public final View gridIndicatorBg;

  @NonNull
  public final RecyclerView gridRecyclerView;

  private GtuiGridViewLayoutBinding(@NonNull View rootView, @NonNull View gridIndicator, @NonNull View gridIndicatorBg, @NonNull RecyclerView gridRecyclerView) {
    this.rootView = rootView;
    this.gridIndicator = gridIndicator;
    this.gridIndicatorBg = gridIndicatorBg;
    this.gridRecyclerView = gridRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GtuiGridViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating twice into the same parent adds duplicate ids, and bind then returns the copies
    // under the earlier children.
    inflater.inflate(R.layout.gtui_grid_view_layout, parent);
    return bind(parent);
  }

  /**
   * Checks grid_indicator, grid_indicator_bg and grid_recycler_view in that order; only the last
   * can fail by class, when its view is not a RecyclerView.
   */
  @NonNull
  public static GtuiGridViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.grid_indicator;
      View gridIndicator = ViewBindings.findChildViewById(rootView, id);
      if (gridIndicator == null) {
        break missingId;
      }

      id = R.id.grid_indicator_bg;
      View gridIndicatorBg = ViewBindings.findChildViewById(rootView, id);
      if (gridIndicatorBg == null) {
        break missingId;
      }

      id = R.id.grid_recycler_view;
      RecyclerView gridRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gridRecyclerView == null) {
        break missingId;
      }

      // No root cast is made, because a merge layout's root is whatever parent was supplied.
      return new GtuiGridViewLayoutBinding(rootView, gridIndicator, gridIndicatorBg, gridRecyclerView);
    }
    // id holds the first id not found, e.g. grid_indicator_bg when only grid_indicator exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
