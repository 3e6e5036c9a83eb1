/*
 * Binds the origin-voice fragment layout: a ConstraintLayout root with a title, a subtitle and a
 * Lottie animation view. A caller inflates the layout through inflate or wraps an existing root
 * with bind; both routes end in bind, which resolves the three children by id in order and fails
 * with NullPointerException on the first one missing. Every method starts by checking the static
 * $ic field and returns an intercepted result when one is produced, skipping its own body.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiPlayOriginVoiceFragmentBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Set from the root passed to bind, which must be a ConstraintLayout or the cast there throws
   * ClassCastException.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView titleView;

  @NonNull
  public TextView subtitleView;

  /**
   * Found by id like the text views; it must be a LottieAnimationView, because
   * ViewBindings.findChildViewById's generic return is cast to the declared type.
   */
  @NonNull
  public LottieAnimationView animationView;

  private OralaiPlayOriginVoiceFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleView, @NonNull TextView subtitleView,
      @NonNull LottieAnimationView animationView) {
    Interceptable interceptable = $ic;
    // When $ic is set, the four views are placed in initArgs in parameter order; bit 1 of the
    // returned flag decides whether the body is handed over and the assignments below are skipped.
    if (interceptable != null) {
      // A Titan patch may take over the constructor body.
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = titleView;
      args[2] = subtitleView;
      args[3] = animationView;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.animationView = animationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Returns the intercepted value only when the call yields a non-null result.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static OralaiPlayOriginVoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (OralaiPlayOriginVoiceFragmentBinding) invokeL.objValue;
    }
    // No parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiPlayOriginVoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (OralaiPlayOriginVoiceFragmentBinding) invokeLLZ.objValue;
    }
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done separately below so the root, not the parent, goes to bind.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_play_origin_voice_fragment, parent, false);
    // Requires a non-null parent when true; with a null parent addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiPlayOriginVoiceFragmentBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (OralaiPlayOriginVoiceFragmentBinding) invokeL.objValue;
    }
    int id;
    // The labelled block lets any failed lookup jump straight to the throw, with id left at the
    // failing view: title, then subtitle, then animation.
    missingId: {
      id = AppResources.ViewIds.origin_voice_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.origin_voice_subtitle;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.origin_voice_animation;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // Only reached when all three lookups returned non-null.
      return new OralaiPlayOriginVoiceFragmentBinding((ConstraintLayout) rootView, titleView,
          subtitleView, animationView);
    }
    // The resource name makes the exception show which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
