/*
 * View binding of res/layout/auto_scroll_text_view.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (textView1, textView2).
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
 * Binds a merge layout, so it never creates a root of its own; instances come only from bind,
 * because the constructor is private.
 */
public final class AutoScrollTextViewBinding implements ViewBinding {
  /**
   * Holds the caller's container rather than an inflated view, so getRoot returns the same object
   * that was passed to inflate or bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  private AutoScrollTextViewBinding(@NonNull View rootView, @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoScrollTextViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.auto_scroll_text_view, parent);
    return bind(parent);
  }

  /**
   * Looks up text_view1 and then text_view2 below rootView, and stops at the first id not found;
   * id still holds that id, so with text_view2 absent the message ends in id/text_view2.
   */
  @NonNull
  public static AutoScrollTextViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.text_view2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new AutoScrollTextViewBinding(rootView, textView1, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
