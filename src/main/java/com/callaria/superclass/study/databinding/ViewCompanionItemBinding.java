/*
 * Binds a layout whose root is a LinearLayout holding two required TextViews. inflate creates the
 * root from the layout, adds it to a parent only if asked, and then passes it to bind. bind finds
 * both texts by id and wraps them with the root; a missing id ends in an exception naming it.
 * Every method returns the static $ic interceptor's result instead whenever that result is
 * non-null.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources3.R;

public final class ViewCompanionItemBinding implements ViewBinding {
  // Titan runtime interceptor that may take over any method below.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Typed as LinearLayout because bind casts its argument, so getRoot can return that type without
   * a cast at the call site.
   */
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public TextView firstText;

  @NonNull
  public TextView secondText;

  private ViewCompanionItemBinding(@NonNull LinearLayout rootView, @NonNull TextView firstText,
      @NonNull TextView secondText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[3];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = firstText;
      os[2] = secondText;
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
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ViewCompanionItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ViewCompanionItemBinding) result.objValue;
      }
    }
    // Shorthand for a detached view: no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCompanionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewCompanionItemBinding) result.objValue;
      }
    }
    // attachToRoot is always false here; parent, when given, only supplies layout params for the
    // new root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.view_companion_item_layout, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCompanionItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewCompanionItemBinding) result.objValue;
      }
    }
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, leaving id set to the missing view's
      // id.
      id = R.id.companionItemStatusTv;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.companionItemTimeTv;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here even though both texts were found.
      return new ViewCompanionItemBinding((LinearLayout) rootView, firstText, secondText);
    }
    // Example: if companionItemStatusTv is found but companionItemTimeTv is not, the message names
    // the full package:id/companionItemTimeTv resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
