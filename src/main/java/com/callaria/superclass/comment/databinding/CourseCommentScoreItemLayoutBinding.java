/*
 * View binding for the score item layout. inflate builds the layout and passes its root to bind.
 * bind looks up the icon and text children by id and returns a binding that holds them, or it
 * throws with the name of the first id it cannot find. The root must be a LinearLayout, because
 * bind casts it to one.
 */
package com.callaria.superclass.comment.databinding;

import resources.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CourseCommentScoreItemLayoutBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public AppCompatImageView scoreIcon;

  @NonNull
  public AppCompatTextView scoreText;

  private CourseCommentScoreItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView scoreIcon, @NonNull AppCompatTextView scoreText) {
    this.rootView = rootView;
    this.scoreIcon = scoreIcon;
    this.scoreText = scoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseCommentScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCommentScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach off and adds the view by hand, so bind gets the layout root
    // rather than the parent; attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.course_comment_score_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCommentScoreItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break out of this labeled block leaves id pointing at
    // the missing view for the error below.
    missingId: {
      id = R.id.iv_score;
      AppCompatImageView scoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (scoreIcon == null) {
        break missingId;
      }

      id = R.id.tv_score;
      AppCompatTextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      return new CourseCommentScoreItemLayoutBinding((LinearLayout) rootView, scoreIcon,
          scoreText);
    }
    // getResourceName gives the full package:type/name form, e.g. ending in id/tv_score when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
