/*
 * View binding of view_nps_queston_new_layout: a merge layout inflated into NpsQuestionNewView, holding the
 * question title, the score row and the two level labels under it, and the animation played on the top score.
 */
package com.valdenix.nps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;

import com.valdenix.nps.R;
import com.valdenix.nps.view.NpsScoreV2NewView;

/**
 * This holds the same four question views as the plain layout, plus the SVGA view. Its score row
 * is the new score view class.
 */
public final class ViewNpsQuestonNewLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView contentNpsQuestionTitle;

  @NonNull
  public final NpsScoreV2NewView contentNpsScoreView;

  @NonNull
  public final TextView contentNpsLevelStart;

  @NonNull
  public final TextView contentNpsLevelEnd;

  /**
   * This field is filled from the id max_score_svga.
   */
  @NonNull
  public final SVGAImageView contentNpsSvga;

  private ViewNpsQuestonNewLayoutBinding(@NonNull View rootView,
      @NonNull TextView contentNpsQuestionTitle, @NonNull NpsScoreV2NewView contentNpsScoreView,
      @NonNull TextView contentNpsLevelStart, @NonNull TextView contentNpsLevelEnd,
      @NonNull SVGAImageView contentNpsSvga) {
    this.rootView = rootView;
    this.contentNpsQuestionTitle = contentNpsQuestionTitle;
    this.contentNpsScoreView = contentNpsScoreView;
    this.contentNpsLevelStart = contentNpsLevelStart;
    this.contentNpsLevelEnd = contentNpsLevelEnd;
    this.contentNpsSvga = contentNpsSvga;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The layout is a merge layout, so its children go into parent and parent becomes the binding's
   * root.
   */
  @NonNull
  public static ViewNpsQuestonNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This rejects a null parent at run time before inflating, despite the @NonNull annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_nps_queston_new_layout, parent);
    return bind(parent);
  }

  /**
   * This finds title, score row, left tip, right tip and then the SVGA view, in that order. The
   * first lookup that returns null ends the labeled block, and id still names that view.
   */
  @NonNull
  public static ViewNpsQuestonNewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_nps_question_title;
      TextView contentNpsQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentNpsQuestionTitle == null) {
        break missingId;
      }

      id = R.id.content_nps_score_view;
      NpsScoreV2NewView contentNpsScoreView = ViewBindings.findChildViewById(rootView, id);
      if (contentNpsScoreView == null) {
        break missingId;
      }

      id = R.id.dialog_nps_leftTip;
      TextView contentNpsLevelStart = ViewBindings.findChildViewById(rootView, id);
      if (contentNpsLevelStart == null) {
        break missingId;
      }

      id = R.id.dialog_nps_rightTip;
      TextView contentNpsLevelEnd = ViewBindings.findChildViewById(rootView, id);
      if (contentNpsLevelEnd == null) {
        break missingId;
      }

      // Because the SVGA view is looked up last, a layout without it fails only after the other
      // four views were found.
      id = R.id.max_score_svga;
      SVGAImageView contentNpsSvga = ViewBindings.findChildViewById(rootView, id);
      if (contentNpsSvga == null) {
        break missingId;
      }

      // Field order matches the constructor: title, score row, start label, end label, animation.
      return new ViewNpsQuestonNewLayoutBinding(rootView, contentNpsQuestionTitle,
          contentNpsScoreView, contentNpsLevelStart, contentNpsLevelEnd, contentNpsSvga);
    }
    // The exception message is the fixed text plus the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
