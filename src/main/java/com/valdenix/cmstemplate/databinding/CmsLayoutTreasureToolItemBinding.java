/*
 * Gives typed access to one item of the cmsLayoutTreasureToolItem layout: two AppCompatImageViews
 * and two AppCompatTextViews under a ConstraintLayout root. The layout is inflated through the
 * inflate overloads, and bind resolves the children in a fixed order. Binding fails as a whole:
 * either every field is set and non-null, or a NullPointerException reports the first id that was
 * absent.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res6.ResourceIds;

public final class CmsLayoutTreasureToolItemBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public AppCompatImageView leftImage;

  @NonNull
  public AppCompatImageView rightImage;

  @NonNull
  public AppCompatTextView subtitleText;

  @NonNull
  public AppCompatTextView titleText;

  private CmsLayoutTreasureToolItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView leftImage, @NonNull AppCompatImageView rightImage,
      @NonNull AppCompatTextView subtitleText, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmsLayoutTreasureToolItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmsLayoutTreasureToolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached inside inflate; parent only supplies layout params, and the
    // explicit addView handles attachment, so a true flag with a null parent fails there.
    View root = inflater.inflate(ResourceIds.LayoutIds.cmsLayoutTreasureToolItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmsLayoutTreasureToolItemBinding bind(@NonNull View rootView) {
    // Each missing child breaks out of the block so its id can be reported.
    int id;
    // Lookups run in order: icon, title decor, subtitle, title. A layout lacking both
    // cmsToolSubtitle and cmsToolTitle therefore reports only cmsToolSubtitle, because the first
    // failure breaks out before the later ids are tried.
    missingId: {
      id = ResourceIds.ViewIds.cmsIvToolIcon;
      AppCompatImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsIvToolTitleDecor;
      AppCompatImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsToolSubtitle;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsToolTitle;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; the child lookups above do not
      // check the root's own type.
      return new CmsLayoutTreasureToolItemBinding((ConstraintLayout) rootView, leftImage,
          rightImage, subtitleText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
