/*
 * Binds the home material layout, a ConstraintLayout root with three required children: a
 * LinearLayoutCompat with ID llContainer and two GTUITextViews with IDs tvMore and tvContent.
 * inflate builds the tree and hands it to bind. bind looks the children up in that order and
 * passes them to the private constructor; the first missing one aborts with NullPointerException.
 * Each method first consults the static interceptor $ic and returns its non-null result in place
 * of its own.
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

public final class ViewHomeMaterialLayoutBinding implements ViewBinding {
  private ViewHomeMaterialLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull LinearLayoutCompat container, @NonNull GTUITextView titleView,
      @NonNull GTUITextView contentView) {
    // Titan hot-fix hook: a patch may replace the constructor body
    Interceptable interceptable = $ic;
    // With an interceptor set, the four arguments are packed in parameter order into a new init
    // context, and invokeUnInit is asked whether to take over.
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
      // Bit 1 of the flag means the interceptor's init body replaces the assignments below for
      // this object, and the constructor returns early.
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
    return root;
  }

  @NonNull
  public static ViewHomeMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ViewHomeMaterialLayoutBinding) result.objValue;
      }
    }
    // Same as the three-argument form with parent null and attachToParent false: the root is
    // detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewHomeMaterialLayoutBinding) result.objValue;
      }
    }
    // Inflating with attachToParent false and then calling addView still attaches the root, but it
    // makes parent a requirement when attachToParent is true.
    View root = inflater.inflate(ResourceIds.Layout.viewHomeMaterialLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeMaterialLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewHomeMaterialLayoutBinding) result.objValue;
      }
    }
    int id;
    // Lookups run in the order llContainer, tvMore, tvContent. If llContainer is found but tvMore
    // is not, id still holds tvMore, so the message ends with the resource name of tvMore and
    // tvContent is never searched.
    missingId: {
      id = ResourceIds.ViewIds.llContainer;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvMore;
      // The field named titleView receives the view with ID tvMore.
      GTUITextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvContent;
      GTUITextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // The root is cast, not searched. A root that is not a ConstraintLayout throws
      // ClassCastException here, only after all three children were found.
      return new ViewHomeMaterialLayoutBinding((ConstraintLayout) rootView, container, titleView,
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
