/*
 * Binds the lsen_practice_play_controller layout to typed fields: a LottieAnimationView, an
 * ImageView, an AppCompatSeekBar and four TextViews under a ConstraintLayout root. inflate builds
 * the view tree and calls bind. bind looks up the seven children in a fixed order and stops at the
 * first one it cannot find. The private constructor stores them all. Before its own body, every
 * entry point asks the static Titan Interceptable $ic, whose non-null result is returned directly.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.listensentences.ResourceIds;

public final class LsenPracticePlayControllerBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * Holds the view found by controller_animation_view. The lookup casts it to LottieAnimationView,
   * so the layout must declare that type for this ID.
   */
  @NonNull
  public LottieAnimationView animationView;

  @NonNull
  public TextView firstText;

  @NonNull
  public ImageView imageView;

  @NonNull
  public AppCompatSeekBar seekBar;

  @NonNull
  public TextView secondText;

  @NonNull
  public TextView thirdText;

  @NonNull
  public TextView fourthText;

  private LsenPracticePlayControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView firstText,
      @NonNull ImageView imageView, @NonNull AppCompatSeekBar seekBar,
      @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText) {
    // When bit 1 of context.flag is set after invokeUnInit, the patch runs the body through
    // invokeInitBody. None of the eight fields below are assigned by this code then.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A Titan patch may take over the constructor body.
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[8];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = animationView;
      initArgs[2] = firstText;
      initArgs[3] = imageView;
      initArgs[4] = seekBar;
      initArgs[5] = secondText;
      initArgs[6] = thirdText;
      initArgs[7] = fourthText;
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
    this.animationView = animationView;
    this.firstText = firstText;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    if (($ic != null) && (invokeV = $ic.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    // Returned when $ic is null or gives no result for this call.
    return rootView;
  }

  @NonNull
  public static LsenPracticePlayControllerBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    if (($ic != null) && (invokeL = $ic.invokeL(65538, null, inflater)) != null) {
      return (LsenPracticePlayControllerBinding) invokeL.objValue;
    }
    // Inflates with no parent and without attaching; the caller adds getRoot() to a layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsenPracticePlayControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    if (($ic != null) && (invokeLLZ =
        $ic.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (LsenPracticePlayControllerBinding) invokeLLZ.objValue;
    }
    // Inflating with attach false returns the controller root that bind expects, while a given
    // parent still supplies layout params; attachToParent true requires a non-null parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(ResourceIds.LayoutIds.lsen_practice_play_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsenPracticePlayControllerBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    if (($ic != null) && (invokeL = $ic.invokeL(65537, null, rootView)) != null) {
      return (LsenPracticePlayControllerBinding) invokeL.objValue;
    }
    int id;
      // id is set before each lookup, so a break leaves it on the first missing view. For example,
      // if the animation view, controller_first_text and controller_image_view are found but
      // controller_seek_bar is not, the message names controller_seek_bar and the three remaining
      // text lookups are skipped.
      missingId: {
        id = com.galdefen.listensentences.ResourceIds.ViewIds.controller_animation_view;
        LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
        if (animationView == null) {
          break missingId;
        }

        id = com.galdefen.listensentences.ResourceIds.ViewIds.controller_first_text;
        TextView firstText = ViewBindings.findChildViewById(rootView, id);
        if (firstText == null) {
          break missingId;
        }

        id = com.galdefen.listensentences.ResourceIds.ViewIds.controller_image_view;
        ImageView imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView == null) {
          break missingId;
        }

        id = com.galdefen.listensentences.ResourceIds.ViewIds.controller_seek_bar;
        // The result is cast to AppCompatSeekBar on assignment, so a view of another type with
        // this ID throws ClassCastException and not the missing-view exception.
        AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
        if (seekBar == null) {
          break missingId;
        }

        id = com.galdefen.listensentences.ResourceIds.ViewIds.controller_second_text;
        TextView secondText = ViewBindings.findChildViewById(rootView, id);
        if (secondText == null) {
          break missingId;
        }

        id = com.galdefen.listensentences.ResourceIds.ViewIds.controller_third_text;
        TextView thirdText = ViewBindings.findChildViewById(rootView, id);
        if (thirdText == null) {
          break missingId;
        }

        id = com.galdefen.listensentences.ResourceIds.ViewIds.controller_fourth_text;
        TextView fourthText = ViewBindings.findChildViewById(rootView, id);
        if (fourthText == null) {
          break missingId;
        }

        // All seven lookups succeeded. The root must still be a ConstraintLayout, or this cast
        // throws ClassCastException.
        return new LsenPracticePlayControllerBinding((ConstraintLayout) rootView, animationView,
            firstText, imageView, seekBar, secondText, thirdText, fourthText);
      }
    // Only a break reaches here. getResourceName expands the failing id to its full resource name,
    // and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
