/*
 * Binds one custom tab view, made of an indicator, a text label and an icon, under a
 * ConstraintLayout root. inflate builds the tree and can add it to a parent, and bind looks up the
 * three children in order before calling the private constructor. The static $ic interceptor is
 * asked first in every public method, and a non-null answer replaces the normal body. A missing
 * child makes bind throw NullPointerException naming that child's resource.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oralai.AppResources;

/**
 * The fields are set once in the constructor, or by the interceptor when it takes over, and stay
 * public afterwards.
 */
public final class OralaiCustomTabLayoutTabviewBinding implements ViewBinding {
  /**
   * Static and shared across all tab bindings; while it is null, no interception happens.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind accepts any kind of view under this ID and only checks that one
   * exists.
   */
  @NonNull
  public View indicatorView;

  @NonNull
  public TextView tabText;

  /**
   * bind assigns the found view to this type without a cast check, so a view of another type fails
   * there with ClassCastException.
   */
  @NonNull
  public AppCompatImageView tabIcon;

  private OralaiCustomTabLayoutTabviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View indicatorView, @NonNull TextView tabText, @NonNull AppCompatImageView tabIcon) {
    // A hotfix patch may take over construction; in that case the fields are set by the patch.
    Interceptable interceptable = $ic;
    // The four arguments fill the array in the order rootView, indicatorView, tabText, tabIcon,
    // matching the parameters.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[4];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = indicatorView;
      initArgs[2] = tabText;
      initArgs[3] = tabIcon;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag decides the takeover; when it is clear, the assignments below run.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.indicatorView = indicatorView;
    this.tabText = tabText;
    this.tabIcon = tabIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A null InterceptResult keeps the stored rootView.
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
  public static OralaiCustomTabLayoutTabviewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiCustomTabLayoutTabviewBinding) result.objValue;
      }
    }
    // With a null parent, the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiCustomTabLayoutTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiCustomTabLayoutTabviewBinding) result.objValue;
      }
    }
    // The parent is passed only for layout params; it is attached by hand below, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(AppResources.LayoutIds.ORALAI_CUSTOM_TAB_LAYOUT_TABVIEW, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiCustomTabLayoutTabviewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiCustomTabLayoutTabviewBinding) result.objValue;
      }
    }

    // The lookup order is indicator, text, then icon, and id names the first one missing when
    // control breaks out.
    int id;
    missingId: {
      id = AppResources.ViewIds.INDICATOR_VIEW;
      View indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.TAB_TEXT;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.TAB_ICON;
      AppCompatImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon == null) {
        break missingId;
      }

      // The root is cast only after all three lookups, so missing children are reported before a
      // wrong root type.
      return new OralaiCustomTabLayoutTabviewBinding((ConstraintLayout) rootView, indicatorView,
          tabText, tabIcon);
    }
    // Reached only through a break; getResourceName throws Resources.NotFoundException for an
    // unnamed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
