/*
 * Wraps the inflated standard popup layout in typed view references so callers reach its children
 * without repeated ID lookups. Callers enter through inflate, which builds the view tree and can
 * add it to a parent, or through bind on an existing tree. bind finds each required child in a
 * fixed order, wraps three item views in their own item bindings, and passes everything to the
 * private constructor. Every public method first asks the static $ic interceptor, and a non-null
 * result from it replaces the normal body. If any required child is absent, bind throws
 * NullPointerException carrying that view's resource name.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.ielts.business.oralai.AppResources;

/**
 * Instances come only from bind, so a caller never holds one with an unchecked child; all view
 * fields stay public and mutable after construction.
 */
public final class OralaiAiPopupStandardBinding implements ViewBinding {
  /**
   * Shared by every instance and every static method; while it is null, each method skips straight
   * to its ordinary body.
   */
  public static Interceptable $ic;

  /**
   * Transient, so Java serialization leaves it out; no method shown here reads it.
   */
  public transient FieldHolder $fh;

  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns it unless the interceptor
   * answers first.
   */
  @NonNull
  public ConstraintLayout rootView;

  /**
   * Built by OralaiAiStandardItemBinding.bind, so the item's own inner children were already
   * checked when this field was set; item2 and item3 are built the same way.
   */
  @NonNull
  public OralaiAiStandardItemBinding item1;

  @NonNull
  public OralaiAiStandardItemBinding item2;

  @NonNull
  public OralaiAiStandardItemBinding item3;

  @NonNull
  public TextView titleText;

  @NonNull
  public Barrier barrier;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public TextView bodyText;

  @NonNull
  public TextView footerText;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public TextView captionText;

  @NonNull
  public StateFrameLayout stateFrame;

  @NonNull
  public LottieAnimationView animationView;

  @NonNull
  public TextView actionText;

  @NonNull
  public ConstraintLayout scrollContainer;

  @NonNull
  public ScrollView scrollView;

  @NonNull
  public TextView closeText;

  private OralaiAiPopupStandardBinding(@NonNull ConstraintLayout rootView,
      @NonNull OralaiAiStandardItemBinding item1, @NonNull OralaiAiStandardItemBinding item2,
      @NonNull OralaiAiStandardItemBinding item3, @NonNull TextView titleText,
      @NonNull Barrier barrier, @NonNull TextView subtitleText, @NonNull TextView bodyText,
      @NonNull TextView footerText, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView captionText, @NonNull StateFrameLayout stateFrame,
      @NonNull LottieAnimationView animationView, @NonNull TextView actionText,
      @NonNull ConstraintLayout scrollContainer, @NonNull ScrollView scrollView,
      @NonNull TextView closeText) {
    // A hotfix patch may take over construction; in that case the fields are set by the patch.
    Interceptable interceptable = $ic;
    // The arguments go into the array in parameter order, 17 slots for 17 parameters, so any
    // change to the parameter list must be matched here slot for slot.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[17];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = item1;
      initArgs[2] = item2;
      initArgs[3] = item3;
      initArgs[4] = titleText;
      initArgs[5] = barrier;
      initArgs[6] = subtitleText;
      initArgs[7] = bodyText;
      initArgs[8] = footerText;
      initArgs[9] = contentLayout;
      initArgs[10] = captionText;
      initArgs[11] = stateFrame;
      initArgs[12] = animationView;
      initArgs[13] = actionText;
      initArgs[14] = scrollContainer;
      initArgs[15] = scrollView;
      initArgs[16] = closeText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Only bit 1 of the flag makes the interceptor take over; when it is clear, control falls
      // through to the plain assignments even though a context was built.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // No null checks are needed here because bind has already rejected every missing view before
    // calling the constructor.
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.titleText = titleText;
    this.barrier = barrier;
    this.subtitleText = subtitleText;
    this.bodyText = bodyText;
    this.footerText = footerText;
    this.contentLayout = contentLayout;
    this.captionText = captionText;
    this.stateFrame = stateFrame;
    this.animationView = animationView;
    this.actionText = actionText;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.closeText = closeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The interceptor overrides the result only when it returns a non-null InterceptResult; a null
    // result keeps the stored rootView.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static OralaiAiPopupStandardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is created without any
    // layout params that a parent would supply.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiAiPopupStandardBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiPopupStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiAiPopupStandardBinding) result.objValue;
      }
    }
    // The layout is always inflated with attach off and then added by hand, so a non-null parent
    // still supplies layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(AppResources.LayoutIds.ORALAI_AI_POPUP_STANDARD, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView has already run, so the parent holds the root before bind checks its children.
    return bind(root);
  }

  @NonNull
  public static OralaiAiPopupStandardBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiAiPopupStandardBinding) result.objValue;
      }
    }

    // id always holds the ID currently being searched, so when a lookup fails and control breaks
    // out, the error message names exactly the view that was missing.
    int id;
    // Worked case: if the three items are found but titleText is not, id is TITLE_TEXT at the
    // break, and the exception names TITLE_TEXT's resource, not any of the items.
    missingId: {
      id = AppResources.ViewIds.ITEM1;
      View item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }
      // Each item is bound as soon as it is found, so a missing view inside an item throws from
      // OralaiAiStandardItemBinding.bind before the popup checks any of its later children.
      OralaiAiStandardItemBinding binding_item1 = OralaiAiStandardItemBinding.bind(item1);

      id = AppResources.ViewIds.ITEM2;
      View item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }
      OralaiAiStandardItemBinding binding_item2 = OralaiAiStandardItemBinding.bind(item2);

      id = AppResources.ViewIds.ITEM3;
      View item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }
      OralaiAiStandardItemBinding binding_item3 = OralaiAiStandardItemBinding.bind(item3);

      id = AppResources.ViewIds.TITLE_TEXT;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.BARRIER;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.SUBTITLE_TEXT;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.BODY_TEXT;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.FOOTER_TEXT;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.CONTENT_LAYOUT;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.CAPTION_TEXT;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.STATE_FRAME;
      StateFrameLayout stateFrame = ViewBindings.findChildViewById(rootView, id);
      if (stateFrame == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ANIMATION_VIEW;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ACTION_TEXT;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.SCROLL_CONTAINER;
      ConstraintLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.SCROLL_VIEW;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.CLOSE_TEXT;
      TextView closeText = ViewBindings.findChildViewById(rootView, id);
      if (closeText == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after every lookup, so a missing child is reported
      // before a wrong root type would raise ClassCastException.
      return new OralaiAiPopupStandardBinding((ConstraintLayout) rootView, binding_item1,
          binding_item2, binding_item3, titleText, barrier, subtitleText, bodyText, footerText,
          contentLayout, captionText, stateFrame, animationView, actionText, scrollContainer,
          scrollView, closeText);
    }
    // Reached only by a break; getResourceName throws Resources.NotFoundException if the ID has no
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
