/*
 * View binding of res/layout/mine_king_kong_item_layout.xml, as the view-binding generator writes it: the root and the
 * views with an id (extraMenuImage, extraMenuText).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Binding for a LinearLayout item with one image and one text. The root is the layout's own view,
 * not a parent.
 */
public final class MineKingKongItemLayoutBinding implements ViewBinding {
  /**
   * The inflated LinearLayout. getRoot returns it with this exact type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView extraMenuImage;

  @NonNull
  public final TextView extraMenuText;

  private MineKingKongItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView extraMenuImage, @NonNull TextView extraMenuText) {
    this.rootView = rootView;
    this.extraMenuImage = extraMenuImage;
    this.extraMenuText = extraMenuText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so parent-dependent layout attributes on the root are not
   * applied.
   */
  @NonNull
  public static MineKingKongItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies LayoutParams only, and attaching happens afterwards if requested.
   * attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static MineKingKongItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root, which bind needs for its
    // cast.
    View root = inflater.inflate(R.layout.mine_king_kong_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires both extra_menu_image and extra_menu_text. The image is checked first, so if both are
   * missing the image id is reported.
   */
  @NonNull
  public static MineKingKongItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.extra_menu_image;
      ImageView extraMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (extraMenuImage == null) {
        break missingId;
      }

      id = R.id.extra_menu_text;
      TextView extraMenuText = ViewBindings.findChildViewById(rootView, id);
      if (extraMenuText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new MineKingKongItemLayoutBinding((LinearLayout) rootView, extraMenuImage, extraMenuText);
    }
    // Converts the missing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
