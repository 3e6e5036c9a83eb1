/*
 * Wraps the inflated topic parent item layout, a LinearLayout holding two TextViews, so callers
 * reach those views through fields instead of repeated lookups. Both inflate overloads lead into
 * bind, which finds the children and passes them to the private constructor. getRoot returns the
 * LinearLayout given there. Every method first offers its call to the static $ic interceptor, and
 * the plain body runs only when $ic is null or returns a null result.
 */
package com.galdefen.ielts.business.oral.databinding;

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
import com.galdefen.ielts.business.oral.OralResources;

public final class OralTopicParentItemBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over any method below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootLayout;

  @NonNull
  public TextView firstText;

  @NonNull
  public TextView secondText;

  private OralTopicParentItemBinding(@NonNull LinearLayout rootLayout, @NonNull TextView firstText,
      @NonNull TextView secondText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = firstText;
      args[2] = secondText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the returned flag is set, the interceptor runs the constructor body itself
      // and the assignments below are skipped, so the fields hold only what that body assigned.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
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
    return rootLayout;
  }

  @NonNull
  public static OralTopicParentItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralTopicParentItemBinding) result.objValue;
      }
    }
    // id is reassigned just before each lookup. On failure it therefore still holds the ID of the
    // first view that was not found, and the error names that view. secondText is never searched
    // when firstText is missing.
    int id = OralResources.ViewIds.firstText;
    TextView firstText = ViewBindings.findChildViewById(rootView, id);
    if (firstText != null) {
      id = OralResources.ViewIds.secondText;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText != null) {
        // The root is cast without a check, so a root view that is not a LinearLayout throws
        // ClassCastException here even when both children exist.
        return new OralTopicParentItemBinding((LinearLayout) rootView, firstText, secondText);
      }
    }
    // Reached when either lookup returns null. For example, if firstText is found but secondText
    // is not, id holds secondText's ID and the message ends with its resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static OralTopicParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralTopicParentItemBinding) result.objValue;
      }
    }
    // Delegates with a null parent and no attachment, so the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralTopicParentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralTopicParentItemBinding) result.objValue;
      }
    }
    // The inflater is always told not to attach, so it returns the layout's own root, which bind
    // needs. Attaching is then done by hand. With attachToParent true, parent must not be null,
    // because addView is called on it directly.
    View root = inflater.inflate(OralResources.LayoutIds.oralTopicParentItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
