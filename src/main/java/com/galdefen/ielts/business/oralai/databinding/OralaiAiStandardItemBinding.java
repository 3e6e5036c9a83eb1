/*
 * Binds one standard item layout: a title, a left and a right icon, and an action area with its
 * own text. The popup binding calls bind three times, once for each of its included items. The
 * flow matches the other bindings: interceptor check, optional inflate and attach, lookups in a
 * fixed order, then construction. One difference matters: contentLayout is not searched for but is
 * the root itself, so rootView and contentLayout always refer to the same object when the normal
 * path runs.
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

/**
 * The fields are set once in the constructor and are public afterwards, so code that holds the
 * binding can reassign them.
 */
public final class OralaiAiStandardItemBinding implements ViewBinding {
  /**
   * Static and shared, so installing an interceptor affects every item binding at once, including
   * the three inside each popup binding.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView titleText;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public ImageView leftIcon;

  @NonNull
  public ImageView rightIcon;

  @NonNull
  public ConstraintLayout actionLayout;

  @NonNull
  public TextView actionText;

  private OralaiAiStandardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleText, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView leftIcon, @NonNull ImageView rightIcon,
      @NonNull ConstraintLayout actionLayout, @NonNull TextView actionText) {
    // A hotfix patch may take over construction; in that case the fields are set by the patch.
    Interceptable interceptable = $ic;
    // The seven arguments fill the array in parameter order; contentLayout sits at slot 2 even
    // though bind derives it from the root rather than looking it up.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[7];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = titleText;
      initArgs[2] = contentLayout;
      initArgs[3] = leftIcon;
      initArgs[4] = rightIcon;
      initArgs[5] = actionLayout;
      initArgs[6] = actionText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 is set, the method returns without assigning anything here; otherwise the
      // ordinary assignments below run.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.actionLayout = actionLayout;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null InterceptResult replaces rootView; a null one falls through.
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
  public static OralaiAiStandardItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiAiStandardItemBinding) result.objValue;
      }
    }
    // Same as calling the three-argument form with no parent, so the root gets no parent-derived
    // layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiStandardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiAiStandardItemBinding) result.objValue;
      }
    }
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(AppResources.LayoutIds.ORALAI_AI_STANDARD_ITEM, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiStandardItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiAiStandardItemBinding) result.objValue;
      }
    }

    // A break from the labelled block leaves id on the failed lookup, so the exception names the
    // first missing view in this order: title text, left icon, right icon, action layout, action
    // text.
    int id;
    missingId: {
      id = AppResources.ViewIds.ITEM_TITLE_TEXT;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast instead of searched for. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the title check and before the icon lookups.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.LEFT_ICON;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.RIGHT_ICON;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ACTION_LAYOUT;
      ConstraintLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ITEM_ACTION_TEXT;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      return new OralaiAiStandardItemBinding((ConstraintLayout) rootView, titleText, contentLayout,
          leftIcon, rightIcon, actionLayout, actionText);
    }
    // Reached only when a lookup breaks out; the message uses the resource name of the last ID
    // that was tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
