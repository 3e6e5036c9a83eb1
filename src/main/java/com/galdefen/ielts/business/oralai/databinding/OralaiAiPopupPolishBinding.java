/*
 * Binds the views of the oralai_ai_popup_polish layout into one object, so callers reach its root
 * and 18 named children without repeated lookups. inflate builds the view tree and hands its root
 * to bind. bind looks up each required child by ID and stops at the first missing one with a
 * NullPointerException that names it; otherwise it passes all of them to the private constructor.
 * Every method first offers its call to the static $ic interceptor, and a non-null result from it
 * is returned in place of the normal path. The constructor can hand its whole body over the same
 * way.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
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

public final class OralaiAiPopupPolishBinding implements ViewBinding {
  // Hotfix hooks, looked up by name by the Titan runtime.
  public static Interceptable $ic;

  /**
   * No code in this class reads or writes this field; being transient keeps it out of Java
   * serialization.
   */
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public Barrier barrier;

  @NonNull
  public TextView labelText;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public TextView counterText;

  @NonNull
  public ImageView closeButton;

  @NonNull
  public TextView actionText;

  @NonNull
  public EditText inputEdit;

  @NonNull
  public ImageView backIcon;

  @NonNull
  public ImageView clearIcon;

  @NonNull
  public ConstraintLayout toolbarLayout;

  @NonNull
  public LottieAnimationView loadingAnimation;

  @NonNull
  public TextView hintText;

  @NonNull
  public ConstraintLayout bodyLayout;

  @NonNull
  public ConstraintLayout footerLayout;

  @NonNull
  public ScrollView scrollContainer;

  @NonNull
  public TextView resultText;

  @NonNull
  public ConstraintLayout bottomLayout;

  @NonNull
  public TextView submitText;

  /**
   * Private, so instances come only from bind (or from the interceptor), and bind never passes a
   * null argument.
   */
  private OralaiAiPopupPolishBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull Barrier barrier, @NonNull TextView labelText, @NonNull TextView subtitleText,
      @NonNull TextView counterText, @NonNull ImageView closeButton, @NonNull TextView actionText,
      @NonNull EditText inputEdit, @NonNull ImageView backIcon, @NonNull ImageView clearIcon,
      @NonNull ConstraintLayout toolbarLayout, @NonNull LottieAnimationView loadingAnimation,
      @NonNull TextView hintText, @NonNull ConstraintLayout bodyLayout,
      @NonNull ConstraintLayout footerLayout, @NonNull ScrollView scrollContainer,
      @NonNull TextView resultText, @NonNull ConstraintLayout bottomLayout,
      @NonNull TextView submitText) {
    // The local copy means the null check and both hook calls below use the same interceptor even
    // if $ic is reassigned meanwhile.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Arguments are packed by position, 0 to 18 in parameter order, so each array index must
      // stay in step with the parameter list if a view is added or removed.
      Object[] args = new Object[19];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = barrier;
      args[2] = labelText;
      args[3] = subtitleText;
      args[4] = counterText;
      args[5] = closeButton;
      args[6] = actionText;
      args[7] = inputEdit;
      args[8] = backIcon;
      args[9] = clearIcon;
      args[10] = toolbarLayout;
      args[11] = loadingAnimation;
      args[12] = hintText;
      args[13] = bodyLayout;
      args[14] = footerLayout;
      args[15] = scrollContainer;
      args[16] = resultText;
      args[17] = bottomLayout;
      args[18] = submitText;
      // The interceptor sees the arguments before any field is set and reports through
      // context.flag whether it takes over the body.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 of the flag set, this object goes to invokeInitBody as context.thisArg and the
      // constructor returns early, so none of the assignments below run here and the fields stay
      // null unless that call sets them.
      if ((flag & 1) != 0) {
        int superFlag = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.barrier = barrier;
    this.labelText = labelText;
    this.subtitleText = subtitleText;
    this.counterText = counterText;
    this.closeButton = closeButton;
    this.actionText = actionText;
    this.inputEdit = inputEdit;
    this.backIcon = backIcon;
    this.clearIcon = clearIcon;
    this.toolbarLayout = toolbarLayout;
    this.loadingAnimation = loadingAnimation;
    this.hintText = hintText;
    this.bodyLayout = bodyLayout;
    this.footerLayout = footerLayout;
    this.scrollContainer = scrollContainer;
    this.resultText = resultText;
    this.bottomLayout = bottomLayout;
    this.submitText = submitText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null InterceptResult replaces the return value; a null result falls through to
      // returning rootLayout.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralaiAiPopupPolishBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiAiPopupPolishBinding) result.objValue;
      }
    }
    // Uses no parent and no attaching, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiPopupPolishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiAiPopupPolishBinding) result.objValue;
      }
    }
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here so the call returns the inflated root itself rather than the parent, which
    // is the view bind needs.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_popup_polish, parent, false);
    // Attaching is done by hand after inflating. attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiPopupPolishBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiAiPopupPolishBinding) result.objValue;
      }
    }
    // id always holds the ID of the lookup in progress, so after a break it names the first child
    // that was not found.
    int id;
    // Each lookup searches the views below rootView and breaks out on null, so the order decides
    // which missing view is reported. For example, if both hint_text and submit_text are absent,
    // the first eleven lookups succeed, the twelfth breaks with id set to hint_text, and
    // submit_text is never tried.
    missingId: {
      id = AppResources.ViewIds.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.counter_text;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.action_text;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.input_edit;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = AppResources.ViewIds.back_icon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.clear_icon;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar_layout;
      ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.loading_animation;
      LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      id = AppResources.ViewIds.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.body_layout;
      ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.footer_layout;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.submit_text;
      TextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      // Reached only when all 18 lookups succeeded. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout, since bind does not check the root's type beforehand.
      return new OralaiAiPopupPolishBinding((ConstraintLayout) rootView, barrier, labelText,
          subtitleText, counterText, closeButton, actionText, inputEdit, backIcon, clearIcon,
          toolbarLayout, loadingAnimation, hintText, bodyLayout, footerLayout, scrollContainer,
          resultText, bottomLayout, submitText);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message, and
    // itself throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
