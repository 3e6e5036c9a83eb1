/*
 * Wraps the show-next screen layout: a ConstraintLayout root with back and icon
 * PressAlphaImageViews, a title TextView, a constraint Group, a PressAlphaTextView next button and
 * a Lottie animation view. inflate creates the layout and passes it to bind, which resolves all
 * six children by id before constructing the binding. On the plain path, therefore, no binding is
 * built while a child is missing. The static Titan interceptor $ic can answer any call first; when
 * it is absent or gives a null answer, the normal body stays in charge.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.PressAlphaImageView;
import com.edu.todo.ielts.framework.views.PressAlphaTextView;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiShowNextFragmentBinding implements ViewBinding {
  /**
   * When non-null, each method, including the constructor, hands its arguments to this first.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public PressAlphaImageView backImage;

  @NonNull
  public LottieAnimationView animationView;

  @NonNull
  public Group contentGroup;

  @NonNull
  public PressAlphaImageView iconImage;

  @NonNull
  public PressAlphaTextView nextButton;

  @NonNull
  public TextView titleText;

  /**
   * Parameters arrive in bind's lookup order, which differs from the field declaration order; the
   * assignments below match them by name.
   */
  private OralaiShowNextFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull PressAlphaImageView backImage, @NonNull TextView titleText,
      @NonNull Group contentGroup, @NonNull PressAlphaTextView nextButton,
      @NonNull LottieAnimationView animationView, @NonNull PressAlphaImageView iconImage) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // The seven slots follow the parameter order, not the field order, so a patch reading
      // initArgs sees rootView first and iconImage last.
      Object[] args = new Object[7];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = backImage;
      args[2] = titleText;
      args[3] = contentGroup;
      args[4] = nextButton;
      args[5] = animationView;
      args[6] = iconImage;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the lowest flag bit is set, the patch supplies the body and the constructor returns
      // with none of the fields assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.backImage = backImage;
    this.animationView = animationView;
    this.contentGroup = contentGroup;
    this.iconImage = iconImage;
    this.nextButton = nextButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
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
  public static OralaiShowNextFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiShowNextFragmentBinding) result.objValue;
      }
    }
    int id;
    // Lookups run in a fixed order and stop at the first null. If both the title and the button
    // are absent, for example, only the title's id is reported.
    missingId: {
      id = AppResources.ViewIds.showNextBack;
      PressAlphaImageView backImage = (PressAlphaImageView) ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.showNextTitle;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.showNextContentGroup;
      Group contentGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

      id = AppResources.ViewIds.showNextButton;
      PressAlphaTextView nextButton = (PressAlphaTextView) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.showNextAnimation;
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.showNextIcon;
      PressAlphaImageView iconImage = (PressAlphaImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a ConstraintLayout.
      return new OralaiShowNextFragmentBinding((ConstraintLayout) rootView, backImage, titleText,
          contentGroup, nextButton, animationView, iconImage);
    }
    // id holds the last attempted lookup, which is the one that failed, so the message names that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OralaiShowNextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiShowNextFragmentBinding) result.objValue;
      }
    }
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiShowNextFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiShowNextFragmentBinding) result.objValue;
      }
    }
    // attachToRoot is always false, so the returned view is the screen root rather than parent;
    // the optional addView below then attaches it.
    View root = inflater.inflate(AppResources.LayoutIds.oralaiShowNextFragment, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
