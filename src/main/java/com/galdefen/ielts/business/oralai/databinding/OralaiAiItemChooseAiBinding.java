/*
 * View binding of oralai_ai_item_choose_ai: one AI teacher row (avatar, names, labels, voice icon, selection marks).
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galdefen.ielts.business.oralai.R;
import com.galdefen.ielts.business.oralai.assistant.view.AutoWrapLineLayout;

/**
 * Holds the root FrameLayout and eight views of one inflated row; bind is the only way to build
 * it, as the constructor is private.
 */
public final class OralaiAiItemChooseAiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  /**
   * The view under this id must be an AutoWrapLineLayout, or bind throws ClassCastException when
   * it assigns the lookup.
   */
  @NonNull
  public final AutoWrapLineLayout tags;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View separator;

  @NonNull
  public final ImageView iconSelect;

  @NonNull
  public final View selectBorder;

  private OralaiAiItemChooseAiBinding(@NonNull FrameLayout rootView, @NonNull ImageView avatar, @NonNull TextView title, @NonNull TextView subtitle, @NonNull AutoWrapLineLayout tags, @NonNull ImageView icon, @NonNull View separator, @NonNull ImageView iconSelect, @NonNull View selectBorder) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.title = title;
    this.subtitle = subtitle;
    this.tags = tags;
    this.icon = icon;
    this.separator = separator;
    this.iconSelect = iconSelect;
    this.selectBorder = selectBorder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OralaiAiItemChooseAiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout parameters on the XML root are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiItemChooseAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (false), so it returns the row itself and bind gets the row
    // rather than the parent; when attachToParent is true, the parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.oralai_ai_item_choose_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiItemChooseAiBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the first view not found.
    int id;
    missingId: {
      id = R.id.avatar;
      // Each lookup searches the views below rootView; a null ends the labeled block and skips to
      // the throw.
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }
      id = R.id.tags;
      AutoWrapLineLayout tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }
      id = R.id.iconSelect;
      ImageView iconSelect = ViewBindings.findChildViewById(rootView, id);
      if (iconSelect == null) {
        break missingId;
      }
      id = R.id.selectBorder;
      View selectBorder = ViewBindings.findChildViewById(rootView, id);
      if (selectBorder == null) {
        break missingId;
      }
      // Reached only when all eight views were found; rootView must be a FrameLayout, or the cast
      // throws.
      return new OralaiAiItemChooseAiBinding((FrameLayout) rootView, avatar, title, subtitle, tags, icon, separator, iconSelect, selectBorder);
    }
    // Turns the id into its full resource name, of the form package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
