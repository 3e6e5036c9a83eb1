/*
 * Binds the oralai_ai_popup_record layout. inflate builds the view tree and passes its root to
 * bind, which looks up six required children in order and either constructs the binding or throws
 * NullPointerException naming the first missing ID. Several fields are filled from IDs whose names
 * differ from theirs: titleText from label_text, tipText from counter_text, statusText from
 * action_text, recordAnimation from loading_animation and durationText from result_text. Every
 * method defers to $ic first when it is set, in the same pattern as the other bindings here.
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

public final class OralaiAiPopupRecordBinding implements ViewBinding {
  // Hotfix hooks, looked up by name by the Titan runtime.
  public static Interceptable $ic;

  /**
   * No code in this class reads or writes this field; being transient keeps it out of Java
   * serialization.
   */
  public transient FieldHolder $fh;

  /**
   * The root view given to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView tipText;

  @NonNull
  public TextView statusText;

  @NonNull
  public FrameLayout recordContainer;

  @NonNull
  public LottieAnimationView recordAnimation;

  @NonNull
  public TextView durationText;

  /**
   * Private, so instances come from bind, which has already rejected every null view.
   */
  private OralaiAiPopupRecordBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView titleText, @NonNull TextView tipText, @NonNull TextView statusText,
      @NonNull FrameLayout recordContainer, @NonNull LottieAnimationView recordAnimation,
      @NonNull TextView durationText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Seven slots, filled in parameter order; indices must move with the parameter list.
      Object[] args = new Object[7];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = titleText;
      args[2] = tipText;
      args[3] = statusText;
      args[4] = recordContainer;
      args[5] = recordAnimation;
      args[6] = durationText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 set the interceptor runs the body via invokeInitBody and the field assignments
      // below are skipped, so the fields stay null unless it sets them.
      if ((flag & 1) != 0) {
        int superFlag = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.tipText = tipText;
    this.statusText = statusText;
    this.recordContainer = recordContainer;
    this.recordAnimation = recordAnimation;
    this.durationText = durationText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result replaces the return value; null falls through to rootLayout.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralaiAiPopupRecordBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiAiPopupRecordBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiPopupRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiAiPopupRecordBinding) result.objValue;
      }
    }
    // Inflates without attaching so the returned view is the layout root itself; parent only
    // supplies layout params.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_popup_record, parent, false);
    // Throws NullPointerException at addView when attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiPopupRecordBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiAiPopupRecordBinding) result.objValue;
      }
    }
    // id tracks the lookup in progress, so after a break it names the first missing child.
    int id;
    missingId: {
      // Lookups go by the ID constant, not the field name, so renaming titleText or any other
      // field leaves the layout untouched, while changing the ID here changes which view is bound.
      id = AppResources.ViewIds.label_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.counter_text;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.action_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.record_container;
      FrameLayout recordContainer = ViewBindings.findChildViewById(rootView, id);
      if (recordContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.loading_animation;
      LottieAnimationView recordAnimation = ViewBindings.findChildViewById(rootView, id);
      if (recordAnimation == null) {
        break missingId;
      }

      id = AppResources.ViewIds.result_text;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new OralaiAiPopupRecordBinding((ConstraintLayout) rootView, titleText, tipText,
          statusText, recordContainer, recordAnimation, durationText);
    }
    // The message uses the resource name of the ID held in id; getResourceName throws
    // Resources.NotFoundException if that ID has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
