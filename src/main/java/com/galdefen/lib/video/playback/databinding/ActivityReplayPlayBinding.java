/*
 * Binds the replay-play screen layout to typed fields. inflate builds the view tree from
 * AppResources.LayoutIds.activityReplayPlay and hands its root to bind. bind looks up each
 * required child by id and builds the holder, or throws a NullPointerException that names the
 * first id it could not find. Callers either inflate a fresh tree or call bind on an existing one,
 * and both paths end in bind. The root is a StateFrameLayout and is stored twice, as rootView and
 * as stateFrameLayout.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.lib.video.livechat.LiveChatHorizontalLayout;
import com.galdefen.lib.video.playback.AppResources;
import com.galdefen.lib.video.playback.bokecc.view.ReplayRoomLayout;

public final class ActivityReplayPlayBinding implements ViewBinding {
  @NonNull
  public final StateFrameLayout rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ViewStub viewStub;

  @NonNull
  public final LiveChatHorizontalLayout liveChatLayout;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ReplayRoomLayout replayRoomLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of searching for
   * a child.
   */
  @NonNull
  public final StateFrameLayout stateFrameLayout;

  private ActivityReplayPlayBinding(@NonNull StateFrameLayout rootView,
      @NonNull ImageView coverImage, @NonNull ViewStub viewStub,
      @NonNull LiveChatHorizontalLayout liveChatLayout, @NonNull LinearLayout containerLayout,
      @NonNull ReplayRoomLayout replayRoomLayout, @NonNull ConstraintLayout constraintLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull StateFrameLayout stateFrameLayout) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.viewStub = viewStub;
    this.liveChatLayout = liveChatLayout;
    this.containerLayout = containerLayout;
    this.replayRoomLayout = replayRoomLayout;
    this.constraintLayout = constraintLayout;
    this.relativeLayout = relativeLayout;
    this.stateFrameLayout = stateFrameLayout;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReplayPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplayPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout params are built for that container, but attachToRoot
    // is false so inflate returns this layout's own root rather than parent. Attaching is done by
    // hand below; with true, bind would receive the parent instead of this layout's root.
    View root = inflater.inflate(AppResources.LayoutIds.activityReplayPlay, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReplayPlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      // For example, if coverImage is found but viewStub is not, the exception names the resource
      // of ViewIds.viewStub.
      id = AppResources.ViewIds.coverImage;
      // findChildViewById searches the views below rootView, so a match can sit anywhere in the
      // tree, not only among direct children; the root itself is never matched.
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.viewStub;
      ViewStub viewStub = ViewBindings.findChildViewById(rootView, id);
      if (viewStub == null) {
        break missingId;
      }

      id = AppResources.ViewIds.liveChatLayout;
      LiveChatHorizontalLayout liveChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveChatLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.containerLayout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.replayRoomLayout;
      ReplayRoomLayout replayRoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (replayRoomLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // No lookup happens here because the root is this view; the cast throws ClassCastException
      // if the layout's top element is some other type.
      StateFrameLayout stateFrameLayout = (StateFrameLayout) rootView;

      return new ActivityReplayPlayBinding((StateFrameLayout) rootView, coverImage, viewStub,
          liveChatLayout, containerLayout, replayRoomLayout, constraintLayout, relativeLayout,
          stateFrameLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
