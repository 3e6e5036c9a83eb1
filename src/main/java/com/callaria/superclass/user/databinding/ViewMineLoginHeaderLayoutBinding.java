/*
 * View binding of res/layout/view_mine_login_header_layout.xml (a <merge> layout inflated into its
 * parent, the "mine" page's MineLoginHeader), as the view-binding generator writes it: the views
 * with an id.
 */
package com.callaria.superclass.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.dailyenglish.R;
import com.callaria.superclass.ui.widget.CircleImageView;

/**
 * Binds a layout whose views have no container of their own, so the binding's root is whatever
 * view it was bound on, and the seven views are found by id beneath it.
 */
public final class ViewMineLoginHeaderLayoutBinding implements ViewBinding {
  /**
   * For inflate this is the parent passed in, not a view of the layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView accountPhoneNumber;

  @NonNull
  public final TextView accountTitle;

  @NonNull
  public final ImageView avatarBg;

  @NonNull
  public final View avatarBgShadow;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final CircleImageView mainfragmentMysuperhighAvatar;

  private ViewMineLoginHeaderLayoutBinding(@NonNull View rootView,
      @NonNull TextView accountPhoneNumber, @NonNull TextView accountTitle,
      @NonNull ImageView avatarBg, @NonNull View avatarBgShadow, @NonNull ImageView ivBanner,
      @NonNull ImageView ivVip, @NonNull CircleImageView mainfragmentMysuperhighAvatar) {
    this.rootView = rootView;
    this.accountPhoneNumber = accountPhoneNumber;
    this.accountTitle = accountTitle;
    this.avatarBg = avatarBg;
    this.avatarBgShadow = avatarBgShadow;
    this.ivBanner = ivBanner;
    this.ivVip = ivVip;
    this.mainfragmentMysuperhighAvatar = mainfragmentMysuperhighAvatar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the host view, so removing it from its own parent takes the host with it, not just
    // these header views.
    return rootView;
  }

  @NonNull
  public static ViewMineLoginHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at run time because @NonNull does not stop a Java caller from passing null; a merge
    // layout cannot be inflated without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Always attaches: the merged views are added straight into parent as its children, and the
    // view that inflate returns is not used.
    inflater.inflate(R.layout.view_mine_login_header_layout, parent);
    // bind runs on the parent, so the lookups cover the views the parent already held as well as
    // the merged ones.
    return bind(parent);
  }

  @NonNull
  public static ViewMineLoginHeaderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break out of the block, it names the first view
      // that was not found.
      id = R.id.account_phone_number;
      TextView accountPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountPhoneNumber == null) {
        break missingId;
      }

      id = R.id.account_title;
      TextView accountTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountTitle == null) {
        break missingId;
      }

      id = R.id.avatar_bg;
      ImageView avatarBg = ViewBindings.findChildViewById(rootView, id);
      if (avatarBg == null) {
        break missingId;
      }

      // Typed as a plain View, so a view of any class with this id satisfies the binding.
      id = R.id.avatar_bg_shadow;
      View avatarBgShadow = ViewBindings.findChildViewById(rootView, id);
      if (avatarBgShadow == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.mainfragment_mysuperhigh_avatar;
      // The result is assigned as CircleImageView; a view of another class with this id throws
      // ClassCastException.
      CircleImageView mainfragmentMysuperhighAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mainfragmentMysuperhighAvatar == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast, so any View is accepted as the root.
      return new ViewMineLoginHeaderLayoutBinding(rootView, accountPhoneNumber, accountTitle,
          avatarBg, avatarBgShadow, ivBanner, ivVip, mainfragmentMysuperhighAvatar);
    }
    // Reached only after a break; the message carries the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
