/*
 * Binds the voice recording screen, whose layout root is a StateFrameLayout containing an
 * AudioWaveView, a LinearLayout and a TextView. Both inflate overloads end in bind, which finds
 * the three children by ID, reuses the root as stateLayout and hands them all to the private
 * constructor, so every field is non-null. The constructor and each method ask the Titan hook in
 * $ic first and run their own body only if it is unset or returns no result.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.ielts.business.oralai.AppResources;
import com.galdefen.ielts.business.oralai.AudioWaveView;

public final class OralaiVoiceRecordingFragmentBinding implements ViewBinding {
  // Titan patch hook: when set, a patch may take over the constructor and methods below.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public LinearLayout container;

  /**
   * Same object as rootView: bind assigns the cast root to both.
   */
  @NonNull
  public StateFrameLayout stateLayout;

  @NonNull
  public TextView textView;

  @NonNull
  public AudioWaveView waveView;

  private OralaiVoiceRecordingFragmentBinding(@NonNull StateFrameLayout rootView,
      @NonNull AudioWaveView waveView, @NonNull StateFrameLayout stateLayout,
      @NonNull LinearLayout container, @NonNull TextView textView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = waveView;
      args[2] = stateLayout;
      args[3] = container;
      args[4] = textView;
      // Args follow parameter order, which differs from the field order below; when the hook sets
      // bit 1 of flag it runs the body itself and these assignments are skipped.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.container = container;
    this.stateLayout = stateLayout;
    this.textView = textView;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (StateFrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static OralaiVoiceRecordingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiVoiceRecordingFragmentBinding) result.objValue;
      }
    }
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiVoiceRecordingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiVoiceRecordingFragmentBinding) result.objValue;
      }
    }
    // attachToRoot stays false so that inflate returns the new root for bind instead of the
    // parent. The parent only supplies layout params, and attaching happens by hand next, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.LayoutIds.oralaiVoiceRecordingFragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiVoiceRecordingFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiVoiceRecordingFragmentBinding) result.objValue;
      }
    }
    int id;
    // Lookups run wave view, container, then text; the first one that comes back null breaks out
    // with id set to its ID, and the throw below reports that ID's resource name.
    missingId: {
      id = AppResources.ViewIds.audioWaveView;
      AudioWaveView waveView = ViewBindings.findChildViewById(rootView, id);
      if (waveView == null) {
        break missingId;
      }

      // There is no lookup for the state layout because the root is it; a root of another type
      // throws ClassCastException here, before the later lookups run.
      StateFrameLayout stateLayout = (StateFrameLayout) rootView;

      id = AppResources.ViewIds.recordingContainer;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recordingText;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OralaiVoiceRecordingFragmentBinding((StateFrameLayout) rootView, waveView,
          stateLayout, container, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
