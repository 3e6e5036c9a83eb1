/*
 * View binding of res/layout/view_tab_list_view_layout.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (recyclerView, tvSelectSize).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Gives typed access to a RecyclerView and a TextView of the merge layout, both required.
 * Construction goes only through inflate or bind.
 */
public final class ViewTabListViewLayoutBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent ViewGroup.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSelectSize;

  private ViewTabListViewLayoutBinding(@NonNull View rootView, @NonNull RecyclerView recyclerView, @NonNull TextView tvSelectSize) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvSelectSize = tvSelectSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates into parent and then binds parent. Parent must be non-null because merge content
   * needs a ViewGroup.
   */
  @NonNull
  public static ViewTabListViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Rejects a null parent with a NullPointerException named "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The merged views become children of parent, and parent is returned by inflate.
    inflater.inflate(R.layout.view_tab_list_view_layout, parent);
    return bind(parent);
  }

  /**
   * Looks up recycler_view first and tv_select_size second. If both are missing, only
   * recycler_view is reported.
   */
  @NonNull
  public static ViewTabListViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the exception code below the block.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_select_size;
      TextView tvSelectSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSize == null) {
        break missingId;
      }

      return new ViewTabListViewLayoutBinding(rootView, recyclerView, tvSelectSize);
    }
    // Example: with tv_select_size missing, the message ends with a name of the form
    // package:id/tv_select_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
