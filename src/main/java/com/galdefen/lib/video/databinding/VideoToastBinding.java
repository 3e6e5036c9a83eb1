/*
 * Wraps the video toast layout, whose root is a single TextView, so root and message always refer
 * to the same view. Both inflate overloads pass their result to bind, which casts that root.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdefen.lib.video.R;

public final class VideoToastBinding implements ViewBinding {
  public @NonNull TextView root;

  public @NonNull TextView message;

  private VideoToastBinding(@NonNull TextView root, @NonNull TextView message) {
    this.root = root;
    this.message = message;
  }

  @Override
  public @NonNull TextView getRoot() {
    return root;
  }

  public static @NonNull VideoToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull VideoToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true the parent must be non-null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.video_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull VideoToastBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a binding with null fields would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is also the message view.
    return new VideoToastBinding((TextView) rootView, (TextView) rootView);
  }
}
