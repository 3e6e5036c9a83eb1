/*
 * Builds a view binding for the barrier-finish popup: a title TextView, an icon ImageView and
 * three further TextViews under a ConstraintLayout root. inflate always routes through bind, which
 * checks the five children in a fixed order and passes them to the private constructor. If one is
 * missing, bind raises a NullPointerException carrying that view's resource name. Every method
 * first asks the static interceptor $ic, whose non-null answer replaces the method's own body.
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

public final class OralaiAiPopupBarrierFinishBinding implements ViewBinding {
  // Set by the Titan hotfix runtime; when present, calls are routed through it first.
  public static Interceptable $ic;

  /**
   * Unused by the methods in this class; transient means default serialization ignores it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView titleText;

  @NonNull
  public ImageView iconImage;

  @NonNull
  public TextView text2;

  @NonNull
  public TextView text3;

  /**
   * Bound from the id barrier_popup_text4, the same id that the barrier-record binding uses for
   * its own text4.
   */
  @NonNull
  public TextView text4;

  /**
   * Only bind calls this, after all five lookups succeeded.
   */
  private OralaiAiPopupBarrierFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleText, @NonNull ImageView iconImage, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = titleText;
      args[2] = iconImage;
      args[3] = text2;
      args[4] = text3;
      args[5] = text4;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 is set, the interceptor also runs the body via invokeInitBody and the six
      // assignments below are skipped, leaving the fields null.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null InterceptResult short-circuits; otherwise the root stored at construction is
      // returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static OralaiAiPopupBarrierFinishBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiAiPopupBarrierFinishBinding) result.objValue;
      }
    }
    // Passes a null parent and false, so the popup root comes back detached with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiPopupBarrierFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiAiPopupBarrierFinishBinding) result.objValue;
      }
    }
    // Inflating with attach false returns the popup root itself, which bind needs; attaching is
    // done separately below.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_popup_barrier_finish, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiPopupBarrierFinishBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiAiPopupBarrierFinishBinding) result.objValue;
      }
    }
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.ViewIds.barrier_finish_title_text;
      // Lookups run top to bottom, and the first null breaks out with id set to that view; if both
      // iconImage and text3 are absent, only the icon id is reported.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.barrier_finish_icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.barrier_finish_text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.barrier_finish_text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.barrier_popup_text4;
      // Looked up with the shared barrier_popup_text4 id rather than a barrier_finish one; it
      // still must be present or bind fails on it.
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new OralaiAiPopupBarrierFinishBinding((ConstraintLayout) rootView, titleText,
          iconImage, text2, text3, text4);
    }
    // Only a break from the block reaches this point; getResourceName converts the recorded id
    // into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
