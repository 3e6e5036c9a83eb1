/*
 * View binding of layout_live_sale_introduction_view: a merge layout inflated into LiveSaleIntroductionView, the cover, title and subtitle of the shared live.
 */
package com.zenberix.live_lesson_sale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenberix.live_lesson_sale.R;

/**
 * Follows the same pattern as the count-down binding. Three required child views are found once by
 * bind and kept as final fields. For inflated instances, the root is the parent.
 */
public final class LayoutLiveSaleIntroductionViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLiveSaleIntroductionCover;

  @NonNull
  public final TextView tvLiveSaleIntroductionTitle;

  @NonNull
  public final TextView tvLiveSaleIntroductionSubtitle;

  /**
   * Private, so instances come only from bind, after all three lookups have returned non-null
   * views.
   */
  private LayoutLiveSaleIntroductionViewBinding(@NonNull View rootView, @NonNull ImageView ivLiveSaleIntroductionCover, @NonNull TextView tvLiveSaleIntroductionTitle, @NonNull TextView tvLiveSaleIntroductionSubtitle) {
    this.rootView = rootView;
    this.ivLiveSaleIntroductionCover = ivLiveSaleIntroductionCover;
    this.tvLiveSaleIntroductionTitle = tvLiveSaleIntroductionTitle;
    this.tvLiveSaleIntroductionSubtitle = tvLiveSaleIntroductionSubtitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveSaleIntroductionViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without a parent the layout has no view to add its children to, so inflate fails early and
    // names the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's children go straight into parent, and bind searches parent. The root returned
    // by getRoot is therefore the caller's own view group.
    inflater.inflate(R.layout.layout_live_sale_introduction_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutLiveSaleIntroductionViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cover, then title, then subtitle. The first one that finds nothing breaks out
    // with id still holding its ID. For example, a layout lacking only the subtitle passes two
    // lookups and reports the subtitle's name.
    missingId: {
      id = R.id.iv_live_sale_introduction_cover;
      ImageView ivLiveSaleIntroductionCover = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveSaleIntroductionCover == null) {
        break missingId;
      }

      id = R.id.tv_live_sale_introduction_title;
      TextView tvLiveSaleIntroductionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveSaleIntroductionTitle == null) {
        break missingId;
      }

      id = R.id.tv_live_sale_introduction_subtitle;
      TextView tvLiveSaleIntroductionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveSaleIntroductionSubtitle == null) {
        break missingId;
      }

      return new LayoutLiveSaleIntroductionViewBinding(rootView, ivLiveSaleIntroductionCover, tvLiveSaleIntroductionTitle, tvLiveSaleIntroductionSubtitle);
    }
    // getResourceName supplies the ID's full resource name for the message. A missing view raises
    // a NullPointerException, just as a missing parent does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
