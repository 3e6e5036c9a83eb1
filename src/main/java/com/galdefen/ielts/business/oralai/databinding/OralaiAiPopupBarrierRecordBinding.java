/*
 * Builds a view binding for the barrier-record popup. Four TextViews, a FrameLayout container and
 * a LottieAnimationView sit under a ConstraintLayout root. inflate creates the tree and hands its
 * root to bind. bind looks up the six children in a fixed order, stops at the first absent one and
 * otherwise passes all of them to the private constructor. The static interceptor $ic is consulted
 * at the start of every method and can supply the result or take over construction.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class OralaiAiPopupBarrierRecordBinding implements ViewBinding {
  // Set by the Titan hotfix runtime; when present, calls are routed through it first.
  public static Interceptable $ic;

  /**
   * Not read or written by any method here; transient keeps it out of default serialization.
   */
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView text1;

  @NonNull
  public TextView text2;

  @NonNull
  public TextView text3;

  /**
   * Found by its own id and stored separately from lottieView; both lookups must succeed.
   */
  @NonNull
  public FrameLayout animationContainer;

  @NonNull
  public LottieAnimationView lottieView;

  /**
   * Bound from barrier_popup_text4, an id also used by the barrier-finish binding for its text4.
   */
  @NonNull
  public TextView text4;

  /**
   * Invoked only by bind, with all six children already confirmed non-null.
   */
  private OralaiAiPopupBarrierRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull FrameLayout animationContainer, @NonNull LottieAnimationView lottieView,
      @NonNull TextView text4) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[7];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = text1;
      args[2] = text2;
      args[3] = text3;
      args[4] = animationContainer;
      args[5] = lottieView;
      args[6] = text4;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With flag bit 1 set, the interceptor performs initialisation through invokeInitBody and
      // this constructor returns before assigning any field.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.animationContainer = animationContainer;
    this.lottieView = lottieView;
    this.text4 = text4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Falls back to the stored rootView whenever the interceptor is absent or returns null.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static OralaiAiPopupBarrierRecordBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiAiPopupBarrierRecordBinding) result.objValue;
      }
    }
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiPopupBarrierRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiAiPopupBarrierRecordBinding) result.objValue;
      }
    }
    // Passing false keeps LayoutInflater returning the popup root rather than parent; parent still
    // supplies layout params when given.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_popup_barrier_record, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiPopupBarrierRecordBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiAiPopupBarrierRecordBinding) result.objValue;
      }
    }
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.ViewIds.barrier_record_text1;
      // A ViewGroup root is required here, since findChildViewById returns null for a plain View
      // and bind would then fail on text1.
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.barrier_record_text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.barrier_record_text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.barrier_record_animation_container;
      // If the text views are found but this container is missing, the break leaves id at the
      // container's id and the lottie view is never searched.
      FrameLayout animationContainer = ViewBindings.findChildViewById(rootView, id);
      if (animationContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.barrier_record_lottie_view;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.barrier_popup_text4;
      // Uses the id shared with the barrier-finish popup rather than one with a barrier_record
      // prefix.
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root passed in is a ConstraintLayout.
      return new OralaiAiPopupBarrierRecordBinding((ConstraintLayout) rootView, text1, text2, text3,
          animationContainer, lottieView, text4);
    }
    // Reached only by a break; id names the first of the six views that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
