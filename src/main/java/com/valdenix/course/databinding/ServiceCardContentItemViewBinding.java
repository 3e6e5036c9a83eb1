/*
 * Binds a service card content row: it inflates a layout whose root is a LinearLayoutCompat, then
 * finds a tag view and a text view under it and holds them with the root. Callers reach a binding
 * only through inflate or bind, and inflate always finishes in bind. bind throws if either child
 * is absent, so a binding built on that path never holds a null child. Each method first offers
 * the call to the static interceptor when one is set, and takes its non-null result instead of
 * running the normal body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.tag.GTUITagView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class ServiceCardContentItemViewBinding implements ViewBinding {
  // Set by the Titan runtime to intercept calls on this class.
  public static Interceptable $ic;

  /**
   * Transient, so it is not written when a binding is serialized with Java serialization.
   */
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayoutCompat rootLayout;

  @NonNull
  public GTUITagView tagView;

  @NonNull
  public GTUITextView textView;

  private ServiceCardContentItemViewBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull GTUITagView tagView, @NonNull GTUITextView textView) {
    // If the interceptor sets bit 0 of flag, its body replaces this constructor and the three
    // fields are not assigned here. Otherwise the fields take the arguments below. The args array
    // order must match the parameter order: root, tag, text.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      initContext.initArgs = args;
      args[0] = rootLayout;
      args[1] = tagView;
      args[2] = textView;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.tagView = tagView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayoutCompat) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static ServiceCardContentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Without an interceptor result, this overload behaves like the three-argument one with a
      // null parent and no attach.
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ServiceCardContentItemViewBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceCardContentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ServiceCardContentItemViewBinding) result.objValue;
      }
    }
    // The view is always inflated unattached. parent only supplies layout params, and attaching
    // happens in the addView step when asked. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(ResourceIds.Layout.serviceCardContentItemView, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ServiceCardContentItemViewBinding.bind(root);
  }

  @NonNull
  public static ServiceCardContentItemViewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ServiceCardContentItemViewBinding) result.objValue;
      }
    }
    int id;
    // The lookups run in a fixed order, tag and then ktxTvContent. If both are missing, only tag
    // is reported, because the first break ends the block.
    missingId: {
      id = ResourceIds.ViewIds.tag;
      // findChildViewById is generic, so a view with this ID that is not a GTUITagView throws
      // ClassCastException at this assignment rather than yielding null.
      GTUITagView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ktxTvContent;
      GTUITextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ServiceCardContentItemViewBinding((LinearLayoutCompat) rootView, tagView,
          textView);
    }
    // getResourceName turns the numeric ID into a name of the form package:type/entry for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
