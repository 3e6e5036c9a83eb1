/*
 * View binding of res/layout/ui_layout_item_counselor_card.xml, as the view-binding generator writes it: the root and the
 * views with an id (uiCounselorTagContainer, uiIvCounselorIconFirst, uiIvCounselorIconSecond, uiTvCounselorDesc, uiTvCounselorName, uiTvCounselorPrice, uiTvCounselorTime, uiIvCounselorAvatar).
 */
package com.callaria.superclass.ui.databinding;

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
import com.callaria.superclass.R;
import com.callaria.superclass.ui.view.label.FlowView;

/**
 * Gives typed access to the eight required views of a card layout with a ConstraintLayout root.
 * Construction goes only through inflate or bind.
 */
public final class UiLayoutItemCounselorCardBinding implements ViewBinding {
  /**
   * The inflated ConstraintLayout itself, exposed typed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FlowView from the app's label package. The view under ui_counselor_tag_container must be of
   * that class, or bind fails with ClassCastException.
   */
  @NonNull
  public final FlowView uiCounselorTagContainer;

  @NonNull
  public final ImageView uiIvCounselorIconFirst;

  @NonNull
  public final ImageView uiIvCounselorIconSecond;

  @NonNull
  public final TextView uiTvCounselorDesc;

  @NonNull
  public final TextView uiTvCounselorName;

  @NonNull
  public final TextView uiTvCounselorPrice;

  @NonNull
  public final TextView uiTvCounselorTime;

  /**
   * Declared last and looked up last. If the avatar and any earlier view are both missing, the
   * earlier view is the one reported.
   */
  @NonNull
  public final ImageView uiIvCounselorAvatar;

  /**
   * Receives views that bind has already found, in the same order as the lookups.
   */
  private UiLayoutItemCounselorCardBinding(@NonNull ConstraintLayout rootView, @NonNull FlowView uiCounselorTagContainer, @NonNull ImageView uiIvCounselorIconFirst, @NonNull ImageView uiIvCounselorIconSecond, @NonNull TextView uiTvCounselorDesc, @NonNull TextView uiTvCounselorName, @NonNull TextView uiTvCounselorPrice, @NonNull TextView uiTvCounselorTime, @NonNull ImageView uiIvCounselorAvatar) {
    this.rootView = rootView;
    this.uiCounselorTagContainer = uiCounselorTagContainer;
    this.uiIvCounselorIconFirst = uiIvCounselorIconFirst;
    this.uiIvCounselorIconSecond = uiIvCounselorIconSecond;
    this.uiTvCounselorDesc = uiTvCounselorDesc;
    this.uiTvCounselorName = uiTvCounselorName;
    this.uiTvCounselorPrice = uiTvCounselorPrice;
    this.uiTvCounselorTime = uiTvCounselorTime;
    this.uiIvCounselorAvatar = uiIvCounselorAvatar;
  }

  /**
   * The covariant return gives callers the root as a ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves attaching to the caller.
   */
  @NonNull
  public static UiLayoutItemCounselorCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the root even when it is not attached. If attachToParent is
   * true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static UiLayoutItemCounselorCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the card's own root. Adding it to parent
    // happens separately below.
    View root = inflater.inflate(R.layout.ui_layout_item_counselor_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the new root, so lookups stay inside this card.
    return bind(root);
  }

  /**
   * rootView must be the card's ConstraintLayout root. The eight lookups run in the order written,
   * and the first one missing aborts the whole bind.
   */
  @NonNull
  public static UiLayoutItemCounselorCardBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup skips the return and reaches the exception code.
    missingId: {
      id = R.id.ui_counselor_tag_container;
      // findChildViewById searches below rootView. Its generic result is cast to FlowView when
      // assigned.
      FlowView uiCounselorTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (uiCounselorTagContainer == null) {
        break missingId;
      }

      id = R.id.ui_iv_counselor_icon_first;
      ImageView uiIvCounselorIconFirst = ViewBindings.findChildViewById(rootView, id);
      if (uiIvCounselorIconFirst == null) {
        break missingId;
      }

      id = R.id.ui_iv_counselor_icon_second;
      ImageView uiIvCounselorIconSecond = ViewBindings.findChildViewById(rootView, id);
      if (uiIvCounselorIconSecond == null) {
        break missingId;
      }

      id = R.id.ui_tv_counselor_desc;
      TextView uiTvCounselorDesc = ViewBindings.findChildViewById(rootView, id);
      if (uiTvCounselorDesc == null) {
        break missingId;
      }

      id = R.id.ui_tv_counselor_name;
      TextView uiTvCounselorName = ViewBindings.findChildViewById(rootView, id);
      if (uiTvCounselorName == null) {
        break missingId;
      }

      id = R.id.ui_tv_counselor_price;
      TextView uiTvCounselorPrice = ViewBindings.findChildViewById(rootView, id);
      if (uiTvCounselorPrice == null) {
        break missingId;
      }

      id = R.id.ui_tv_counselor_time;
      TextView uiTvCounselorTime = ViewBindings.findChildViewById(rootView, id);
      if (uiTvCounselorTime == null) {
        break missingId;
      }

      id = R.id.ui_iv_counselor_avatar;
      // The last of the eight lookups. The return below runs only if this one also finds its view.
      ImageView uiIvCounselorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (uiIvCounselorAvatar == null) {
        break missingId;
      }

      // The root cast happens only after every child lookup has succeeded, so a missing id is
      // reported before a wrong root type.
      return new UiLayoutItemCounselorCardBinding((ConstraintLayout) rootView, uiCounselorTagContainer, uiIvCounselorIconFirst, uiIvCounselorIconSecond, uiTvCounselorDesc, uiTvCounselorName, uiTvCounselorPrice, uiTvCounselorTime, uiIvCounselorAvatar);
    }
    // Example: if only ui_tv_counselor_price is missing, the first five lookups pass, and the
    // message names package:id/ui_tv_counselor_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
