/*
 * Binds the views of the oralai_ai_item_system_audio layout to typed public fields, so callers
 * need no id lookups of their own. inflate builds the layout and passes its root view to bind.
 * bind finds every required child by id and hands them, with the root, to the private constructor.
 * getRoot later returns that same root. Each method and the constructor first ask the static $ic
 * hook, and use its result in place of the normal body whenever it gives one. On the normal path a
 * missing child makes bind throw, so it never returns a binding with a null field.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come from bind or the two inflate methods, because the constructor is private; the
 * fields are public and not final, so code holding a binding can still reassign them.
 */
public final class OralaiAiItemSystemAudioBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over any method below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public CircleImageView avatarImage;

  @NonNull
  public ConstraintLayout audioLayout;

  @NonNull
  public ConstraintLayout bottomLayout;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public TextView durationText;

  @NonNull
  public View divider;

  /**
   * Holds the view given to bind after its cast to ConstraintLayout; getRoot returns this field.
   */
  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public TextView nameText;

  @NonNull
  public ImageView playIcon;

  @NonNull
  public ConstraintLayout progressLayout;

  @NonNull
  public ImageView speakerIcon;

  @NonNull
  public ImageView stopIcon;

  @NonNull
  public ImageView waveIcon;

  @NonNull
  public TextView statusText;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public TextView titleText;

  @NonNull
  public ImageView micIcon;

  private OralaiAiItemSystemAudioBinding(@NonNull final ConstraintLayout rootLayout, @NonNull final TextView titleText,
      @NonNull final ConstraintLayout contentLayout, @NonNull final CircleImageView avatarImage,
      @NonNull final TextView nameText, @NonNull final ConstraintLayout audioLayout, @NonNull final View divider,
      @NonNull final ImageView playIcon, @NonNull final ImageView stopIcon, @NonNull final ImageView waveIcon,
      @NonNull final ConstraintLayout progressLayout, @NonNull final ImageView speakerIcon,
      @NonNull final ConstraintLayout bottomLayout, @NonNull final TextView durationText,
      @NonNull final TextView statusText, @NonNull final TextView subtitleText, @NonNull final ImageView micIcon) {
    // With a hook installed, the hook sees all seventeen views first; when it sets bit 1 of the
    // flag, it runs the constructor body itself and this constructor returns early, leaving every
    // field below unassigned by this code.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[] { rootLayout, titleText, contentLayout, avatarImage, nameText, audioLayout,
          divider, playIcon, stopIcon, waveIcon, progressLayout, speakerIcon, bottomLayout, durationText, statusText,
          subtitleText, micIcon };
      newInitContext.initArgs = initArgs;
      interceptable.invokeUnInit(65536, newInitContext);
      int newFlag = newInitContext.flag;
      if ((newFlag & 1) != 0) {
        int lastIndex = newFlag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    // Reached when no hook is set or the hook leaves bit 1 clear: each argument is stored as
    // given.
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.audioLayout = audioLayout;
    this.divider = divider;
    this.playIcon = playIcon;
    this.stopIcon = stopIcon;
    this.waveIcon = waveIcon;
    this.progressLayout = progressLayout;
    this.speakerIcon = speakerIcon;
    this.bottomLayout = bottomLayout;
    this.durationText = durationText;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
    this.micIcon = micIcon;
  }

  @NonNull
  public static OralaiAiItemSystemAudioBinding bind(@NonNull final View rootView) {
    // A non-null result from the hook replaces the whole lookup; a null result lets the normal
    // path run.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (OralaiAiItemSystemAudioBinding) invokeL.objValue;
      }
    }
    // id is reassigned just before each lookup, so when any lookup returns null and control drops
    // out of the nested checks, id still holds the id that was not found.
    int id = AppResources.ViewIds.title_text;
    // Lookups run one at a time and each runs only after every earlier one succeeded, so the first
    // missing view ends the chain and later views are not searched.
    final TextView titleText = ViewBindings.<TextView>findChildViewById(rootView, id);
    if (titleText != null) {
      id = AppResources.ViewIds.content_layout;
      final ConstraintLayout contentLayout = ViewBindings.<ConstraintLayout>findChildViewById(rootView, id);
      if (contentLayout != null) {
        id = AppResources.ViewIds.avatar_image;
        final CircleImageView avatarImage = ViewBindings.<CircleImageView>findChildViewById(rootView, id);
        if (avatarImage != null) {
          id = AppResources.ViewIds.name_text;
          final TextView nameText = ViewBindings.<TextView>findChildViewById(rootView, id);
          if (nameText != null) {
            id = AppResources.ViewIds.audio_layout;
            final ConstraintLayout audioLayout = ViewBindings.<ConstraintLayout>findChildViewById(rootView, id);
            if (audioLayout != null) {
              id = AppResources.ViewIds.divider;
              final View divider = ViewBindings.<View>findChildViewById(rootView, id);
              if (divider != null) {
                id = AppResources.ViewIds.play_icon;
                final ImageView playIcon = ViewBindings.<ImageView>findChildViewById(rootView, id);
                if (playIcon != null) {
                  id = AppResources.ViewIds.stop_icon;
                  final ImageView stopIcon = ViewBindings.<ImageView>findChildViewById(rootView, id);
                  if (stopIcon != null) {
                    id = AppResources.ViewIds.wave_icon;
                    final ImageView waveIcon = ViewBindings.<ImageView>findChildViewById(rootView, id);
                    if (waveIcon != null) {
                      id = AppResources.ViewIds.progress_layout;
                      final ConstraintLayout progressLayout = ViewBindings.<ConstraintLayout>findChildViewById(rootView, id);
                      if (progressLayout != null) {
                        id = AppResources.ViewIds.speaker_icon;
                        final ImageView speakerIcon = ViewBindings.<ImageView>findChildViewById(rootView, id);
                        if (speakerIcon != null) {
                          id = AppResources.ViewIds.bottom_layout;
                          final ConstraintLayout bottomLayout = ViewBindings.<ConstraintLayout>findChildViewById(rootView, id);
                          if (bottomLayout != null) {
                            id = AppResources.ViewIds.body_view;
                            final TextView durationText = ViewBindings.<TextView>findChildViewById(rootView, id);
                            if (durationText != null) {
                              id = AppResources.ViewIds.status_text;
                              final TextView statusText = ViewBindings.<TextView>findChildViewById(rootView, id);
                              if (statusText != null) {
                                id = AppResources.ViewIds.subtitle_text;
                                final TextView subtitleText = ViewBindings.<TextView>findChildViewById(rootView, id);
                                if (subtitleText != null) {
                                  id = AppResources.ViewIds.mic_icon;
                                  final ImageView micIcon = ViewBindings.<ImageView>findChildViewById(rootView, id);
                                  if (micIcon != null) {
                                    // The root is rootView itself, cast to ConstraintLayout; a
                                    // root of any other type throws ClassCastException here, after
                                    // all sixteen children were found.
                                    return new OralaiAiItemSystemAudioBinding((ConstraintLayout) rootView, titleText, contentLayout, avatarImage, nameText, audioLayout, divider, playIcon, stopIcon, waveIcon, progressLayout, speakerIcon, bottomLayout, durationText, statusText, subtitleText, micIcon);
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Example: when title_text and content_layout are found but avatar_image is not, id holds the
    // avatar_image id here, and getResourceName turns it into that resource's full name for the
    // message.
    final String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull promise of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OralaiAiItemSystemAudioBinding inflate(@NonNull final LayoutInflater inflater) {
    // Hook check as in bind; without a hook result this overload inflates with no parent.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (OralaiAiItemSystemAudioBinding) invokeL.objValue;
      }
    }
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_width and layout_height from XML are not applied until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiItemSystemAudioBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (OralaiAiItemSystemAudioBinding) invokeLLZ.objValue;
      }
    }
    // attachToRoot is always false here; a non-null parent still lets the inflater create layout
    // params for the root, while attaching is left to the check below.
    final View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_item_system_audio, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception comes after the root was
    // already added to parent.
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    // Returns the hook's result when it gives one, otherwise the root stored by the constructor.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (ConstraintLayout) invokeV.objValue;
      }
    }
    return rootLayout;
  }
}
