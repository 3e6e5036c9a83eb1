/*
 * View binding of oralai_ai_item_empty: the empty chat row, its root alone.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.galdefen.ielts.business.oralai.R;

/**
 * Binds no child views, so this wraps only the FrameLayout root of the row.
 */
public final class OralaiAiItemEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private OralaiAiItemEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OralaiAiItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the row; attachToParent then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.oralai_ai_item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiItemEmptyBinding bind(@NonNull View rootView) {
    // With nothing to look up, the only check is on rootView itself, which throws
    // NullPointerException naming it; a root that is not a FrameLayout fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new OralaiAiItemEmptyBinding((FrameLayout) rootView);
  }
}
