/*
 * Binds the home news layout: a ConstraintLayout root holding a LinearLayoutCompat with ID
 * llContainer plus GTUITextViews with IDs tvMore and tvContent, all required. Either inflate
 * overload inflates the layout and calls bind, which finds the children and passes them to the
 * private constructor. The constructor fills the public fields. Before doing its own work, every
 * method offers the call to the static interceptor $ic, and a non-null result from it is returned
 * as is.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class ViewHomeNewsLayoutBinding implements ViewBinding {
  private ViewHomeNewsLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull LinearLayoutCompat container, @NonNull GTUITextView titleView,
      @NonNull GTUITextView contentView) {
    // Titan hot-fix hook: a patch may replace the constructor body
    Interceptable interceptable = $ic;
    // An interceptor receives the arguments as an array in parameter order through the init
    // context.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = root;
      args[1] = container;
      args[2] = titleView;
      args[3] = contentView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the interceptor sets bit 1, it runs the init body against this object instead of the
      // plain field assignments below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.container = container;
    this.titleView = titleView;
    this.contentView = contentView;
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
    // Reached only when no interceptor is set or it returned null.
    return root;
  }

  @NonNull
  public static ViewHomeNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ViewHomeNewsLayoutBinding) result.objValue;
      }
    }
    // Convenience form: no parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewHomeNewsLayoutBinding) result.objValue;
      }
    }
    // Passing parent with false lets the inflater use the parent's layout params without
    // attaching. The addView below does the attaching, so a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(ResourceIds.Layout.viewHomeNewsLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeNewsLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewHomeNewsLayoutBinding) result.objValue;
      }
    }
    int id;
    // Children are required in the order llContainer, tvMore, tvContent. The break leaves id at
    // the first one not found; for example, a missing tvContent gives a NullPointerException whose
    // message ends in tvContent's resource name.
    missingId: {
      id = ResourceIds.ViewIds.llContainer;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvMore;
      // titleView is bound to the view with ID tvMore, and contentView to the view with ID
      // tvContent.
      GTUITextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvContent;
      GTUITextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout rather than looked up, so a root of another
      // type throws ClassCastException.
      return new ViewHomeNewsLayoutBinding((ConstraintLayout) rootView, container, titleView,
          contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout root;

  @NonNull
  public LinearLayoutCompat container;

  @NonNull
  public GTUITextView titleView;

  @NonNull
  public GTUITextView contentView;

}
