/*
 * Binds the views of the oralai_ai_item_user_audio layout to typed public fields. inflate builds
 * the layout; bind finds each of thirteen required children under the root by id and passes them,
 * with the root, to the private constructor; getRoot returns the root. Before its own body, every
 * method and the constructor consult the static $ic hook and return whatever result it supplies.
 * The normal path of bind either returns a binding with every field set or throws.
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

/**
 * The private constructor leaves bind, called directly or through inflate, as the only way outside
 * code gets an instance.
 */
public final class OralaiAiItemUserAudioBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over any method below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout audioLayout;

  @NonNull
  public ConstraintLayout bottomLayout;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public TextView detailText;

  @NonNull
  public TextView durationText;

  @NonNull
  public View divider;

  @NonNull
  public TextView labelText;

  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot hands it back.
   */
  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public ImageView playIcon;

  @NonNull
  public ConstraintLayout progressLayout;

  @NonNull
  public TextView scoreText;

  @NonNull
  public ImageView speakerIcon;

  @NonNull
  public ImageView stopIcon;

  @NonNull
  public TextView titleText;

  private OralaiAiItemUserAudioBinding(@NonNull final ConstraintLayout rootLayout, @NonNull final TextView titleText,
      @NonNull final ConstraintLayout contentLayout, @NonNull final TextView durationText,
      @NonNull final ConstraintLayout audioLayout, @NonNull final View divider, @NonNull final ImageView playIcon,
      @NonNull final ImageView stopIcon, @NonNull final ConstraintLayout progressLayout,
      @NonNull final ImageView speakerIcon, @NonNull final ConstraintLayout bottomLayout,
      @NonNull final TextView labelText, @NonNull final TextView detailText, @NonNull final TextView scoreText) {
    // If a hook is installed, it receives the fourteen views first; when bit 1 is set in its flag,
    // the hook's init body runs and this constructor returns without assigning any field.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[] { rootLayout, titleText, contentLayout, durationText, audioLayout, divider,
          playIcon, stopIcon, progressLayout, speakerIcon, bottomLayout, labelText, detailText, scoreText };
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
    // No hook, or bit 1 left clear: every view is kept exactly as passed.
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.durationText = durationText;
    this.audioLayout = audioLayout;
    this.divider = divider;
    this.playIcon = playIcon;
    this.stopIcon = stopIcon;
    this.progressLayout = progressLayout;
    this.speakerIcon = speakerIcon;
    this.bottomLayout = bottomLayout;
    this.labelText = labelText;
    this.detailText = detailText;
    this.scoreText = scoreText;
  }

  @NonNull
  public static OralaiAiItemUserAudioBinding bind(@NonNull final View rootView) {
    // A non-null hook result is returned as the binding; null means the lookup below proceeds.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (OralaiAiItemUserAudioBinding) invokeL.objValue;
      }
    }
    // The lookup order is fixed, and id always holds the id of the latest lookup, which is the one
    // reported if that lookup comes back null.
    int id = AppResources.ViewIds.title_text;
    // Each nested check guards the next lookup, so a missing view skips every lookup after it and
    // falls through to the throw.
    final TextView titleText = ViewBindings.<TextView>findChildViewById(rootView, id);
    if (titleText != null) {
      id = AppResources.ViewIds.content_layout;
      final ConstraintLayout contentLayout = ViewBindings.<ConstraintLayout>findChildViewById(rootView, id);
      if (contentLayout != null) {
        id = AppResources.ViewIds.name_text;
        final TextView durationText = ViewBindings.<TextView>findChildViewById(rootView, id);
        if (durationText != null) {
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
                  id = AppResources.ViewIds.progress_layout;
                  final ConstraintLayout progressLayout = ViewBindings.<ConstraintLayout>findChildViewById(rootView, id);
                  if (progressLayout != null) {
                    id = AppResources.ViewIds.speaker_icon;
                    final ImageView speakerIcon = ViewBindings.<ImageView>findChildViewById(rootView, id);
                    if (speakerIcon != null) {
                      id = AppResources.ViewIds.bottom_layout;
                      final ConstraintLayout bottomLayout = ViewBindings.<ConstraintLayout>findChildViewById(rootView, id);
                      if (bottomLayout != null) {
                        id = AppResources.ViewIds.label_text;
                        final TextView labelText = ViewBindings.<TextView>findChildViewById(rootView, id);
                        if (labelText != null) {
                          id = AppResources.ViewIds.detail_text;
                          final TextView detailText = ViewBindings.<TextView>findChildViewById(rootView, id);
                          if (detailText != null) {
                            id = AppResources.ViewIds.status_text;
                            final TextView scoreText = ViewBindings.<TextView>findChildViewById(rootView, id);
                            if (scoreText != null) {
                              // Every lookup has succeeded at this point; the cast requires the
                              // layout's root to be a ConstraintLayout.
                              return new OralaiAiItemUserAudioBinding((ConstraintLayout) rootView, titleText, contentLayout, durationText, audioLayout, divider, playIcon, stopIcon, progressLayout, speakerIcon, bottomLayout, labelText, detailText, scoreText);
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
    // Example: title_text, content_layout and name_text are found but audio_layout is not, so id
    // equals the audio_layout id and the message carries its full resource name.
    final String missingId = rootView.getResources().getResourceName(id);
    // Failing fast here means callers never see a binding with a null field from this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OralaiAiItemUserAudioBinding inflate(@NonNull final LayoutInflater inflater) {
    // Unless the hook answers, this overload is the three-argument inflate with a null parent and
    // no attaching.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (OralaiAiItemUserAudioBinding) invokeL.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiItemUserAudioBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (OralaiAiItemUserAudioBinding) invokeLLZ.objValue;
      }
    }
    // Passing parent with attachToRoot false lets the inflater derive layout params for the root
    // from parent without adding it; the add, if wanted, happens next.
    final View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_item_user_audio, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    // Binding comes after attaching, so a missing child throws even though root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    // The hook may supply a different root; otherwise the field set by the constructor is
    // returned.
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
