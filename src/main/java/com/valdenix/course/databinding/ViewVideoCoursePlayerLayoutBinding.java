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
  public AppCompatImageView firstFrame;

  @NonNull
  public View controlBar;

  @NonNull
  public AppCompatSeekBar seekBarNormal;

  @NonNull
  public AppCompatImageView fullscreenButton;

  @NonNull
  public VideoPlayer videoPlayer;

  @NonNull
  public View viewLoadingBg;

  @NonNull
  public View sloganLoading;

  private ViewVideoCoursePlayerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView firstFrame, @NonNull View controlBar,
      @NonNull AppCompatSeekBar seekBarNormal, @NonNull AppCompatImageView fullscreenButton,
      @NonNull VideoPlayer videoPlayer, @NonNull View viewLoadingBg, @NonNull View sloganLoading) {
    this.rootView = rootView;
    this.firstFrame = firstFrame;
    this.controlBar = controlBar;
    this.seekBarNormal = seekBarNormal;
    this.fullscreenButton = fullscreenButton;
    this.videoPlayer = videoPlayer;
    this.viewLoadingBg = viewLoadingBg;
    this.sloganLoading = sloganLoading;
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
      AppCompatImageView firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.control_bar;
      View controlBar = ViewBindings.findChildViewById(rootView, id);
      if (controlBar == null) {
        break missingId;
      }

      id = R.id.progress_seek_bar;
      AppCompatSeekBar seekBarNormal = ViewBindings.findChildViewById(rootView, id);
      if (seekBarNormal == null) {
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
      View viewLoadingBg = ViewBindings.findChildViewById(rootView, id);
      if (viewLoadingBg == null) {
        break missingId;
      }

      id = R.id.bottom_mask;
      View sloganLoading = ViewBindings.findChildViewById(rootView, id);
      if (sloganLoading == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ViewVideoCoursePlayerLayoutBinding((ConstraintLayout) rootView, firstFrame,
          controlBar, seekBarNormal, fullscreenButton, videoPlayer, viewLoadingBg, sloganLoading);
    }
    // Reached only through a break, so it reports the first missing view in lookup order and never
    // returns a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
