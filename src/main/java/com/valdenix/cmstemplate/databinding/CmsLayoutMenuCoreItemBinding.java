/*
 * Wraps the inflated core menu item layout, a ConstraintLayout root holding a label, an icon and a
 * title, and exposes each as a field. Instances come only from bind, which is reached directly or
 * through inflate and then inflateAttached. bind resolves the children by id and throws with the
 * name of the first one it cannot find. Each public method first routes through the static
 * interceptor $ic and returns its non-null result if it gives one.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class CmsLayoutMenuCoreItemBinding implements
        ViewBinding {public  static Interceptable $ic;
    public transient  FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public AppCompatTextView labelView;

  @NonNull
  public AppCompatImageView iconView;

  @NonNull
  public AppCompatTextView titleView;

  private CmsLayoutMenuCoreItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView labelView, @NonNull AppCompatImageView iconView,
      @NonNull AppCompatTextView titleView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = {rootView, labelView, iconView, titleView};
      initContext.initArgs = args;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // If the interceptor reports bit 1 in the flag, it runs the constructor body itself and the
      // field assignments below never execute.
      if ((flag & 1) != 0) {
        int initFlag = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.labelView = labelView;
    this.iconView = iconView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult result;
    Interceptable interceptable = $ic;
    // The stored rootView is returned only when no interceptor is set or it gives no result.
    return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? rootView : (ConstraintLayout) result.objValue;
  }

  @NonNull
  public static CmsLayoutMenuCoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    // Delegates with no parent and no attaching, so the caller gets a free-standing root.
    return (interceptable == null || (result = interceptable.invokeL(65538, null, inflater)) == null) ? inflateAttached(inflater, null, false) : (CmsLayoutMenuCoreItemBinding) result.objValue;
  }

  @NonNull
  public static CmsLayoutMenuCoreItemBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (CmsLayoutMenuCoreItemBinding) result.objValue;
    }
    // attachToRoot false keeps the return value as the item's own root, which bind requires.
    // Attaching, when asked for, happens in the next step.
    View root = inflater.inflate(ResourceIds.LayoutIds.cmsLayoutMenuCoreItem, parent, false);
    // attachToParent true with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmsLayoutMenuCoreItemBinding bind(@NonNull View rootView) {
    InterceptResult result;
    String missingId;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeL(65537, null, rootView)) != null) {
      return (CmsLayoutMenuCoreItemBinding) result.objValue;
    }
    // The order is label, icon, then title. id is updated before each lookup, so when a lookup
    // returns null it identifies that view. For example, a layout lacking only menuCoreItemIcon
    // fails with that name after the label lookup succeeds, and the title is never searched.
    int id = ResourceIds.ViewIds.menuCoreItemLabel;
    AppCompatTextView labelView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
    if (labelView != null) {
      id = ResourceIds.ViewIds.menuCoreItemIcon;
      AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconView != null) {
        id = ResourceIds.ViewIds.menuCoreItemTitle;
        AppCompatTextView titleView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (titleView != null) {
          // All three children were found; the root must also be a ConstraintLayout, or this cast
          // throws ClassCastException.
          return new CmsLayoutMenuCoreItemBinding((ConstraintLayout) rootView, labelView, iconView, titleView);
        }
      }
    }
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    }
