/*
 * Wraps the inflated material catalog item layout and exposes its children as fields: a
 * ConstraintLayout root with one icon image and two text views. inflate hands off to
 * inflateAttached, which inflates the layout, optionally adds it to a parent, and then calls bind.
 * bind looks up each required child by id and is the only place that creates an instance. Every
 * method first offers the call to the static interceptor $ic and uses any non-null result it
 * returns instead of running its own body.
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

public final class CmsLayoutItemMaterialCatalogBinding implements
        ViewBinding {public  static Interceptable $ic;
    public transient  FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public AppCompatImageView iconView;

  @NonNull
  public AppCompatTextView titleView;

  @NonNull
  public AppCompatTextView subtitleView;

  private CmsLayoutItemMaterialCatalogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconView, @NonNull AppCompatTextView titleView,
      @NonNull AppCompatTextView subtitleView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = {rootView, iconView, titleView, subtitleView};
      initContext.initArgs = args;
      // When the interceptor sets bit 1 of the flag, it runs the constructor body itself with this
      // as the target, and the return below skips the field assignments.
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      if ((flag & 1) != 0) {
        int initFlag = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.iconView = iconView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult result;
    Interceptable interceptable = $ic;
    return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? rootView : (ConstraintLayout) result.objValue;
  }

  @NonNull
  public static CmsLayoutItemMaterialCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from any parent.
    return (interceptable == null || (result = interceptable.invokeL(65538, null, inflater)) == null) ? inflateAttached(inflater, null, false) : (CmsLayoutItemMaterialCatalogBinding) result.objValue;
  }

  @NonNull
  public static CmsLayoutItemMaterialCatalogBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (CmsLayoutItemMaterialCatalogBinding) result.objValue;
    }
    // attachToRoot is always false here so that inflate returns the layout's own root, which bind
    // needs. Attaching is done by hand below, and parent, when given, only supplies layout params.
    View root = inflater.inflate(ResourceIds.LayoutIds.cmsLayoutItemMaterialCatalog, parent, false);
    // A true attachToParent needs a non-null parent, because addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmsLayoutItemMaterialCatalogBinding bind(@NonNull View rootView) {
    InterceptResult result;
    String missingId;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeL(65537, null, rootView)) != null) {
      return (CmsLayoutItemMaterialCatalogBinding) result.objValue;
    }
    // id is reassigned before each lookup, so after a null result it still holds the failing
    // child's id. For example, if the icon is found but the title is not, the exception names
    // cmsTvCatalogTitle and the subtitle is never looked up.
    int id = ResourceIds.ViewIds.cmsIvCatalogType;
    AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
    if (iconView != null) {
      id = ResourceIds.ViewIds.cmsTvCatalogTitle;
      AppCompatTextView titleView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView != null) {
        id = ResourceIds.ViewIds.cmsTvMaterialSize;
        AppCompatTextView subtitleView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (subtitleView != null) {
          // The root must be a ConstraintLayout, or this cast throws ClassCastException.
          return new CmsLayoutItemMaterialCatalogBinding((ConstraintLayout) rootView, iconView, titleView, subtitleView);
        }
      }
    }
    // Reached only when one of the three lookups returned null.
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    }
