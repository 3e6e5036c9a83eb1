/*
 * View binding of res/layout/item_intention_subject.xml, as the view-binding generator writes it: the root and the
 * views with an id (none).
 */
package com.valdenix.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valdenix.subject.R;

/**
 * The layout's root is itself the only view, a TextView, so the binding has no fields beyond the
 * root.
 */
public final class ItemIntentionSubjectBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemIntentionSubjectBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntentionSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntentionSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only lends layout params; attachToParent true with a null
    // parent throws in addView.
    View root = inflater.inflate(R.layout.item_intention_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntentionSubjectBinding bind(@NonNull View rootView) {
    // No child lookups are needed, so the only check is on the root itself; a null root throws
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any root that is not a TextView fails this cast with ClassCastException.
    return new ItemIntentionSubjectBinding((TextView) rootView);
  }
}
