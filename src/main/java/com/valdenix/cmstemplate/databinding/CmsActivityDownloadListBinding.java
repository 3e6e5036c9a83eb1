/*
 * Binds the download-list layout's views into one holder. inflate inflates the layout and passes
 * its root to bind. bind looks up a tab layout, a HeadBar, a text view and a ViewPager2 by
 * resource ID and wraps them with the root. Before its own body, every member first consults the
 * static Titan interceptable $ic. When $ic is set and returns a non-null result, that result is
 * used instead of the plain logic.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.header.HeadBar;
import com.google.android.material.tabs.TabLayout;

import app.res6.ResourceIds;

public final class CmsActivityDownloadListBinding implements ViewBinding {
  /**
   * Shared by the constructor and every static and instance method here; while it is null, each
   * method always runs its own body.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public TabLayout tabLayout;

  @NonNull
  public HeadBar headBar;

  @NonNull
  public TextView titleText;

  @NonNull
  public ViewPager2 viewPager;

  private CmsActivityDownloadListBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TabLayout tabLayout, @NonNull HeadBar headBar, @NonNull TextView titleText,
      @NonNull ViewPager2 viewPager) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook: a patch may take over the constructor body
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = tabLayout;
      args[2] = headBar;
      args[3] = titleText;
      args[4] = viewPager;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set after invokeUnInit, the patched body runs against this
      // instance and the constructor returns early, so the field assignments below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // On the plain path these are exactly the views bind found, and rootLayout is the same object
    // bind received.
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.headBar = headBar;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A null InterceptResult means no override, so the stored root is returned.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return rootLayout;
  }

  @NonNull
  public static CmsActivityDownloadListBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (CmsActivityDownloadListBinding) invokeL.objValue;
    }
    // With no parent, the inflated root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmsActivityDownloadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null
        && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (CmsActivityDownloadListBinding) invokeLLZ.objValue;
    }
    // Inflates with attachToRoot always false, because with true LayoutInflater would return the
    // parent rather than the layout's root. A non-null parent still supplies layout params.
    View root = inflater.inflate(ResourceIds.LayoutIds.cmsActivityDownloadList, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmsActivityDownloadListBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (CmsActivityDownloadListBinding) invokeL.objValue;
    }
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first view
    // not found. The order is downloadTab, headerBar, tvManage, then downloadViewPager, and later
    // views are never searched.
    missingId: {
      id = ResourceIds.ViewIds.downloadTab;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.headerBar;
      HeadBar headBar = ViewBindings.findChildViewById(rootView, id);
      if (headBar == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvManage;
      // titleText holds the TextView carrying the tvManage ID.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.downloadViewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root fails this cast with
      // ClassCastException, even after all four lookups succeed.
      return new CmsActivityDownloadListBinding((ConstraintLayout) rootView, tabLayout, headBar,
          titleText, viewPager);
    }
    // Reached only after a null lookup. getResourceName turns the int ID into its resource name,
    // so the exception message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
