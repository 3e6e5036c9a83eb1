/*
 * Wraps the lword_practice_result_item layout, whose root is a single ImageView, so the same view
 * is exposed both as the root and as image.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdefen.ielts.listenword.R;

public final class LwordPracticeResultItemBinding implements ViewBinding {
  @NonNull
  public ImageView rootImage;

  @NonNull
  public ImageView image;

  private LwordPracticeResultItemBinding(@NonNull ImageView rootImage, @NonNull ImageView image) {
    this.rootImage = rootImage;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootImage;
  }

  @NonNull
  public static LwordPracticeResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LwordPracticeResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lword_practice_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LwordPracticeResultItemBinding bind(@NonNull View rootView) {
    // Rejects a null root at once, with the parameter name as the message, instead of failing
    // later on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no child views to look up, binding is just a cast; it throws ClassCastException if
    // rootView is not an ImageView.
    ImageView image = (ImageView) rootView;

    return new LwordPracticeResultItemBinding((ImageView) rootView, image);
  }
}
