/*
 * View binding of res/layout/item_intention.xml, as the view-binding generator writes it: the root and the
 * views with an id (name_text, delete_view).
 */
package com.valdenix.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valdenix.subject.R;

/**
 * Binds one item of the item_intention layout: a LinearLayout root with delete_view and name_text
 * inside it.
 */
public final class ItemIntentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteView;

  @NonNull
  public final TextView nameText;

  private ItemIntentionBinding(@NonNull LinearLayout rootView, @NonNull ImageView deleteView,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.deleteView = deleteView;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Built without attaching so parent only supplies layout params; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_intention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntentionBinding bind(@NonNull View rootView) {
    // Nested ifs do the work of a labeled block: id is set before each lookup, so it names
    // whichever view failed.
    int id = R.id.delete_view;
    ImageView deleteView = ViewBindings.findChildViewById(rootView, id);
    // If delete_view is missing, name_text is never searched and the message names delete_view.
    if (deleteView != null) {
      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText != null) {
        // The cast fails with ClassCastException if the root is not a LinearLayout.
        return new ItemIntentionBinding((LinearLayout) rootView, deleteView, nameText);
      }
    }
    // Reached when either lookup returns null; the resource name of id makes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
