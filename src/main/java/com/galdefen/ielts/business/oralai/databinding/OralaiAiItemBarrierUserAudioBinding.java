/*
 * Binds the user audio item layout: a root ConstraintLayout and twelve required descendants. These
 * cover a name label, avatar area, divider, play, pause and mic icons, wave and progress areas, a
 * duration bar and three text fields. inflate creates the view and passes its root to bind. bind
 * resolves every child by id and hands all thirteen views to the private constructor in one call,
 * so on this path a binding never exists with only some fields set. Each method hands its call to
 * the static $ic interceptor first when it is set.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiItemBarrierUserAudioBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  /**
   * Found under the content_text id.
   */
  @NonNull
  public TextView nameText;

  /**
   * Found under the content_layout id.
   */
  @NonNull
  public ConstraintLayout avatarLayout;

  /**
   * Typed as a plain View, so any view type under the divider id satisfies bind.
   */
  @NonNull
  public View divider;

  @NonNull
  public ImageView playIcon;

  @NonNull
  public ImageView pauseIcon;

  @NonNull
  public ConstraintLayout waveLayout;

  @NonNull
  public ImageView micIcon;

  @NonNull
  public ConstraintLayout progressLayout;

  @NonNull
  public LinearLayout durationBar;

  @NonNull
  public TextView durationText;

  @NonNull
  public TextView timeText;

  @NonNull
  public TextView statusText;

  private OralaiAiItemBarrierUserAudioBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView nameText, @NonNull ConstraintLayout avatarLayout, @NonNull View divider,
      @NonNull ImageView playIcon, @NonNull ImageView pauseIcon,
      @NonNull ConstraintLayout waveLayout, @NonNull ImageView micIcon,
      @NonNull ConstraintLayout progressLayout, @NonNull LinearLayout durationBar,
      @NonNull TextView durationText, @NonNull TextView timeText,
      @NonNull TextView statusText) {
    // Views go into os in parameter order, index 0 for the root through 12 for statusText, so the
    // interceptor receives them by position. If it takes over through flag bit 1, the fields below
    // are never assigned.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[13];
      context.initArgs = os;
      os[0] = rootLayout;
      os[1] = nameText;
      os[2] = avatarLayout;
      os[3] = divider;
      os[4] = playIcon;
      os[5] = pauseIcon;
      os[6] = waveLayout;
      os[7] = micIcon;
      os[8] = progressLayout;
      os[9] = durationBar;
      os[10] = durationText;
      os[11] = timeText;
      os[12] = statusText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.avatarLayout = avatarLayout;
    this.divider = divider;
    this.playIcon = playIcon;
    this.pauseIcon = pauseIcon;
    this.waveLayout = waveLayout;
    this.micIcon = micIcon;
    this.progressLayout = progressLayout;
    this.durationBar = durationBar;
    this.durationText = durationText;
    this.timeText = timeText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    // Same view that bind received, cast to ConstraintLayout.
    return rootLayout;
  }

  @NonNull
  public static OralaiAiItemBarrierUserAudioBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiAiItemBarrierUserAudioBinding) result.objValue;
      }
    }
    // Equivalent to the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiItemBarrierUserAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiAiItemBarrierUserAudioBinding) result.objValue;
      }
    }
    // attachToRoot stays false so inflate returns the item root that bind expects; parent only
    // contributes layout params. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_item_barrier_user_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiItemBarrierUserAudioBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiAiItemBarrierUserAudioBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // Lookups run in constructor order, and the first missing id stops the search, so later
      // views are not checked. For example, if play_icon is absent, id is left at play_icon and
      // the error names it even if pause_icon is also absent.
      id = AppResources.ViewIds.content_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.content_layout;
      ConstraintLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider;
      // findChildViewById searches only inside rootView, so the root's own id cannot satisfy any
      // of these lookups.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pause_icon;
      ImageView pauseIcon = ViewBindings.findChildViewById(rootView, id);
      if (pauseIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.wave_layout;
      ConstraintLayout waveLayout = ViewBindings.findChildViewById(rootView, id);
      if (waveLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.mic_icon;
      ImageView micIcon = ViewBindings.findChildViewById(rootView, id);
      if (micIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progress_layout;
      ConstraintLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.duration_bar;
      // The result is assigned to a LinearLayout, so a view of another type under duration_bar
      // throws ClassCastException instead of breaking out.
      LinearLayout durationBar = ViewBindings.findChildViewById(rootView, id);
      if (durationBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.duration_text;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The root must be a ConstraintLayout or the
      // cast throws.
      return new OralaiAiItemBarrierUserAudioBinding((ConstraintLayout) rootView, nameText,
          avatarLayout, divider, playIcon, pauseIcon, waveLayout, micIcon, progressLayout,
          durationBar, durationText, timeText, statusText);
    }
    // id holds the id that failed, and getResourceName gives its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
