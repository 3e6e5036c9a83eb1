/*
 * View binding of oralai_play_origin_voice_fragment: the exam step that plays a question's
 * original voice (speaker image shown while it plays, a retry text shown when the audio fails).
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
import com.galdefen.ielts.business.oralai.R;

public final class OralaiPlayOriginVoiceFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView speakerImage;

  @NonNull
  public final TextView loadAudioErrorText;

  private OralaiPlayOriginVoiceFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView speakerImage, @NonNull TextView loadAudioErrorText) {
    this.rootView = rootView;
    this.speakerImage = speakerImage;
    this.loadAudioErrorText = loadAudioErrorText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OralaiPlayOriginVoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiPlayOriginVoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oralai_play_origin_voice_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiPlayOriginVoiceFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.speaker_image;
      ImageView speakerImage = ViewBindings.findChildViewById(rootView, id);
      if (speakerImage == null) {
        break missingId;
      }
      id = R.id.load_audio_error_text;
      TextView loadAudioErrorText = ViewBindings.findChildViewById(rootView, id);
      if (loadAudioErrorText == null) {
        break missingId;
      }
      return new OralaiPlayOriginVoiceFragmentBinding((ConstraintLayout) rootView, speakerImage,
          loadAudioErrorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
