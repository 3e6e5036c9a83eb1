/*
 * Binds the lesson item layout: a root ConstraintLayout plus children for title, duration and
 * status, a progress block (label, value, Lottie animation, CircleProgressView), an action block
 * with three texts, a badge text and a nested type item. `bind` resolves them in field order and
 * hands the nested item to `CourseDetailLessonTypeItemBinding.bind`, so one call fills both
 * objects. The inner binding is stored in `typeItem`, and its views are reached through it. Any
 * absent view ends binding with a NullPointerException that names it.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jalranix.android.course.view.CircleProgressView;

public final class CourseDetailLessonItemBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper, found by id and kept like the other views even though it draws
   * nothing itself.
   */
  @NonNull
  public Barrier barrier;

  @NonNull
  public TextView lessonTitle;

  /**
   * Looked up by `ViewIds.contentLayout`, the same id name that `CourseDetailContactLayoutBinding`
   * uses for its `actionLayout`.
   */
  @NonNull
  public ConstraintLayout lessonInfoLayout;

  @NonNull
  public TextView lessonDuration;

  @NonNull
  public TextView lessonStatus;

  @NonNull
  public ConstraintLayout progressLayout;

  @NonNull
  public TextView progressLabel;

  @NonNull
  public TextView progressValue;

  @NonNull
  public LottieAnimationView progressAnimation;

  /**
   * Looked up by `ViewIds.progressView`; only the field name carries the suffix 2.
   */
  @NonNull
  public CircleProgressView progressView2;

  /**
   * Looked up by `ViewIds.lessonActionLayout`, not by an id named actionLayout.
   */
  @NonNull
  public ConstraintLayout actionLayout;

  @NonNull
  public TextView actionLabel;

  @NonNull
  public TextView actionHint;

  @NonNull
  public TextView actionDetail;

  /**
   * Holds a nested binding rather than a view; `typeItem.getRoot()` is the included view found
   * under this root.
   */
  @NonNull
  public CourseDetailLessonTypeItemBinding typeItem;

  @NonNull
  public TextView lessonBadge;

  private CourseDetailLessonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull TextView lessonTitle,
      @NonNull ConstraintLayout lessonInfoLayout, @NonNull TextView lessonDuration,
      @NonNull TextView lessonStatus, @NonNull ConstraintLayout progressLayout,
      @NonNull TextView progressLabel, @NonNull TextView progressValue,
      @NonNull LottieAnimationView progressAnimation, @NonNull CircleProgressView progressView2,
      @NonNull ConstraintLayout actionLayout, @NonNull TextView actionLabel,
      @NonNull TextView actionHint, @NonNull TextView actionDetail,
      @NonNull CourseDetailLessonTypeItemBinding typeItem, @NonNull TextView lessonBadge) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.lessonTitle = lessonTitle;
    this.lessonInfoLayout = lessonInfoLayout;
    this.lessonDuration = lessonDuration;
    this.lessonStatus = lessonStatus;
    this.progressLayout = progressLayout;
    this.progressLabel = progressLabel;
    this.progressValue = progressValue;
    this.progressAnimation = progressAnimation;
    this.progressView2 = progressView2;
    this.actionLayout = actionLayout;
    this.actionLabel = actionLabel;
    this.actionHint = actionHint;
    this.actionDetail = actionDetail;
    this.typeItem = typeItem;
    this.lessonBadge = lessonBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseDetailLessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the inflated root as the return value even when a `parent`
    // is given. That root is what `bind` must receive, and `attachToParent` true needs a non-null
    // `parent`.
    View root = inflater.inflate(com.jalranix.android.course.CourseResources.LayoutIds.courseDetailLessonItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailLessonItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each step stores the id before searching, so a break leaves `id` naming the missing view,
    // and the code after the block builds the message from it. Reaching the return means every
    // lookup succeeded.
    missingId: {
      id = com.jalranix.android.course.CourseResources.ViewIds.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.lessonTitle;
      TextView lessonTitle = ViewBindings.findChildViewById(rootView, id);
      if (lessonTitle == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.contentLayout;
      ConstraintLayout lessonInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (lessonInfoLayout == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.lessonDuration;
      TextView lessonDuration = ViewBindings.findChildViewById(rootView, id);
      if (lessonDuration == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.lessonStatus;
      TextView lessonStatus = ViewBindings.findChildViewById(rootView, id);
      if (lessonStatus == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.progressLayout;
      ConstraintLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.progressLabel;
      TextView progressLabel = ViewBindings.findChildViewById(rootView, id);
      if (progressLabel == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.progressValue;
      TextView progressValue = ViewBindings.findChildViewById(rootView, id);
      if (progressValue == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.progressAnimation;
      LottieAnimationView progressAnimation = ViewBindings.findChildViewById(rootView, id);
      if (progressAnimation == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.progressView;
      CircleProgressView progressView2 = ViewBindings.findChildViewById(rootView, id);
      if (progressView2 == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.lessonActionLayout;
      ConstraintLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.actionLabel;
      TextView actionLabel = ViewBindings.findChildViewById(rootView, id);
      if (actionLabel == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.actionHint;
      TextView actionHint = ViewBindings.findChildViewById(rootView, id);
      if (actionHint == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.actionDetail;
      TextView actionDetail = ViewBindings.findChildViewById(rootView, id);
      if (actionDetail == null) {
        break missingId;
      }

      id = com.jalranix.android.course.CourseResources.ViewIds.typeItem;
      // Found as a plain View because only its children are typed. Typed access comes from the
      // nested binding built next.
      View typeItem = ViewBindings.findChildViewById(rootView, id);
      if (typeItem == null) {
        break missingId;
      }
      // The nested `bind` runs before lessonBadge is checked and throws its own
      // NullPointerException for a missing inner view. A broken type item is therefore reported
      // ahead of a missing lessonBadge, and the message names the inner id, for example
      // badgeCount, not typeItem.
      CourseDetailLessonTypeItemBinding binding__typeItem =
          CourseDetailLessonTypeItemBinding.bind(typeItem);

      id = com.jalranix.android.course.CourseResources.ViewIds.lessonBadge;
      TextView lessonBadge = ViewBindings.findChildViewById(rootView, id);
      if (lessonBadge == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with another root type fails with
      // ClassCastException even after all lookups succeeded.
      return new CourseDetailLessonItemBinding((ConstraintLayout) rootView, barrier, lessonTitle,
          lessonInfoLayout, lessonDuration, lessonStatus, progressLayout, progressLabel,
          progressValue, progressAnimation, progressView2, actionLayout, actionLabel, actionHint,
          actionDetail, binding__typeItem, lessonBadge);
    }
    // Only reached through a break. The exception type is NullPointerException, so callers
    // catching a missing view must catch that rather than a resource exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
