/*
 * View binding of res/layout/mine_king_kong_section_view.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (indicatorBackground, indicatorRedPart, recyclerView).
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
 * Binds two indicator views and a RecyclerView of a merge layout. The root is the parent the
 * layout was inflated into.
 */
public final class MineKingKongSectionViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Bound as a plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View indicatorBackground;

  @NonNull
  public final View indicatorRedPart;

  /**
   * The lookup casts to RecyclerView, so a view of another class with this id makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private MineKingKongSectionViewBinding(@NonNull View rootView, @NonNull View indicatorBackground, @NonNull View indicatorRedPart, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.indicatorBackground = indicatorBackground;
    this.indicatorRedPart = indicatorRedPart;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Adds the merge layout's children to a required parent and binds against that parent.
   */
  @NonNull
  public static MineKingKongSectionViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Explicit null guard that fails before inflation with the parameter name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A second call on the same parent adds another set of the same ids to it.
    inflater.inflate(R.layout.mine_king_kong_section_view, parent);
    return bind(parent);
  }

  /**
   * Checks indicator_background, indicator_red_part and recycler_view in that order. If only
   * recycler_view is missing, the message names it after both indicators were found.
   */
  @NonNull
  public static MineKingKongSectionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indicator_background;
      View indicatorBackground = ViewBindings.findChildViewById(rootView, id);
      if (indicatorBackground == null) {
        break missingId;
      }

      id = R.id.indicator_red_part;
      View indicatorRedPart = ViewBindings.findChildViewById(rootView, id);
      if (indicatorRedPart == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No cast is applied to the root, so bind accepts any View whose subtree holds the three
      // ids.
      return new MineKingKongSectionViewBinding(rootView, indicatorBackground, indicatorRedPart, recyclerView);
    }
    // id is the one whose lookup returned null when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
