/*
 * Binds the section-item layout, a LinearLayout holding left, right and badge text views, into one
 * holder. Inflate produces the tree and defers to bind, which finds the three children and only
 * then builds the holder, so a returned binding always has every field set.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdefen.listensentences.ResourceIds;

public final class LsenSectionItemBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public AppCompatTextView badgeText;

  @NonNull
  public TextView leftText;

  @NonNull
  public TextView rightText;

  @NonNull
  public ImageView testedMark;

  /**
   * Parameters come in lookup order (left, right, badge), unlike the field order, and bind passes
   * them by position. Since leftText and rightText share a type, swapping them would still compile
   * but wire the wrong views.
   */
  private LsenSectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView leftText, @NonNull TextView rightText,
      @NonNull AppCompatTextView badgeText, @NonNull ImageView testedMark) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.leftText = leftText;
    this.rightText = rightText;
    this.testedMark = testedMark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsenSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsenSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.LayoutIds.sectionItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsenSectionItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run left, right, badge. The first one that comes back null ends the block, and id
    // still holds its value for the message.
    missingId: {
      id = ResourceIds.ViewIds.leftText;
      TextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.rightText;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.badgeText;
      AppCompatTextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = com.galdefen.listensentences.R.id.tested_mark;
      ImageView testedMark = ViewBindings.findChildViewById(rootView, id);
      if (testedMark == null) {
        break missingId;
      }
      return new LsenSectionItemBinding((LinearLayout) rootView, leftText, rightText, badgeText,
          testedMark);
    }
    // For example, a layout missing only badgeText reaches here with id set to the badge id, and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
