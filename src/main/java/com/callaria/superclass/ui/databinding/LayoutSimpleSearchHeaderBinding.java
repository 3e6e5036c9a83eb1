/*
 * View binding of res/layout/layout_simple_search_header.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (rightIconTitleText, rightSearchText, title).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Binds three text views of a merge layout placed in a caller's parent. The parent is the root
 * held by the binding.
 */
public final class LayoutSimpleSearchHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView rightIconTitleText;

  @NonNull
  public final TextView rightSearchText;

  /**
   * Typed as TextView. A view with the title id of another class makes bind throw
   * ClassCastException at the lookup.
   */
  @NonNull
  public final TextView title;

  private LayoutSimpleSearchHeaderBinding(@NonNull View rootView, @NonNull TextView rightIconTitleText, @NonNull TextView rightSearchText, @NonNull TextView title) {
    this.rootView = rootView;
    this.rightIconTitleText = rightIconTitleText;
    this.rightSearchText = rightSearchText;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates into a required parent and binds against it. Inflation and binding always use the
   * same view.
   */
  @NonNull
  public static LayoutSimpleSearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Explicit null check, giving a clearer failure than the inflater would for a merge layout
    // without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_simple_search_header, parent);
    return bind(parent);
  }

  /**
   * Looks up right_icon_title_text, then right_search_text, then title. The first that is absent
   * stops the search.
   */
  @NonNull
  public static LayoutSimpleSearchHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.right_icon_title_text;
      TextView rightIconTitleText = ViewBindings.findChildViewById(rootView, id);
      if (rightIconTitleText == null) {
        break missingId;
      }

      id = R.id.right_search_text;
      TextView rightSearchText = ViewBindings.findChildViewById(rootView, id);
      if (rightSearchText == null) {
        break missingId;
      }

      // If the first two are found and title is not, id is R.id.title when the exception is built.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Every required view was found, so the binding can be built.
      return new LayoutSimpleSearchHeaderBinding(rootView, rightIconTitleText, rightSearchText, title);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
