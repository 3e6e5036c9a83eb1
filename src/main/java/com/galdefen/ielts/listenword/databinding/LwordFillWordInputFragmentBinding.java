/*
 * Gives typed access to the root ConstraintLayout and six child views of the
 * lword_fill_word_input_fragment layout, including a QwertInputMethod keyboard and a Lottie
 * playing animation. inflate builds the view tree and passes its root to bind. bind looks up each
 * child by id, throws on the first one missing, and hands the found views to the private
 * constructor. Each method first checks the static $ic interceptor and returns its result when it
 * gives one; otherwise the ordinary path runs.
 */
package com.galdefen.ielts.listenword.databinding;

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

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.PressAlphaParent;
import com.galdefen.android.keyboard.QwertInputMethod;
import com.galdefen.ielts.listenword.R;

/**
 * Fields are public and not final, so any holder of the binding can reassign them after
 * construction.
 */
public final class LwordFillWordInputFragmentBinding implements ViewBinding {
  // Hotfix runtime hooks; when set, calls may be redirected to patched code.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView lookAnswerButton;

  @NonNull
  public PressAlphaParent playButton;

  @NonNull
  public ImageView playIcon;

  @NonNull
  public LottieAnimationView playingAnim;

  @NonNull
  public QwertInputMethod qwertInputMethod;

  @NonNull
  public TextView submitButton;

  private LwordFillWordInputFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView lookAnswerButton, @NonNull PressAlphaParent playButton,
      @NonNull ImageView playIcon, @NonNull LottieAnimationView playingAnim,
      @NonNull QwertInputMethod qwertInputMethod, @NonNull TextView submitButton) {
    // An installed interceptor gets the seven views in parameter order. If it sets bit 1 of
    // context.flag, it runs the init body with this as thisArg, and the method returns before the
    // assignments below, so the fields are not set here.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[7];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = lookAnswerButton;
      args[2] = playButton;
      args[3] = playIcon;
      args[4] = playingAnim;
      args[5] = qwertInputMethod;
      args[6] = submitButton;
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
    this.lookAnswerButton = lookAnswerButton;
    this.playButton = playButton;
    this.playIcon = playIcon;
    this.playingAnim = playingAnim;
    this.qwertInputMethod = qwertInputMethod;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null InterceptResult falls through to the stored field.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LwordFillWordInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LwordFillWordInputFragmentBinding) result.objValue;
      }
    }
    // Delegates with no parent and attachToParent false, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LwordFillWordInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LwordFillWordInputFragmentBinding) result.objValue;
      }
    }
    // Inflating with attachToRoot false makes the inflater return the new root rather than parent,
    // so bind receives the layout's own root. Attaching is then done by hand with addView.
    View root = inflater.inflate(R.layout.lword_fill_word_input_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LwordFillWordInputFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LwordFillWordInputFragmentBinding) result.objValue;
      }
    }
    int id;
    // Every lookup writes its id first, so a break out of this labeled block leaves id set to the
    // first view not found. The search runs in field order and stops at that miss.
    missingId: {
      id = R.id.look_answer_button;
      TextView lookAnswerButton = ViewBindings.findChildViewById(rootView, id);
      if (lookAnswerButton == null) {
        break missingId;
      }

      id = R.id.play_button;
      PressAlphaParent playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.playing_anim;
      LottieAnimationView playingAnim = ViewBindings.findChildViewById(rootView, id);
      if (playingAnim == null) {
        break missingId;
      }

      id = R.id.qwert_input_method;
      QwertInputMethod qwertInputMethod = ViewBindings.findChildViewById(rootView, id);
      if (qwertInputMethod == null) {
        break missingId;
      }

      id = R.id.submit_button;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type fails with
      // a ClassCastException.
      return new LwordFillWordInputFragmentBinding((ConstraintLayout) rootView, lookAnswerButton,
          playButton, playIcon, playingAnim, qwertInputMethod, submitButton);
    }
    // Example: if play_button is absent, id still holds R.id.play_button, and the exception
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
