/*
 * View binding of res/layout/ui_layout_item_counselor_tag.xml, as the view-binding generator writes it: the root and the
 * views with an id (none).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.callaria.superclass.R;

/**
 * The layout is a single TextView with no child ids, so the binding holds only that root.
 */
public final class UiLayoutItemCounselorTagBinding implements ViewBinding {
  /**
   * The inflated TextView, which is both the root and the only view.
   */
  @NonNull
  private final TextView rootView;

  private UiLayoutItemCounselorTagBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  /**
   * The covariant return gives callers the TextView directly.
   */
  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the caller must attach the result itself.
   */
  @NonNull
  public static UiLayoutItemCounselorTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static UiLayoutItemCounselorTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the TextView itself is returned and then bound.
    View root = inflater.inflate(R.layout.ui_layout_item_counselor_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are no child lookups here, only a null check and a cast.
   */
  @NonNull
  public static UiLayoutItemCounselorTagBinding bind(@NonNull View rootView) {
    // A null rootView fails with a NullPointerException named "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A view that is not a TextView fails this cast with ClassCastException.
    return new UiLayoutItemCounselorTagBinding((TextView) rootView);
  }
}
