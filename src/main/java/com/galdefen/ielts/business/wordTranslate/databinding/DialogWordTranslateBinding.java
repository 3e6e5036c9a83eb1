/*
 * View binding of dialog_word_translate: the word look-up sheet (header with the tapped text, the
 * word with its IELTS tag, phonetic and play button, the explanation block, the loading icon and
 * the retry footer).
 */
package com.galdefen.ielts.business.wordTranslate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galdefen.ielts.business.wordTranslate.R;

public final class DialogWordTranslateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final ImageView moreIcon;
  @NonNull
  public final TextView wordText;
  @NonNull
  public final ConstraintLayout footerLayout;
  @NonNull
  public final ConstraintLayout extraLayout;
  @NonNull
  public final TextView hintText;
  @NonNull
  public final TextView ieltsText;
  @NonNull
  public final ImageView horn;
  @NonNull
  public final TextView exampleText;
  @NonNull
  public final ConstraintLayout actionLayout;
  @NonNull
  public final ConstraintLayout headerLayout;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView targetText;
  @NonNull
  public final View divider;
  @NonNull
  public final View bottomDivider;
  private DialogWordTranslateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView moreIcon, @NonNull TextView wordText, @NonNull ConstraintLayout footerLayout, @NonNull ConstraintLayout extraLayout, @NonNull TextView hintText, @NonNull TextView ieltsText, @NonNull ImageView horn, @NonNull TextView exampleText, @NonNull ConstraintLayout actionLayout, @NonNull ConstraintLayout headerLayout, @NonNull TextView titleText, @NonNull TextView targetText, @NonNull View divider, @NonNull View bottomDivider) {
    this.rootView = rootView;
    this.moreIcon = moreIcon;
    this.wordText = wordText;
    this.footerLayout = footerLayout;
    this.extraLayout = extraLayout;
    this.hintText = hintText;
    this.ieltsText = ieltsText;
    this.horn = horn;
    this.exampleText = exampleText;
    this.actionLayout = actionLayout;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.targetText = targetText;
    this.divider = divider;
    this.bottomDivider = bottomDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWordTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWordTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_word_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWordTranslateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.more_icon;
      ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }
      id = R.id.word_text;
      TextView wordText = ViewBindings.findChildViewById(rootView, id);
      if (wordText == null) {
        break missingId;
      }
      id = R.id.footer_layout;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }
      id = R.id.extra_layout;
      ConstraintLayout extraLayout = ViewBindings.findChildViewById(rootView, id);
      if (extraLayout == null) {
        break missingId;
      }
      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }
      id = R.id.ielts_text;
      TextView ieltsText = ViewBindings.findChildViewById(rootView, id);
      if (ieltsText == null) {
        break missingId;
      }
      id = R.id.horn;
      ImageView horn = ViewBindings.findChildViewById(rootView, id);
      if (horn == null) {
        break missingId;
      }
      id = R.id.example_text;
      TextView exampleText = ViewBindings.findChildViewById(rootView, id);
      if (exampleText == null) {
        break missingId;
      }
      id = R.id.action_layout;
      ConstraintLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }
      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.target_text;
      TextView targetText = ViewBindings.findChildViewById(rootView, id);
      if (targetText == null) {
        break missingId;
      }
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }
      return new DialogWordTranslateBinding((ConstraintLayout) rootView, moreIcon, wordText, footerLayout, extraLayout, hintText, ieltsText, horn, exampleText, actionLayout, headerLayout, titleText, targetText, divider, bottomDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
