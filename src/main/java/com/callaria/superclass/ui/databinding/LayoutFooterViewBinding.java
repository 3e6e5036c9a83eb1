/*
 * View binding of res/layout/layout_footer_view.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (footerImage).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Single-view binding for the footer image of a merge layout. The root is the parent the image was
 * added to.
 */
public final class LayoutFooterViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The only required view. Without it, bind always throws.
   */
  @NonNull
  public final ImageView footerImage;

  private LayoutFooterViewBinding(@NonNull View rootView, @NonNull ImageView footerImage) {
    this.rootView = rootView;
    this.footerImage = footerImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Adds the layout's views to parent and binds against parent. A null parent is rejected before
   * inflation.
   */
  @NonNull
  public static LayoutFooterViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_footer_view, parent);
    return bind(parent);
  }

  /**
   * With one required id, any failure reports footer_image. A root of any View type is accepted,
   * since no cast is made.
   */
  @NonNull
  public static LayoutFooterViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.footer_image;
      ImageView footerImage = ViewBindings.findChildViewById(rootView, id);
      if (footerImage == null) {
        break missingId;
      }

      return new LayoutFooterViewBinding(rootView, footerImage);
    }
    // Reached only by the break, with id equal to R.id.footer_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
