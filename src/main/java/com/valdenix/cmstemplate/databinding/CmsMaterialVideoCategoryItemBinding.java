/*
 * Gives typed access to one item of the cmsMaterialVideoCategoryItem layout: a RoundImageView, an
 * SVGAImageView and two TextViews under a ConstraintLayout root. The inflate overloads inflate the
 * layout and defer to bind, which resolves every child before building the binding. A partially
 * bound instance never exists, because any absent child aborts with a NullPointerException naming
 * its id.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.ui.widget.RoundImageView;
import com.opensource.svgaplayer.SVGAImageView;

import app.res6.ResourceIds;

public final class CmsMaterialVideoCategoryItemBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public SVGAImageView animationView;

  @NonNull
  public RoundImageView coverImage;

  @NonNull
  public TextView countText;

  @NonNull
  public TextView nameText;

  private CmsMaterialVideoCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView coverImage, @NonNull SVGAImageView animationView,
      @NonNull TextView nameText, @NonNull TextView countText) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.animationView = animationView;
    this.nameText = nameText;
    this.countText = countText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmsMaterialVideoCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmsMaterialVideoCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater itself; the explicit addView below attaches when
    // asked, so a true flag requires a non-null parent.
    View root = inflater.inflate(ResourceIds.LayoutIds.cmsMaterialVideoCategoryItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmsMaterialVideoCategoryItemBinding bind(@NonNull View rootView) {
    // Each missing child breaks out of the block so its id can be reported.
    int id;
    // Lookup order is ivCover, ivPlaying, tvTitle, tvCount, and the id of the first one that
    // returns null is the one reported. For example, a layout without ivPlaying fails on that id
    // even if tvCount is missing too.
    missingId: {
      id = ResourceIds.ViewIds.ivCover;
      RoundImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivPlaying;
      SVGAImageView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvTitle;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvCount;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // The constructor takes the name view before the count view, matching the lookup order; both
      // are TextViews, so swapping them would compile yet bind the wrong children.
      return new CmsMaterialVideoCategoryItemBinding((ConstraintLayout) rootView, coverImage,
          animationView, nameText, countText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
