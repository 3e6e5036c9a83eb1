/*
 * View binding of res/layout/gtui_fake_search_bar_layout.xml, as the view-binding generator writes it: the root and the
 * views with an id (rightButton, searchText).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;
import com.callaria.superclass.gtui.widget.searchbar.AutoScrollTextView;

/**
 * Binds a layout with a ConstraintLayout root holding an ImageView and an AutoScrollTextView, both
 * required by bind.
 */
public final class GtuiFakeSearchBarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView rightButton;

  @NonNull
  public final AutoScrollTextView searchText;

  private GtuiFakeSearchBarLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView rightButton, @NonNull AutoScrollTextView searchText) {
    this.rootView = rootView;
    this.rightButton = rightButton;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes stay unused until a container adds
   * it with params.
   */
  @NonNull
  public static GtuiFakeSearchBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and adds the root only when attachToParent is true, which needs a
   * non-null parent; passing parent lets the inflater build layout params from the root's
   * attributes.
   */
  @NonNull
  public static GtuiFakeSearchBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gtui_fake_search_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds right_button and then search_text below rootView; an absent id throws
   * NullPointerException with its resource name, and a found view of the wrong class throws
   * ClassCastException at its assignment.
   */
  @NonNull
  public static GtuiFakeSearchBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.right_button;
      ImageView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.search_text;
      // The search_text view must be an AutoScrollTextView or a subclass of it, or this generic
      // assignment throws.
      AutoScrollTextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both lookups succeed.
      return new GtuiFakeSearchBarLayoutBinding((ConstraintLayout) rootView, rightButton, searchText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
