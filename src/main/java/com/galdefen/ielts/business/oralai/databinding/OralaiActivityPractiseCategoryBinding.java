/*
 * View binding of oralai_activity_practise_category: the AI speaking home (title, mode tabs and pager, last-record panel, footer) with its two-step guide overlay.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.galdefen.ielts.business.oralai.R;
import com.google.android.material.tabs.TabLayout;

public final class OralaiActivityPractiseCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ConstraintLayout lastRecorderContainer;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final View guideBg;

  @NonNull
  public final FrameLayout guideLayout;

  @NonNull
  public final ImageView topicMode;

  @NonNull
  public final ImageView topicImg;

  @NonNull
  public final ImageView guidNext;

  @NonNull
  public final ImageView freeMode;

  @NonNull
  public final ImageView freeImg;

  @NonNull
  public final ImageView guidFinish;

  private OralaiActivityPractiseCategoryBinding(@NonNull FrameLayout rootView, @NonNull TextView titleText, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager, @NonNull ConstraintLayout lastRecorderContainer, @NonNull TextView footerText, @NonNull View guideBg, @NonNull FrameLayout guideLayout, @NonNull ImageView topicMode, @NonNull ImageView topicImg, @NonNull ImageView guidNext, @NonNull ImageView freeMode, @NonNull ImageView freeImg, @NonNull ImageView guidFinish) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.lastRecorderContainer = lastRecorderContainer;
    this.footerText = footerText;
    this.guideBg = guideBg;
    this.guideLayout = guideLayout;
    this.topicMode = topicMode;
    this.topicImg = topicImg;
    this.guidNext = guidNext;
    this.freeMode = freeMode;
    this.freeImg = freeImg;
    this.guidFinish = guidFinish;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OralaiActivityPractiseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiActivityPractiseCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oralai_activity_practise_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiActivityPractiseCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }
      id = R.id.lastRecorderContainer;
      ConstraintLayout lastRecorderContainer = ViewBindings.findChildViewById(rootView, id);
      if (lastRecorderContainer == null) {
        break missingId;
      }
      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }
      id = R.id.guideBg;
      View guideBg = ViewBindings.findChildViewById(rootView, id);
      if (guideBg == null) {
        break missingId;
      }
      id = R.id.guideLayout;
      FrameLayout guideLayout = ViewBindings.findChildViewById(rootView, id);
      if (guideLayout == null) {
        break missingId;
      }
      id = R.id.topicMode;
      ImageView topicMode = ViewBindings.findChildViewById(rootView, id);
      if (topicMode == null) {
        break missingId;
      }
      id = R.id.topicImg;
      ImageView topicImg = ViewBindings.findChildViewById(rootView, id);
      if (topicImg == null) {
        break missingId;
      }
      id = R.id.guidNext;
      ImageView guidNext = ViewBindings.findChildViewById(rootView, id);
      if (guidNext == null) {
        break missingId;
      }
      id = R.id.freeMode;
      ImageView freeMode = ViewBindings.findChildViewById(rootView, id);
      if (freeMode == null) {
        break missingId;
      }
      id = R.id.freeImg;
      ImageView freeImg = ViewBindings.findChildViewById(rootView, id);
      if (freeImg == null) {
        break missingId;
      }
      id = R.id.guidFinish;
      ImageView guidFinish = ViewBindings.findChildViewById(rootView, id);
      if (guidFinish == null) {
        break missingId;
      }
      return new OralaiActivityPractiseCategoryBinding((FrameLayout) rootView, titleText, tabLayout, viewPager, lastRecorderContainer, footerText, guideBg, guideLayout, topicMode, topicImg, guidNext, freeMode, freeImg, guidFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
