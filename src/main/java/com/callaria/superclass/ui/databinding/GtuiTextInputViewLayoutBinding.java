/*
 * View binding of res/layout/gtui_text_input_view_layout.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (contentText, countText).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Binds a merge layout holding an EditText and a TextView. Its root is the parent the views were
 * inflated into, kept as plain View.
 */
public final class GtuiTextInputViewLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText contentText;

  @NonNull
  public final TextView countText;

  private GtuiTextInputViewLayoutBinding(@NonNull View rootView, @NonNull EditText contentText, @NonNull TextView countText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.countText = countText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException with the message "parent" when parent is null, because the
   * annotation is not checked at run time and a merge layout cannot be inflated without a
   * container. The views are attached to parent, which bind then searches. A second call on the
   * same parent adds another copy of the views.
   */
  @NonNull
  public static GtuiTextInputViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.gtui_text_input_view_layout, parent);
    return bind(parent);
  }

  /**
   * content_text is checked before count_text, so when both are missing the exception names
   * content_text.
   */
  @NonNull
  public static GtuiTextInputViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_text;
      // Must be an EditText or subclass, or the assignment throws ClassCastException.
      EditText contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.count_text;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast on the root.
      return new GtuiTextInputViewLayoutBinding(rootView, contentText, countText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
