/*
 * Gives typed access to the views of one answer item: a ConstraintLayout root holding two text
 * views and two image views. inflate builds the layout, optionally adds it to a parent, and calls
 * bind. bind finds the four children in a fixed order and builds the object only when all are
 * present, so no field is null after construction. getRoot returns the ConstraintLayout for use as
 * the item view.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiItemAnswerBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView answerText;

  @NonNull
  public ImageView answerImage;

  @NonNull
  public TextView answerLabel;

  /**
   * Declared as AppCompatImageView while answerImage is a plain ImageView; the view in the layout
   * must be of this type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public AppCompatImageView answerIcon;

  private OralaiItemAnswerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answerText,
      @NonNull ImageView answerImage, @NonNull TextView answerLabel,
      @NonNull AppCompatImageView answerIcon) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.answerImage = answerImage;
    this.answerLabel = answerLabel;
    this.answerIcon = answerIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OralaiItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that container, while
    // false leaves attaching to the addView below.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_item_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiItemAnswerBinding bind(@NonNull View rootView) {
    // Looks up each required child view and stops at the first one that is missing.
    int id;
    // On a missing child the break skips the return, leaving id set to that child's id for the
    // error message.
    missingId: {
      id = AppResources.ViewIds.answer_text;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.answer_image;
      ImageView answerImage = ViewBindings.findChildViewById(rootView, id);
      if (answerImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.answer_label;
      TextView answerLabel = ViewBindings.findChildViewById(rootView, id);
      if (answerLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.answer_icon;
      AppCompatImageView answerIcon = ViewBindings.findChildViewById(rootView, id);
      if (answerIcon == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root fails with
      // ClassCastException.
      return new OralaiItemAnswerBinding((ConstraintLayout) rootView, answerText, answerImage,
          answerLabel, answerIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
