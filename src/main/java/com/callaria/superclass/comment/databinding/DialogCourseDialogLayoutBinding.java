/*
 * View binding for the course comment dialog layout. inflate builds the layout and passes its root
 * to bind. bind looks up seventeen child views by id in a fixed order. If all of them are found,
 * it returns a binding whose public fields expose them. If any lookup fails, bind stops at that
 * view and throws with its resource name, so a layout change that removes or renames one of these
 * ids fails at bind time.
 */
package com.callaria.superclass.comment.databinding;

import resources.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.common.comment.CommentScoreTagListView;
import com.callaria.superclass.common.comment.CourseCommentScoreView;

public final class DialogCourseDialogLayoutBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  /**
   * Bound to the view with id container_parent.
   */
  @NonNull
  public ConstraintLayout bottomLayout;

  @NonNull
  public ConstraintLayout contentLayout;

  /**
   * Bound to edit_group; as a ConstraintLayout Group, visibility set on it applies to every view
   * it references.
   */
  @NonNull
  public Group tagGroup;

  /**
   * Bound to edit_view_empty, and typed only as View, so any view type with that id binds.
   */
  @NonNull
  public View dividerView;

  @NonNull
  public EditText commentInput;

  @NonNull
  public AppCompatImageView closeButton;

  /**
   * Bound to iv_question_des_end.
   */
  @NonNull
  public AppCompatImageView submitButton;

  /**
   * Bound to score_recycler_view, which must be a CourseCommentScoreView or bind throws
   * ClassCastException.
   */
  @NonNull
  public CourseCommentScoreView scoreView;

  @NonNull
  public NestedScrollView scrollView;

  @NonNull
  public NestedScrollView tagScrollView;

  @NonNull
  public CommentScoreTagListView tagListView;

  /**
   * Bound to tv_coin_buy_count.
   */
  @NonNull
  public AppCompatTextView countText;

  @NonNull
  public AppCompatTextView subtitleText;

  @NonNull
  public AppCompatTextView hintText;

  /**
   * Bound to tv_coin_change.
   */
  @NonNull
  public AppCompatTextView titleText;

  @NonNull
  public AppCompatTextView submitText;

  /**
   * Bound to view_grey.
   */
  @NonNull
  public View footerView;

  /**
   * Private: only bind creates instances, and it passes each view only after checking that it is
   * non-null.
   */
  private DialogCourseDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull Group tagGroup, @NonNull View dividerView, @NonNull EditText commentInput,
      @NonNull AppCompatImageView closeButton, @NonNull AppCompatImageView submitButton,
      @NonNull CourseCommentScoreView scoreView, @NonNull NestedScrollView scrollView,
      @NonNull NestedScrollView tagScrollView, @NonNull CommentScoreTagListView tagListView,
      @NonNull AppCompatTextView countText, @NonNull AppCompatTextView subtitleText,
      @NonNull AppCompatTextView hintText, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView submitText, @NonNull View footerView) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.tagGroup = tagGroup;
    this.dividerView = dividerView;
    this.commentInput = commentInput;
    this.closeButton = closeButton;
    this.submitButton = submitButton;
    this.scoreView = scoreView;
    this.scrollView = scrollView;
    this.tagScrollView = tagScrollView;
    this.tagListView = tagListView;
    this.countText = countText;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
    this.titleText = titleText;
    this.submitText = submitText;
    this.footerView = footerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCourseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and its XML layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCourseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done by hand below, so bind receives the inflated root itself; passing true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_course_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCourseDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so when a break leaves this block, id names the
    // first missing view and the later lookups are skipped.
    missingId: {
      id = R.id.container_parent;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.content_parent;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.edit_group;
      Group tagGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagGroup == null) {
        break missingId;
      }

      id = R.id.edit_view_empty;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.iv_close2;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.iv_question_des_end;
      AppCompatImageView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.score_recycler_view;
      CourseCommentScoreView scoreView = ViewBindings.findChildViewById(rootView, id);
      if (scoreView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tag_scroll_view;
      NestedScrollView tagScrollView = ViewBindings.findChildViewById(rootView, id);
      if (tagScrollView == null) {
        break missingId;
      }

      id = R.id.tag_list_view;
      CommentScoreTagListView tagListView = ViewBindings.findChildViewById(rootView, id);
      if (tagListView == null) {
        break missingId;
      }

      id = R.id.tv_coin_buy_count;
      AppCompatTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.tv_coin_change;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      AppCompatTextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      id = R.id.view_grey;
      View footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogCourseDialogLayoutBinding((LinearLayout) rootView, bottomLayout,
          contentLayout, tagGroup, dividerView, commentInput, closeButton, submitButton,
          scoreView, scrollView, tagScrollView, tagListView, countText, subtitleText, hintText,
          titleText, submitText, footerView);
    }
    // Turns the id into its package:type/name form, e.g. ending in id/tv_hint when tv_hint is the
    // first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
