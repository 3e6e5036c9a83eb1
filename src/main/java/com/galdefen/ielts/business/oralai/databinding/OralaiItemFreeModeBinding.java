/*
 * Gives typed access to the views of one free-mode list item: a title, a rounded avatar image, and
 * name, time and status text inside a ConstraintLayout root. Instances come from inflate, which
 * inflates the layout and passes the root to bind, or from bind called on a root inflated
 * elsewhere. bind resolves the five children in field order and builds the object only if all of
 * them exist, so callers can use every field without null checks.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edu.todo.ielts.framework.views.RoundImageView;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiItemFreeModeBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  /**
   * Found by free_mode_title_text, not by a plain title id.
   */
  @NonNull
  public TextView titleText;

  @NonNull
  public RoundImageView avatarImage;

  @NonNull
  public TextView nameText;

  @NonNull
  public TextView timeText;

  @NonNull
  public AppCompatTextView statusText;

  private OralaiItemFreeModeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull RoundImageView avatarImage, @NonNull TextView nameText, @NonNull TextView timeText,
      @NonNull AppCompatTextView statusText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.timeText = timeText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OralaiItemFreeModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiItemFreeModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.LayoutIds.oralai_item_free_mode, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // guard.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiItemFreeModeBinding bind(@NonNull View rootView) {
    // Looks up each required child view and stops at the first one that is missing.
    int id;
    // Each id is stored before its lookup; if the status text is the one missing, id equals
    // status_text when the block is left, and the message names that view.
    missingId: {
      id = AppResources.ViewIds.free_mode_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.avatar_image;
      RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.status_text;
      AppCompatTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      return new OralaiItemFreeModeBinding((ConstraintLayout) rootView, titleText, avatarImage,
          nameText, timeText, statusText);
    }
    // getResourceName turns the failing integer id into a readable package:type/name string, so
    // the exception tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
