/*
 * Wraps the inflated suggestion item layout in a binding that holds its root ConstraintLayout and
 * three required children, so callers reach them as fields instead of searching the tree. Either
 * inflate overload creates the layout and passes its root to bind. bind finds each child by id and
 * builds the instance through the private constructor, and it can also be called on a view
 * inflated elsewhere. Every method first offers its call to the static $ic interceptor.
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

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiItemBarrierTextSuggestBinding implements ViewBinding {
  /**
   * Shared by all instances. While it is null every method runs its own body; otherwise a non-null
   * InterceptResult is returned in place of that body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView titleText;

  @NonNull
  public ConstraintLayout suggestionLayout;

  @NonNull
  public TextView suggestionText;

  private OralaiAiItemBarrierTextSuggestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleText, @NonNull ConstraintLayout suggestionLayout,
      @NonNull TextView suggestionText) {
    // If the interceptor claims construction through flag bit 1, it runs the body itself with this
    // as receiver and returns, so the assignments below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[4];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = titleText;
      os[2] = suggestionLayout;
      os[3] = suggestionText;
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
    this.titleText = titleText;
    this.suggestionLayout = suggestionLayout;
    this.suggestionText = suggestionText;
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
  public static OralaiAiItemBarrierTextSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiAiItemBarrierTextSuggestBinding) result.objValue;
      }
    }
    // Uses a null parent and no attachment, so the root comes back detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiItemBarrierTextSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiAiItemBarrierTextSuggestBinding) result.objValue;
      }
    }
    // The inflater is always told not to attach, so it returns the item root rather than parent,
    // which bind needs. parent still supplies layout params, and attaching is done by hand below.
    // With attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_item_barrier_text_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiItemBarrierTextSuggestBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiAiItemBarrierTextSuggestBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // titleText is looked up by the content_text id and suggestionLayout by content_layout.
      // findChildViewById searches only inside rootView, so the root's own id never matches.
      id = AppResources.ViewIds.content_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.content_layout;
      ConstraintLayout suggestionLayout = ViewBindings.findChildViewById(rootView, id);
      if (suggestionLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.suggest_text;
      TextView suggestionText = ViewBindings.findChildViewById(rootView, id);
      if (suggestionText == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new OralaiAiItemBarrierTextSuggestBinding((ConstraintLayout) rootView, titleText,
          suggestionLayout, suggestionText);
    }
    // id still holds the last id tried. For example, if content_text is found but content_layout
    // is not, the message carries content_layout's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
