/*
 * View binding of res/layout/layout_label_search_bar.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (gtuiSearchBar, tvLabel, consultIcon, llLabel, subjectIcon, tvChild).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;
import com.callaria.superclass.gtui.widget.searchbar.GTUIFakeSearchBarView;

/**
 * Binds six views of a merge layout that has been inflated into a parent. Every one must be
 * present or bind throws.
 */
public final class LayoutLabelSearchBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A project search-bar widget. The generic lookup in bind casts to it, so a different view class
   * with this id fails there.
   */
  @NonNull
  public final GTUIFakeSearchBarView gtuiSearchBar;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final ImageView consultIcon;

  /**
   * A LinearLayout found by id inside the merged views, not the root.
   */
  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final ImageView subjectIcon;

  @NonNull
  public final TextView tvChild;

  private LayoutLabelSearchBarBinding(@NonNull View rootView, @NonNull GTUIFakeSearchBarView gtuiSearchBar, @NonNull TextView tvLabel, @NonNull ImageView consultIcon, @NonNull LinearLayout llLabel, @NonNull ImageView subjectIcon, @NonNull TextView tvChild) {
    this.rootView = rootView;
    this.gtuiSearchBar = gtuiSearchBar;
    this.tvLabel = tvLabel;
    this.consultIcon = consultIcon;
    this.llLabel = llLabel;
    this.subjectIcon = subjectIcon;
    this.tvChild = tvChild;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates the merge layout into parent, which becomes the binding's root. The parent must not
   * be null.
   */
  @NonNull
  public static LayoutLabelSearchBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Fails fast with the parameter name, before inflation, for callers that ignore the
    // annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the children directly to parent, so repeated calls on the same parent add duplicate
    // ids.
    inflater.inflate(R.layout.layout_label_search_bar, parent);
    return bind(parent);
  }

  /**
   * Checks gtui_search_bar, tv_label, consult_icon, ll_label, subject_icon and tv_child in that
   * order. The earliest absent id is the one reported.
   */
  @NonNull
  public static LayoutLabelSearchBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gtui_search_bar;
      GTUIFakeSearchBarView gtuiSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (gtuiSearchBar == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.consult_icon;
      ImageView consultIcon = ViewBindings.findChildViewById(rootView, id);
      if (consultIcon == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.subject_icon;
      ImageView subjectIcon = ViewBindings.findChildViewById(rootView, id);
      if (subjectIcon == null) {
        break missingId;
      }

      // Last lookup. If only tv_child is missing, the message names tv_child even though the other
      // five were found.
      id = R.id.tv_child;
      TextView tvChild = ViewBindings.findChildViewById(rootView, id);
      if (tvChild == null) {
        break missingId;
      }

      // All six lookups succeeded. The root is kept as passed, with no cast.
      return new LayoutLabelSearchBarBinding(rootView, gtuiSearchBar, tvLabel, consultIcon, llLabel, subjectIcon, tvChild);
    }
    // id still holds the id of the failed lookup, since each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
