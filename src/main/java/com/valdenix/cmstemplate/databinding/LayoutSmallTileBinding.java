/*
 * Holds direct references to the small tile layout's root and its four child views so that callers
 * do not look them up repeatedly. A caller gets an instance from one of the inflate methods, which
 * inflate the layout and pass its root to bind. A caller can also call bind on a root that is
 * already inflated. bind finds every required child by id and only then runs the private
 * constructor. Every method first offers the call to the static interceptor in $ic, and a result
 * from it replaces the normal body, so with $ic null the class works as a plain view binding.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class LayoutSmallTileBinding implements ViewBinding {
  /**
   * Shared by every method and instance; when it is null, each interception check fails at once
   * and the plain code path runs.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public AppCompatImageView ivBackground;

  @NonNull
  public AppCompatTextView tvDesc;

  @NonNull
  public AppCompatTextView tvTemplateTitle;

  @NonNull
  public AppCompatTextView tvTitle;

  private LayoutSmallTileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvTemplateTitle, @NonNull AppCompatTextView tvTitle) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      // The five constructor arguments go into the init context in declaration order before the
      // interceptor is asked whether to take over construction.
      Object[] args = new Object[5];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = ivBackground;
      args[2] = tvDesc;
      args[3] = tvTemplateTitle;
      args[4] = tvTitle;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // When the interceptor sets flag bit 1, it runs its own body with this instance and returns
      // early, so the field assignments below never run in that case.
      if ((flag & 1) != 0) {
        int unused = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.tvDesc = tvDesc;
    this.tvTemplateTitle = tvTemplateTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A non-null result from the interceptor replaces the stored root; a null result falls through
    // to the field.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (RelativeLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static LayoutSmallTileBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (LayoutSmallTileBinding) invokeL.objValue;
    }
    // Passes a null parent and no attachment, so the root's layout_ attributes have no parent to
    // resolve against and the caller must attach the view itself.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static LayoutSmallTileBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (LayoutSmallTileBinding) invokeLLZ.objValue;
    }
    // Inflation always uses attachToRoot false, so the returned view is the layout root and not
    // the parent. The parent, when given, still supplies layout params. Attaching happens
    // separately below, which needs a non-null viewGroup whenever attachToParent is true.
    View root = layoutInflater.inflate(ResourceIds.LayoutIds.layoutSmallTile, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(root);
    }
    // A layout that lacks one of the required ids fails here, through the NullPointerException
    // thrown by bind.
    return bind(root);
  }

  @NonNull
  public static LayoutSmallTileBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (LayoutSmallTileBinding) invokeL.objValue;
    }
    // id always holds the id being looked up, so when a lookup fails and control breaks out of the
    // labeled block, the exception below names that exact view.
    int id = ResourceIds.ViewIds.ivBackground;
    missingId: {
      AppCompatImageView ivBackground = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }
      id = ResourceIds.ViewIds.tvDesc;
      AppCompatTextView tvDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }
      // The tvTemplateTitle field is filled from the view whose id is tvSubtitle.
      id = ResourceIds.ViewIds.tvSubtitle;
      AppCompatTextView tvTemplateTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateTitle == null) {
        break missingId;
      }
      id = ResourceIds.ViewIds.tvTitle;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new LayoutSmallTileBinding((RelativeLayout) rootView, ivBackground, tvDesc,
          tvTemplateTitle, tvTitle);
    }
    // Reached only through break. For example, if ivBackground and tvDesc are found but the
    // tvSubtitle lookup returns null, id still equals ResourceIds.ViewIds.tvSubtitle, and that
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
