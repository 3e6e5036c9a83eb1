/*
 * Wraps a row layout whose root is a LinearLayoutCompat, keeping direct references to its divider
 * and two text views so callers need not search the view tree again. Both inflate methods build
 * the views and pass the root to bind, which looks up each required child by ID and constructs the
 * holder. bind also works on a view inflated elsewhere. Every entry point first offers the call to
 * the static $ic interceptor, and a non-null result from it replaces the normal return value.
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
import com.callaria.superclass.gtui.widget.divider.GTUIDividerView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class FixedOutlineItemLayoutBinding implements ViewBinding {
  /**
   * Null unless set from outside. Each method reads it once into a local and diverts the call only
   * when it is non-null.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayoutCompat root;

  @NonNull
  public GTUIDividerView divider;

  @NonNull
  public GTUITextView subtitle;

  @NonNull
  public GTUITextView title;

  private FixedOutlineItemLayoutBinding(@NonNull LinearLayoutCompat root, @NonNull GTUIDividerView divider, @NonNull GTUITextView subtitle, @NonNull GTUITextView title) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // An installed interceptor may take over the whole constructor body.
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] { root, divider, subtitle, title };
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // When invokeUnInit leaves bit 1 of flag set, the interceptor runs the body itself and the
      // four assignments below are skipped.
      if ((flag & 1) != 0) {
        int superFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.root = root;
    this.divider = divider;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // instanceof is false for null, so with no interceptor, or with an interceptor that returns
    // null, the stored root is returned.
    return (!(interceptable instanceof Interceptable) || (invokeV = interceptable.invokeV(1048576, this)) == null) ? root : (LinearLayoutCompat) invokeV.objValue;
  }

  @NonNull
  public static FixedOutlineItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if ((interceptable instanceof Interceptable) && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (FixedOutlineItemLayoutBinding) invokeL.objValue;
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FixedOutlineItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if ((interceptable instanceof Interceptable) && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (FixedOutlineItemLayoutBinding) invokeLLZ.objValue;
    }
    // Inflating with attachToRoot false returns the layout root rather than parent, while parent
    // still shapes the root's layout params. Attaching is done by hand below, so passing
    // attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(ResourceIds.Layout.fixedOutlineItemLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FixedOutlineItemLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if ((interceptable instanceof Interceptable) && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (FixedOutlineItemLayoutBinding) invokeL.objValue;
    }
    // id is reassigned before each lookup, so when one returns null it still holds that view's ID
    // for the message below. The order is divider, tvDateDes, tvName, stopping at the first miss.
    int id = ResourceIds.ViewIds.divider;
    GTUIDividerView divider = (GTUIDividerView) ViewBindings.findChildViewById(rootView, id);
    if (divider != null) {
      id = ResourceIds.ViewIds.tvDateDes;
      GTUITextView title = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
      if (title != null) {
        id = ResourceIds.ViewIds.tvName;
        GTUITextView subtitle = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
        if (subtitle != null) {
          // The root must be a LinearLayoutCompat or this cast throws ClassCastException, even
          // though every child was found.
          return new FixedOutlineItemLayoutBinding((LinearLayoutCompat) rootView, divider, title, subtitle);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
