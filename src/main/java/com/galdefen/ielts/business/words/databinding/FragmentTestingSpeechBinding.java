/*
 * Binds the speech-testing layout's root ConstraintLayout and twelve of its child views to typed
 * public fields, so callers can reach each view without doing their own lookups. Callers either
 * call inflate, which builds the layout from AppearStartRunnable.LayoutIds.fragmentTestingSpeech
 * and passes the new root to bind, or call bind on a view tree they already hold. bind finds each
 * child by id in a fixed order and calls the private constructor only once every child is found,
 * so a returned binding always holds all of them. Every method first gives the Titan runtime
 * interceptor a chance to supply its own result.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.galdefen.ielts.business.words.AppearStartRunnable;

public final class FragmentTestingSpeechBinding implements ViewBinding {
  // Hotfix interceptor installed by the Titan runtime
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * Holds the same object that was passed to bind, cast to ConstraintLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  public ConstraintLayout root;

  @NonNull
  public TextView fakeEnvironmentTv;

  /**
   * Filled from the id AppearStartRunnable.ViewIds.fragmentContainer, not from an id named after
   * this field.
   */
  @NonNull
  public FrameLayout fragment;

  @NonNull
  public ImageView hideSentence;

  @NonNull
  public ImageView playVoiceImg;

  @NonNull
  public ProgressBar recordProgressbar;

  @NonNull
  public TextView sentenceTv;

  @NonNull
  public TextView speechRecordTipTv;

  @NonNull
  public ProgressBar speechTestingBar;

  @NonNull
  public FrameLayout startSpeech;

  @NonNull
  public TextView translateTv;

  @NonNull
  public ImageView voiceInsideImg;

  @NonNull
  public ImageView voiceOutImg;

  /**
   * Private, so instances come only from bind after every child has been found; each argument goes
   * to the field of the same name, except rootView, which becomes root.
   */
  private FragmentTestingSpeechBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fakeEnvironmentTv, @NonNull FrameLayout fragment,
      @NonNull ImageView hideSentence, @NonNull ImageView playVoiceImg,
      @NonNull ProgressBar recordProgressbar, @NonNull TextView sentenceTv,
      @NonNull TextView speechRecordTipTv, @NonNull ProgressBar speechTestingBar,
      @NonNull FrameLayout startSpeech, @NonNull TextView translateTv,
      @NonNull ImageView voiceInsideImg, @NonNull ImageView voiceOutImg) {
    // When an interceptor is set, it first receives all thirteen arguments in a fresh InitContext.
    // If it sets bit 1 of the returned flag, it gets this object to run the init body itself, and
    // the constructor returns early without any of the field assignments below.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{rootView, fakeEnvironmentTv, fragment, hideSentence, playVoiceImg, recordProgressbar, sentenceTv, speechRecordTipTv, speechTestingBar, startSpeech, translateTv, voiceInsideImg, voiceOutImg};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.root = rootView;
    this.fakeEnvironmentTv = fakeEnvironmentTv;
    this.fragment = fragment;
    this.hideSentence = hideSentence;
    this.playVoiceImg = playVoiceImg;
    this.recordProgressbar = recordProgressbar;
    this.sentenceTv = sentenceTv;
    this.speechRecordTipTv = speechRecordTipTv;
    this.speechTestingBar = speechTestingBar;
    this.startSpeech = startSpeech;
    this.translateTv = translateTv;
    this.voiceInsideImg = voiceInsideImg;
    this.voiceOutImg = voiceOutImg;
  }

  @NonNull
  public static FragmentTestingSpeechBinding bind(@NonNull View view) {
    // Declared outside the lookup chain because the throw at the end reads it: it always holds the
    // id of the last lookup tried, which is the one that returned null.
    int i;
    Interceptable interceptable = $ic;
    // A non-null InterceptResult stands in for the whole method, and its objValue is returned as
    // the binding; a null result falls through to the normal lookups.
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, (Object) null, view);
      if (invokeL != null) {
        return (FragmentTestingSpeechBinding) invokeL.objValue;
      }
    }
    // Each lookup runs only if the one before it found its view, so the first missing child stops
    // the chain and control drops to the throw below.
    i = AppearStartRunnable.ViewIds.fakeEnvironmentTv;
    TextView fakeEnvironmentTv = (TextView) ViewBindings.findChildViewById(view, i);
    if (fakeEnvironmentTv != null) {
      i = AppearStartRunnable.ViewIds.fragmentContainer;
      FrameLayout fragment = (FrameLayout) ViewBindings.findChildViewById(view, i);
      if (fragment != null) {
        i = AppearStartRunnable.ViewIds.hideSentence;
        ImageView hideSentence = (ImageView) ViewBindings.findChildViewById(view, i);
        if (hideSentence != null) {
          i = AppearStartRunnable.ViewIds.playVoiceImg;
          ImageView playVoiceImg = (ImageView) ViewBindings.findChildViewById(view, i);
          if (playVoiceImg != null) {
            i = AppearStartRunnable.ViewIds.recordProgressbar;
            ProgressBar recordProgressbar = (ProgressBar) ViewBindings.findChildViewById(view, i);
            if (recordProgressbar != null) {
              i = AppearStartRunnable.ViewIds.sentenceTv;
              TextView sentenceTv = (TextView) ViewBindings.findChildViewById(view, i);
              if (sentenceTv != null) {
                i = AppearStartRunnable.ViewIds.speechRecordTipTv;
                TextView speechRecordTipTv = (TextView) ViewBindings.findChildViewById(view, i);
                if (speechRecordTipTv != null) {
                  i = AppearStartRunnable.ViewIds.speechTestingBar;
                  ProgressBar speechTestingBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
                  if (speechTestingBar != null) {
                    i = AppearStartRunnable.ViewIds.startSpeech;
                    FrameLayout startSpeech = (FrameLayout) ViewBindings.findChildViewById(view, i);
                    if (startSpeech != null) {
                      i = AppearStartRunnable.ViewIds.translateTv;
                      TextView translateTv = (TextView) ViewBindings.findChildViewById(view, i);
                      if (translateTv != null) {
                        i = AppearStartRunnable.ViewIds.voiceInsideImg;
                        ImageView voiceInsideImg = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (voiceInsideImg != null) {
                          i = AppearStartRunnable.ViewIds.voiceOutImg;
                          ImageView voiceOutImg = (ImageView) ViewBindings.findChildViewById(view, i);
                          if (voiceOutImg != null) {
                            // Reached only when all twelve children were found; the cast throws
                            // ClassCastException if the view passed in is not a ConstraintLayout.
                            FragmentTestingSpeechBinding fragmentTestingSpeechBinding = new FragmentTestingSpeechBinding((ConstraintLayout) view, fakeEnvironmentTv, fragment, hideSentence, playVoiceImg, recordProgressbar, sentenceTv, speechRecordTipTv, speechTestingBar, startSpeech, translateTv, voiceInsideImg, voiceOutImg);
                            return fragmentTestingSpeechBinding;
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
    // Example: if fakeEnvironmentTv and fragment are found but hideSentence is not, i still holds
    // AppearStartRunnable.ViewIds.hideSentence, so the message ends with that id's resource name
    // in Android's package:type/entry form.
    String valueOf = String.valueOf(view.getResources().getResourceName(i));
    throw new NullPointerException(valueOf.length() != 0 ? "Missing required view with ID: ".concat(valueOf) : new String("Missing required view with ID: "));
  }

  @NonNull
  public static FragmentTestingSpeechBinding inflate(@NonNull LayoutInflater layoutInflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, (Object) null, layoutInflater);
      if (invokeL != null) {
        return (FragmentTestingSpeechBinding) invokeL.objValue;
      }
    }
    // Passes no parent and false, so the root that is returned is not attached to any view group.
    FragmentTestingSpeechBinding inflate = inflate(layoutInflater, null, false);
    return inflate;
  }

  @NonNull
  public static FragmentTestingSpeechBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, (Object) null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (FragmentTestingSpeechBinding) invokeLLZ.objValue;
    }
    // The parent is given with attachToRoot false, so the inflater can build layout params suited
    // to that parent without adding the view; any adding happens just below, and bind always runs
    // on the new root.
    View inflate = layoutInflater.inflate(AppearStartRunnable.LayoutIds.fragmentTestingSpeech, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    FragmentTestingSpeechBinding bind = bind(inflate);
    return bind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    // Never rebinds or looks anything up; it only hands back the root stored at construction.
    ConstraintLayout constraintLayout = this.root;
    return constraintLayout;
  }
}
