/*
 * Gives typed access to the cmsLayoutVideoMaterialItem layout under a ConstraintLayout root: two
 * AppCompatImageViews, an SVGAImageView, three AppCompatTextViews, a CardView and two plain Views.
 * The inflate overloads produce the view and pass it to bind, which resolves all nine children by
 * id in a fixed order. Only a binding with every child found is ever built; otherwise the first
 * absent id is named in a NullPointerException.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;

import app.res6.ResourceIds;

public final class CmsLayoutVideoMaterialItemBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public SVGAImageView animationView;

  @NonNull
  public CardView cardView;

  @NonNull
  public AppCompatImageView firstImage;

  @NonNull
  public AppCompatTextView firstText;

  @NonNull
  public View maskView;

  @NonNull
  public AppCompatImageView secondImage;

  @NonNull
  public AppCompatTextView secondText;

  @NonNull
  public AppCompatTextView thirdText;

  @NonNull
  public View badgeView;

  /**
   * The parameters follow the lookup order in bind, not the field declaration order, so a new
   * child must be added in the same position both here and at the matching constructor call.
   */
  private CmsLayoutVideoMaterialItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView firstImage, @NonNull AppCompatImageView secondImage,
      @NonNull SVGAImageView animationView, @NonNull AppCompatTextView firstText,
      @NonNull AppCompatTextView secondText, @NonNull AppCompatTextView thirdText,
      @NonNull View maskView, @NonNull CardView cardView, @NonNull View badgeView) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.animationView = animationView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.maskView = maskView;
    this.cardView = cardView;
    this.badgeView = badgeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmsLayoutVideoMaterialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmsLayoutVideoMaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params during inflation; attachment
    // happens solely through addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(ResourceIds.LayoutIds.cmsLayoutVideoMaterialItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmsLayoutVideoMaterialItemBinding bind(@NonNull View rootView) {
    // Each missing child breaks out of the block so its id can be reported.
    int id;
    // Nine lookups share one id variable and one exit. Whichever findChildViewById returns null
    // first decides the reported name; for example, a missing cmsVideoCoverContainer is reported
    // even if cmsVideoCoverMask is also absent, since the later lookup never runs.
    missingId: {
      id = ResourceIds.ViewIds.cmsIvPlay;
      AppCompatImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsIvVideoItemCover;
      AppCompatImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsSivLiving;
      SVGAImageView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsTvLastReadTag;
      AppCompatTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsTvVideoItemStatus;
      AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsTvVideoItemTitle;
      AppCompatTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsVideoBottomMask;
      // maskView and badgeView are typed only as View, so no subclass is required for these two
      // ids; any view carrying the id satisfies the lookup.
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsVideoCoverContainer;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsVideoCoverMask;
      View badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; several arguments share a
      // type (three AppCompatTextViews, two AppCompatImageViews, two Views), so a swap would still
      // compile but bind fields to the wrong children.
      return new CmsLayoutVideoMaterialItemBinding((ConstraintLayout) rootView, firstImage,
          secondImage, animationView, firstText, secondText, thirdText, maskView, cardView,
          badgeView);
    }
    // getResourceName turns the failing numeric id into its resource name so the exception message
    // identifies the child, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
