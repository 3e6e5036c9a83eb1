/*
 * Binds the video course player layout. inflate builds the view tree and passes its root to bind.
 * bind looks up each required child by id in a fixed order and wraps them, with the
 * ConstraintLayout root, in one holder. The lookup stops at the first missing view and throws, so
 * a binding object only exists when every view was found.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.callaria.superclass.player.VideoPlayer;

public final class ViewVideoCoursePlayerLayoutBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public AppCompatImageView playButton;

  @NonNull
  public View controlBar;

  @NonNull
  public AppCompatSeekBar progressSeekBar;

  @NonNull
  public AppCompatImageView fullscreenButton;

  @NonNull
  public VideoPlayer videoPlayer;

  @NonNull
  public View topMask;

  @NonNull
  public View bottomMask;

  private ViewVideoCoursePlayerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView playButton, @NonNull View controlBar,
      @NonNull AppCompatSeekBar progressSeekBar, @NonNull AppCompatImageView fullscreenButton,
      @NonNull VideoPlayer videoPlayer, @NonNull View topMask, @NonNull View bottomMask) {
    this.rootView = rootView;
    this.playButton = playButton;
    this.controlBar = controlBar;
    this.progressSeekBar = progressSeekBar;
    this.fullscreenButton = fullscreenButton;
    this.videoPlayer = videoPlayer;
    this.topMask = topMask;
    this.bottomMask = bottomMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoCoursePlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoCoursePlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so bind receives the
    // layout's own root rather than the parent. parent must be non-null when attachToParent is
    // true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_video_course_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoCoursePlayerLayoutBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was missing. For example, if control_bar is absent, id stays R.id.control_bar and the
    // exception reports that resource name.
    int id;
    missingId: {
      id = R.id.play_button;
      AppCompatImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.control_bar;
      View controlBar = ViewBindings.findChildViewById(rootView, id);
      if (controlBar == null) {
        break missingId;
      }

      id = R.id.progress_seek_bar;
      AppCompatSeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = R.id.fullscreen_button;
      AppCompatImageView fullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.video_player;
      VideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.top_mask;
      View topMask = ViewBindings.findChildViewById(rootView, id);
      if (topMask == null) {
        break missingId;
      }

      id = R.id.bottom_mask;
      View bottomMask = ViewBindings.findChildViewById(rootView, id);
      if (bottomMask == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ViewVideoCoursePlayerLayoutBinding((ConstraintLayout) rootView, playButton,
          controlBar, progressSeekBar, fullscreenButton, videoPlayer, topMask, bottomMask);
    }
    // Reached only through a break, so it reports the first missing view in lookup order and never
    // returns a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
