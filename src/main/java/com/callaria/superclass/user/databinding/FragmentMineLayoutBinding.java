/*
 * View binding of res/layout/fragment_mine_layout.xml (the "mine" page), as the view-binding
 * generator writes it: the root and the views with an id.
 */
package com.callaria.superclass.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.dailyenglish.R;
import com.callaria.superclass.user.FadingScrollViewV2;
import com.callaria.superclass.user.ui.view.MineLoginHeader;
import com.callaria.superclass.user.ui.view.MinePageHeader;
import com.valdenix.cmstemplate.ui.CMSPage;

/**
 * Holds the root and seven child views; an instance exists only after bind has found every one of
 * them, so each public field is non-null for its whole life.
 */
public final class FragmentMineLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBgHead;

  @NonNull
  public final LinearLayout llViewBg;

  @NonNull
  public final CMSPage mineHomeContent;

  @NonNull
  public final MineLoginHeader mineLoginHeader;

  @NonNull
  public final MinePageHeader minePageHeader;

  /**
   * Typed as FadingScrollViewV2: if the view with this id is of another class, bind fails with a
   * ClassCastException rather than the missing-id error.
   */
  @NonNull
  public final FadingScrollViewV2 mysuperhighNestedScrollView;

  @NonNull
  public final View viewBackground;

  private FragmentMineLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBgHead,
      @NonNull LinearLayout llViewBg, @NonNull CMSPage mineHomeContent,
      @NonNull MineLoginHeader mineLoginHeader, @NonNull MinePageHeader minePageHeader,
      @NonNull FadingScrollViewV2 mysuperhighNestedScrollView, @NonNull View viewBackground) {
    this.rootView = rootView;
    this.ivBgHead = ivBgHead;
    this.llViewBg = llViewBg;
    this.mineHomeContent = mineHomeContent;
    this.mineLoginHeader = mineLoginHeader;
    this.minePageHeader = minePageHeader;
    this.mysuperhighNestedScrollView = mysuperhighNestedScrollView;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout on every call; the binding keeps a strong reference to it and
    // to its children.
    return rootView;
  }

  @NonNull
  public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_width and layout_height are dropped, and a later
    // addView gives it default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent but never attaches, so the root gets layout parameters fitting
    // the parent while attaching stays a separate addView; a true attachToParent with a null
    // parent throws at that addView.
    View root = inflater.inflate(R.layout.fragment_mine_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first, so when a check breaks out of the block, id names the first
    // missing view in the order the checks run.
    missingId: {
      id = R.id.iv_bg_head;
      ImageView ivBgHead = ViewBindings.findChildViewById(rootView, id);
      if (ivBgHead == null) {
        break missingId;
      }

      id = R.id.ll_view_bg;
      LinearLayout llViewBg = ViewBindings.findChildViewById(rootView, id);
      if (llViewBg == null) {
        break missingId;
      }

      id = R.id.mine_home_content;
      CMSPage mineHomeContent = ViewBindings.findChildViewById(rootView, id);
      if (mineHomeContent == null) {
        break missingId;
      }

      id = R.id.mine_login_header;
      MineLoginHeader mineLoginHeader = ViewBindings.findChildViewById(rootView, id);
      if (mineLoginHeader == null) {
        break missingId;
      }

      id = R.id.mine_page_header;
      MinePageHeader minePageHeader = ViewBindings.findChildViewById(rootView, id);
      if (minePageHeader == null) {
        break missingId;
      }

      id = R.id.mysuperhigh_nestedScrollView;
      FadingScrollViewV2 mysuperhighNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mysuperhighNestedScrollView == null) {
        break missingId;
      }

      id = R.id.view_background;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all seven lookups succeed; a root of another
      // class throws ClassCastException here.
      return new FragmentMineLayoutBinding((FrameLayout) rootView, ivBgHead, llViewBg,
          mineHomeContent, mineLoginHeader, minePageHeader, mysuperhighNestedScrollView,
          viewBackground);
    }
    // getResourceName gives the package:type/name form of the id, so the message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
