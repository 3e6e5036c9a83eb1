/*
 * View binding of res/layout/layout_banner_view.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (viewPager, bannerIndicator).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.callaria.superclass.R;

/**
 * Gives typed access to the pager and its indicator after the banner layout has been merged into a
 * parent, which then serves as the root.
 */
public final class LayoutBannerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Assigned through a generic lookup in bind, so a view with this id that is not a ViewPager2
   * fails there with ClassCastException.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View bannerIndicator;

  private LayoutBannerViewBinding(@NonNull View rootView, @NonNull ViewPager2 viewPager, @NonNull View bannerIndicator) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.bannerIndicator = bannerIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Merges the layout's children into parent, which must be non-null, then binds against parent.
   */
  @NonNull
  public static LayoutBannerViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Giving a parent without an attach flag adds the views to it, which is the only way a merge
    // layout can be inflated.
    inflater.inflate(R.layout.layout_banner_view, parent);
    return bind(parent);
  }

  /**
   * Checks view_pager first and banner_indicator second. A root holding neither id reports
   * view_pager.
   */
  @NonNull
  public static LayoutBannerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.banner_indicator;
      View bannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      return new LayoutBannerViewBinding(rootView, viewPager, bannerIndicator);
    }
    // Builds the failure message from the resource name of whichever id broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
