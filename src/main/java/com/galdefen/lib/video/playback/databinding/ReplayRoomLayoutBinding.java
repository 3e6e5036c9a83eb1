/*
 * Holds direct references to every view of the replay-room layout, so callers reach them as fields
 * instead of repeated lookups. Instances come only from bind. Callers either pass it an already
 * inflated root or use the inflate overloads, which inflate the layout resource and then hand its
 * root to bind. bind resolves each child by resource ID in a fixed order and stops at the first ID
 * it cannot find. It then passes every view to the private constructor, which only stores them.
 * Every method first offers its call to the static Titan interceptor and returns the interceptor's
 * result when it supplies one.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bokecc.sdk.mobile.live.widget.MarqueeView;
import com.galdefen.lib.video.playback.AppResources;
import com.galdefen.lib.video.playback.bokecc.view.RePlaySeekBar;
import com.galdefen.lib.video.playback.bokecc.view.ReplayRightView;

public final class ReplayRoomLayoutBinding implements ViewBinding {
  // Titan hotfix hook: when set, a patch may take over any method of this class.
  public static Interceptable $ic;
  /**
   * Per-instance slot declared for the Titan runtime; nothing in this class reads or writes it,
   * and as a transient field it is skipped by Java serialization.
   */
  public transient FieldHolder $fh;

  /**
   * The root view of the layout.
   */
  @NonNull
  public RelativeLayout rootLayout;

  /**
   * Looked up first in bind, so a layout that lacks it is reported under this ID before any other.
   */
  @NonNull
  public RelativeLayout topLayout;

  @NonNull
  public LinearLayout leftLayout;

  @NonNull
  public TextView titleText;

  @NonNull
  public LinearLayout infoLayout;

  @NonNull
  public TextView infoText;

  @NonNull
  public ImageView coverImage;

  @NonNull
  public ImageView playImage;

  /**
   * The view declared under this ID must be this SDK widget class, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public MarqueeView marqueeView;

  @NonNull
  public TextView timeText;

  @NonNull
  public TextView durationText;

  @NonNull
  public FrameLayout frameContainer;

  @NonNull
  public TextView speedText;

  @NonNull
  public RelativeLayout bottomLayout;

  @NonNull
  public TextView leftTimeText;

  @NonNull
  public TextView rightTimeText;

  @NonNull
  public ImageView fullscreenImage;

  /**
   * Same view class as rateSeekBar; the two are told apart only by the ID each is looked up with.
   */
  @NonNull
  public RePlaySeekBar progressSeekBar;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public TextView noteText;

  @NonNull
  public ImageView noteImage;

  @NonNull
  public RelativeLayout controlLayout;

  @NonNull
  public RePlaySeekBar rateSeekBar;

  @NonNull
  public ReplayRightView rightView;

  @NonNull
  public RelativeLayout rightTopLayout;

  @NonNull
  public RelativeLayout rightMiddleLayout;

  @NonNull
  public RelativeLayout rightBottomLayout;

  @NonNull
  public TextView rightTitleText;

  @NonNull
  public TextView rightSubText;

  @NonNull
  public TextView rightInfoText;

  @NonNull
  public ImageView rightIconOne;

  @NonNull
  public ImageView rightIconTwo;

  @NonNull
  public ImageView rightIconThree;

  @NonNull
  public TextView rightCountText;

  @NonNull
  public ImageView rightFooterIcon;

  /**
   * Stores the references handed over by bind and checks nothing itself, so the fields' non-null
   * guarantee rests entirely on bind's lookups.
   */
  private ReplayRoomLayoutBinding(@NonNull RelativeLayout rootLayout,
      @NonNull RelativeLayout topLayout, @NonNull LinearLayout leftLayout,
      @NonNull TextView titleText, @NonNull LinearLayout infoLayout, @NonNull TextView infoText,
      @NonNull ImageView coverImage, @NonNull ImageView playImage, @NonNull MarqueeView marqueeView,
      @NonNull TextView timeText, @NonNull TextView durationText,
      @NonNull FrameLayout frameContainer, @NonNull TextView speedText,
      @NonNull RelativeLayout bottomLayout, @NonNull TextView leftTimeText,
      @NonNull TextView rightTimeText, @NonNull ImageView fullscreenImage,
      @NonNull RePlaySeekBar progressSeekBar, @NonNull TextView subtitleText,
      @NonNull TextView noteText, @NonNull ImageView noteImage,
      @NonNull RelativeLayout controlLayout, @NonNull RePlaySeekBar rateSeekBar,
      @NonNull ReplayRightView rightView, @NonNull RelativeLayout rightTopLayout,
      @NonNull RelativeLayout rightMiddleLayout, @NonNull RelativeLayout rightBottomLayout,
      @NonNull TextView rightTitleText, @NonNull TextView rightSubText,
      @NonNull TextView rightInfoText, @NonNull ImageView rightIconOne,
      @NonNull ImageView rightIconTwo, @NonNull ImageView rightIconThree,
      @NonNull TextView rightCountText, @NonNull ImageView rightFooterIcon) {
    // With an interceptor installed, every argument is packed in parameter order into a 35-slot
    // array, so the patch sees the whole call.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[35];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = topLayout;
      args[2] = leftLayout;
      args[3] = titleText;
      args[4] = infoLayout;
      args[5] = infoText;
      args[6] = coverImage;
      args[7] = playImage;
      args[8] = marqueeView;
      args[9] = timeText;
      args[10] = durationText;
      args[11] = frameContainer;
      args[12] = speedText;
      args[13] = bottomLayout;
      args[14] = leftTimeText;
      args[15] = rightTimeText;
      args[16] = fullscreenImage;
      args[17] = progressSeekBar;
      args[18] = subtitleText;
      args[19] = noteText;
      args[20] = noteImage;
      args[21] = controlLayout;
      args[22] = rateSeekBar;
      args[23] = rightView;
      args[24] = rightTopLayout;
      args[25] = rightMiddleLayout;
      args[26] = rightBottomLayout;
      args[27] = rightTitleText;
      args[28] = rightSubText;
      args[29] = rightInfoText;
      args[30] = rightIconOne;
      args[31] = rightIconTwo;
      args[32] = rightIconThree;
      args[33] = rightCountText;
      args[34] = rightFooterIcon;
      // The interceptor inspects the not-yet-initialised call and records in context.flag whether
      // it will run the constructor body itself.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set, the patch runs the body with this bound and the constructor
      // returns early. In that case none of the field assignments below happen unless the patch
      // makes them; otherwise the normal body runs.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // On the normal path each field keeps exactly the view passed in, in the same order as the
    // parameters.
    this.rootLayout = rootLayout;
    this.topLayout = topLayout;
    this.leftLayout = leftLayout;
    this.titleText = titleText;
    this.infoLayout = infoLayout;
    this.infoText = infoText;
    this.coverImage = coverImage;
    this.playImage = playImage;
    this.marqueeView = marqueeView;
    this.timeText = timeText;
    this.durationText = durationText;
    this.frameContainer = frameContainer;
    this.speedText = speedText;
    this.bottomLayout = bottomLayout;
    this.leftTimeText = leftTimeText;
    this.rightTimeText = rightTimeText;
    this.fullscreenImage = fullscreenImage;
    this.progressSeekBar = progressSeekBar;
    this.subtitleText = subtitleText;
    this.noteText = noteText;
    this.noteImage = noteImage;
    this.controlLayout = controlLayout;
    this.rateSeekBar = rateSeekBar;
    this.rightView = rightView;
    this.rightTopLayout = rightTopLayout;
    this.rightMiddleLayout = rightMiddleLayout;
    this.rightBottomLayout = rightBottomLayout;
    this.rightTitleText = rightTitleText;
    this.rightSubText = rightSubText;
    this.rightInfoText = rightInfoText;
    this.rightIconOne = rightIconOne;
    this.rightIconTwo = rightIconTwo;
    this.rightIconThree = rightIconThree;
    this.rightCountText = rightCountText;
    this.rightFooterIcon = rightFooterIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result from the interceptor wins and its objValue is returned as the root; a
      // null result falls through to the stored rootLayout.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  /**
   * Resolves every required child of an inflated replay-room root and builds the binding. It
   * either returns a complete binding or throws; it never returns one with missing views.
   */
  @NonNull
  public static ReplayRoomLayoutBinding bind(@NonNull View view) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, view);
      if (result != null) {
        return (ReplayRoomLayoutBinding) result.objValue;
      }
    }
    // id is assigned before each lookup, so when the labeled block is left early it still holds
    // the ID that was not found.
    int id;
    // Each break jumps past the constructor call to the error path after the block; reaching the
    // return means every lookup succeeded.
    missingId: {
      id = AppResources.ViewIds.topLayout;
      // findChildViewById searches only beneath view, so the root itself can never match a lookup.
      // A match of the wrong class throws ClassCastException at this assignment instead of
      // counting as missing.
      RelativeLayout topLayout = ViewBindings.findChildViewById(view, id);
      if (topLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.leftLayout;
      LinearLayout leftLayout = ViewBindings.findChildViewById(view, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(view, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(view, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.infoText;
      TextView infoText = ViewBindings.findChildViewById(view, id);
      if (infoText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(view, id);
      if (coverImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.playImage;
      ImageView playImage = ViewBindings.findChildViewById(view, id);
      if (playImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.marqueeView;
      MarqueeView marqueeView = ViewBindings.findChildViewById(view, id);
      if (marqueeView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.timeText;
      TextView timeText = ViewBindings.findChildViewById(view, id);
      if (timeText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.durationText;
      TextView durationText = ViewBindings.findChildViewById(view, id);
      if (durationText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(view, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.speedText;
      TextView speedText = ViewBindings.findChildViewById(view, id);
      if (speedText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(view, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.leftTimeText;
      TextView leftTimeText = ViewBindings.findChildViewById(view, id);
      if (leftTimeText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rightTimeText;
      TextView rightTimeText = ViewBindings.findChildViewById(view, id);
      if (rightTimeText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.fullscreenImage;
      ImageView fullscreenImage = ViewBindings.findChildViewById(view, id);
      if (fullscreenImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progressSeekBar;
      RePlaySeekBar progressSeekBar = ViewBindings.findChildViewById(view, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(view, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.noteText;
      TextView noteText = ViewBindings.findChildViewById(view, id);
      if (noteText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.noteImage;
      ImageView noteImage = ViewBindings.findChildViewById(view, id);
      if (noteImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.controlLayout;
      RelativeLayout controlLayout = ViewBindings.findChildViewById(view, id);
      if (controlLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rateSeekBar;
      RePlaySeekBar rateSeekBar = ViewBindings.findChildViewById(view, id);
      if (rateSeekBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rightView;
      ReplayRightView rightView = ViewBindings.findChildViewById(view, id);
      if (rightView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a RelativeLayout; by this
      // point every lookup above has already succeeded.
      RelativeLayout rootLayout = (RelativeLayout) view;

      id = AppResources.ViewIds.rightMiddleLayout;
      RelativeLayout rightMiddleLayout = ViewBindings.findChildViewById(view, id);
      if (rightMiddleLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rightBottomLayout;
      RelativeLayout rightBottomLayout = ViewBindings.findChildViewById(view, id);
      if (rightBottomLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rightTitleText;
      TextView rightTitleText = ViewBindings.findChildViewById(view, id);
      if (rightTitleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rightSubText;
      TextView rightSubText = ViewBindings.findChildViewById(view, id);
      if (rightSubText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rightInfoText;
      TextView rightInfoText = ViewBindings.findChildViewById(view, id);
      if (rightInfoText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rightIconOne;
      ImageView rightIconOne = ViewBindings.findChildViewById(view, id);
      if (rightIconOne == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rightIconTwo;
      ImageView rightIconTwo = ViewBindings.findChildViewById(view, id);
      if (rightIconTwo == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rightIconThree;
      ImageView rightIconThree = ViewBindings.findChildViewById(view, id);
      if (rightIconThree == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rightCountText;
      TextView rightCountText = ViewBindings.findChildViewById(view, id);
      if (rightCountText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rightFooterIcon;
      ImageView rightFooterIcon = ViewBindings.findChildViewById(view, id);
      if (rightFooterIcon == null) {
        break missingId;
      }

      // The argument list must keep matching the constructor's parameter order exactly. Reordering
      // the lookups above only changes which missing ID is reported first.
      return new ReplayRoomLayoutBinding((RelativeLayout) view, topLayout, leftLayout, titleText,
          infoLayout, infoText, coverImage, playImage, marqueeView, timeText, durationText,
          frameContainer, speedText, bottomLayout, leftTimeText, rightTimeText, fullscreenImage,
          progressSeekBar, subtitleText, noteText, noteImage, controlLayout, rateSeekBar,
          rightView, rootLayout, rightMiddleLayout, rightBottomLayout, rightTitleText, rightSubText,
          rightInfoText, rightIconOne, rightIconTwo, rightIconThree, rightCountText,
          rightFooterIcon);
    }
    // Turns the recorded ID into its package:type/entry resource name for the message. An ID
    // unknown to the view's resources makes getResourceName throw Resources.NotFoundException
    // instead. Example: if every view up to infoText exists but infoLayout does not, the break
    // there leaves id holding infoLayout's ID, so the message names it.
    String missingId = view.getResources().getResourceName(id);
    // Any missing view aborts the whole bind, so callers never receive a binding whose @NonNull
    // fields are null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root's XML are not turned into
   * layout params until the caller adds the root to a container.
   */
  @NonNull
  public static ReplayRoomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ReplayRoomLayoutBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the replay-room layout and binds it. A non-null parent lets the inflater build layout
   * params for the root even when it is not attached.
   */
  @NonNull
  public static ReplayRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ReplayRoomLayoutBinding) result.objValue;
      }
    }
    // attachToRoot is always false here and any attach is done by hand afterwards. That keeps the
    // returned view the layout's own root, never the parent.
    View root = inflater.inflate(AppResources.LayoutIds.replayRoomLayout, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a lookup fails the root has already been added to parent.
    return bind(root);
  }


}
