/*
 * View binding of res/layout/gtui_search_bar_layout.xml, as the view-binding generator writes it: the root and the
 * views with an id (clearButton, editText, llSearchMode, searchButton).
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
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Binds a search bar: a ConstraintLayout root with an edit field, two buttons and a LinearLayout.
 * Every field is filled by bind before the private constructor runs, so none is null.
 */
public final class GtuiSearchBarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clearButton is typed as ImageView and searchButton as TextView. bind's cast fails with
   * ClassCastException if the views under those ids are of other classes.
   */
  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout llSearchMode;

  @NonNull
  public final TextView searchButton;

  private GtuiSearchBarLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clearButton, @NonNull EditText editText, @NonNull LinearLayout llSearchMode, @NonNull TextView searchButton) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.editText = editText;
    this.llSearchMode = llSearchMode;
    this.searchButton = searchButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root is detached and gets no layout params from
   * a container.
   */
  @NonNull
  public static GtuiSearchBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is only used for layout params unless attachToParent is true. In that case it must
   * be non-null, because addView is called on it.
   */
  @NonNull
  public static GtuiSearchBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gtui_search_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GtuiSearchBarLayoutBinding bind(@NonNull View rootView) {
    // Overwritten before each of the four lookups; after a break it names the one that failed.
    int id;
    missingId: {
      // Lookups run clear_button, edit_text, ll_search_mode, search_button. For example, if
      // edit_text is missing, the exception names edit_text and the later ids are not checked.
      id = R.id.clear_button;
      ImageView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ll_search_mode;
      LinearLayout llSearchMode = ViewBindings.findChildViewById(rootView, id);
      if (llSearchMode == null) {
        break missingId;
      }

      id = R.id.search_button;
      TextView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new GtuiSearchBarLayoutBinding((ConstraintLayout) rootView, clearButton, editText, llSearchMode, searchButton);
    }
    // getResourceName turns the failing id into its full package, type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
