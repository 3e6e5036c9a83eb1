/*
 * View binding of layout_live_lesson_course_push: the pushed course card of CoursePushView (cover, playing mark, title, subtitle, price, buy and close).
 */
package com.zenberix.live_lesson_sale.databinding;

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
import com.opensource.svgaplayer.SVGAImageView;
import com.zenberix.live_lesson_sale.R;

/**
 * Holds the root LinearLayout and ten child views of the course card, found once by id so callers
 * reach them through fields instead of repeated lookups. inflate creates the layout and passes its
 * root to bind. bind checks every required id and either builds the binding or throws, naming the
 * first id it could not find. The class is final with a private constructor, so bind is the only
 * way to get an instance.
 */
public final class LayoutLiveLessonCoursePushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout coursePushContainer;

  @NonNull
  public final ImageView coursePushCoverIv;

  @NonNull
  public final SVGAImageView coursePushCurIv;

  @NonNull
  public final TextView coursePushTitleTv;

  @NonNull
  public final TextView coursePushSubtitleTv;

  @NonNull
  public final ImageView coursePushPriceIcon;

  @NonNull
  public final TextView coursePushPriceTv;

  @NonNull
  public final TextView coursePushPriceTvText;

  @NonNull
  public final TextView coursePushBuyTv;

  @NonNull
  public final ImageView ivCourseClose;

  private LayoutLiveLessonCoursePushBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout coursePushContainer, @NonNull ImageView coursePushCoverIv, @NonNull SVGAImageView coursePushCurIv, @NonNull TextView coursePushTitleTv, @NonNull TextView coursePushSubtitleTv, @NonNull ImageView coursePushPriceIcon, @NonNull TextView coursePushPriceTv, @NonNull TextView coursePushPriceTvText, @NonNull TextView coursePushBuyTv, @NonNull ImageView ivCourseClose) {
    this.rootView = rootView;
    this.coursePushContainer = coursePushContainer;
    this.coursePushCoverIv = coursePushCoverIv;
    this.coursePushCurIv = coursePushCurIv;
    this.coursePushTitleTv = coursePushTitleTv;
    this.coursePushSubtitleTv = coursePushSubtitleTv;
    this.coursePushPriceIcon = coursePushPriceIcon;
    this.coursePushPriceTv = coursePushPriceTv;
    this.coursePushPriceTvText = coursePushPriceTvText;
    this.coursePushBuyTv = coursePushBuyTv;
    this.ivCourseClose = ivCourseClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout parameters set on the root in the XML are not applied
   * until the caller adds the root to some parent.
   */
  @NonNull
  public static LayoutLiveLessonCoursePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveLessonCoursePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the inflater returns the new root itself rather than
    // the parent; any attaching is done by addView below.
    View root = inflater.inflate(R.layout.layout_live_lesson_course_push, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveLessonCoursePushBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the
    // exception; reaching its end returns the binding.
    missingId: {
      id = R.id.course_push_container;
      LinearLayout coursePushContainer = ViewBindings.findChildViewById(rootView, id);
      if (coursePushContainer == null) {
        break missingId;
      }

      id = R.id.course_push_cover_iv;
      ImageView coursePushCoverIv = ViewBindings.findChildViewById(rootView, id);
      if (coursePushCoverIv == null) {
        break missingId;
      }

      id = R.id.course_push_cur_iv;
      // findChildViewById is generic, so the view found is cast to SVGAImageView at this
      // assignment; a view with this id of another class throws ClassCastException.
      SVGAImageView coursePushCurIv = ViewBindings.findChildViewById(rootView, id);
      if (coursePushCurIv == null) {
        break missingId;
      }

      id = R.id.course_push_title_tv;
      TextView coursePushTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (coursePushTitleTv == null) {
        break missingId;
      }

      id = R.id.course_push_subtitle_tv;
      TextView coursePushSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (coursePushSubtitleTv == null) {
        break missingId;
      }

      id = R.id.course_push_price_icon;
      ImageView coursePushPriceIcon = ViewBindings.findChildViewById(rootView, id);
      if (coursePushPriceIcon == null) {
        break missingId;
      }

      id = R.id.course_push_price_tv;
      TextView coursePushPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (coursePushPriceTv == null) {
        break missingId;
      }

      id = R.id.course_push_price_tv_text;
      TextView coursePushPriceTvText = ViewBindings.findChildViewById(rootView, id);
      if (coursePushPriceTvText == null) {
        break missingId;
      }

      id = R.id.course_push_buy_tv;
      TextView coursePushBuyTv = ViewBindings.findChildViewById(rootView, id);
      if (coursePushBuyTv == null) {
        break missingId;
      }

      id = R.id.iv_course_close;
      ImageView ivCourseClose = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseClose == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other root type throws ClassCastException even
      // when every child was found.
      return new LayoutLiveLessonCoursePushBinding((LinearLayout) rootView, coursePushContainer, coursePushCoverIv, coursePushCurIv, coursePushTitleTv, coursePushSubtitleTv, coursePushPriceIcon, coursePushPriceTv, coursePushPriceTvText, coursePushBuyTv, ivCourseClose);
    }
    // The full resource name in package:id/entry form; for example, it ends in
    // id/course_push_buy_tv when only the buy button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
