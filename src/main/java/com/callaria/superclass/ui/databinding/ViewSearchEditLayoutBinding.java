/*
 * View binding of res/layout/view_search_edit_layout.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (consultIcon, llSearchContainer, searchCancelView, searchDeleteView, searchEdittextView, searchSearchView).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Gives typed access to the six required views of the search bar merge layout. Construction goes
 * only through inflate or bind.
 */
public final class ViewSearchEditLayoutBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent, which now holds the merged search views.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView consultIcon;

  @NonNull
  public final LinearLayout llSearchContainer;

  @NonNull
  public final TextView searchCancelView;

  @NonNull
  public final ImageView searchDeleteView;

  /**
   * Must be an EditText, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final EditText searchEdittextView;

  @NonNull
  public final TextView searchSearchView;

  private ViewSearchEditLayoutBinding(@NonNull View rootView, @NonNull ImageView consultIcon, @NonNull LinearLayout llSearchContainer, @NonNull TextView searchCancelView, @NonNull ImageView searchDeleteView, @NonNull EditText searchEdittextView, @NonNull TextView searchSearchView) {
    this.rootView = rootView;
    this.consultIcon = consultIcon;
    this.llSearchContainer = llSearchContainer;
    this.searchCancelView = searchCancelView;
    this.searchDeleteView = searchDeleteView;
    this.searchEdittextView = searchEdittextView;
    this.searchSearchView = searchSearchView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The layout is merged into parent, and parent is then the view that is bound.
   */
  @NonNull
  public static ViewSearchEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent is rejected with a NullPointerException named "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, inflate attaches the merged children and returns parent.
    inflater.inflate(R.layout.view_search_edit_layout, parent);
    return bind(parent);
  }

  /**
   * Six lookups run under rootView in the order written, and the first one missing aborts. A
   * binding is built only when all six are found.
   */
  @NonNull
  public static ViewSearchEditLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a failed lookup leaves its own id for the message.
    int id;
    // Each break leaves this block for the exception code, skipping the return.
    missingId: {
      id = R.id.consult_icon;
      // findChildViewById searches rootView's children, not rootView itself.
      ImageView consultIcon = ViewBindings.findChildViewById(rootView, id);
      if (consultIcon == null) {
        break missingId;
      }

      id = R.id.ll_search_container;
      LinearLayout llSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSearchContainer == null) {
        break missingId;
      }

      id = R.id.search_cancel_view;
      TextView searchCancelView = ViewBindings.findChildViewById(rootView, id);
      if (searchCancelView == null) {
        break missingId;
      }

      id = R.id.search_delete_view;
      ImageView searchDeleteView = ViewBindings.findChildViewById(rootView, id);
      if (searchDeleteView == null) {
        break missingId;
      }

      id = R.id.search_edittext_view;
      // The generic result is cast to EditText when assigned.
      EditText searchEdittextView = ViewBindings.findChildViewById(rootView, id);
      if (searchEdittextView == null) {
        break missingId;
      }

      id = R.id.search_search_view;
      TextView searchSearchView = ViewBindings.findChildViewById(rootView, id);
      if (searchSearchView == null) {
        break missingId;
      }

      // Reached only when all six views were found.
      return new ViewSearchEditLayoutBinding(rootView, consultIcon, llSearchContainer, searchCancelView, searchDeleteView, searchEdittextView, searchSearchView);
    }
    // Example: if search_cancel_view is missing, the first two lookups pass, and the message names
    // package:id/search_cancel_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
