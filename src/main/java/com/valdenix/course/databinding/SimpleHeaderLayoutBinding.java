/*
 * Binds a header whose views are inflated straight into a caller-supplied parent. That parent, not
 * a new view, becomes the binding's root. Only one child is required, a title text, which bind
 * finds under the given root. When the static interceptor is set and returns a non-null result,
 * that result is used instead of the normal behavior.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class SimpleHeaderLayoutBinding implements ViewBinding {
  // Set by the Titan runtime to intercept calls on this class.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public AppCompatTextView titleView;

  /**
   * If the interceptor sets bit 0 of flag, the fields are left for its body to fill and this
   * constructor returns early. Otherwise both arguments are stored.
   */
  private SimpleHeaderLayoutBinding(@NonNull View rootView, @NonNull AppCompatTextView titleView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = titleView;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    // This is the view passed to bind, which after inflate is the caller's parent.
    return rootView;
  }

  @NonNull
  public static SimpleHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (SimpleHeaderLayoutBinding) result.objValue;
      }
    }
    // parent is required even though it is annotated @NonNull, because the layout is added into it
    // and then bound from it. A null parent gives NullPointerException with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent. That is
    // why bind is called on parent rather than on the return value.
    inflater.inflate(ResourceIds.Layout.simpleHeaderLayout, parent);
    return SimpleHeaderLayoutBinding.bind(parent);
  }

  @NonNull
  public static SimpleHeaderLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (SimpleHeaderLayoutBinding) result.objValue;
      }
    }
    int id;
    // A break here leaves id set to headerTitle, so the exception message names that ID.
    missingId: {
      id = ResourceIds.ViewIds.headerTitle;
      AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View type is accepted as the root.
      return new SimpleHeaderLayoutBinding(rootView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
