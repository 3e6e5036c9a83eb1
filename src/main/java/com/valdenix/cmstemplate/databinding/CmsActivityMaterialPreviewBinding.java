/*
 * Binds the material-preview layout. The views are a Group, a plain View, a HeadBar, a
 * FileBrowseView, a hint text view and a ContentLoadingProgressBar, all under a ConstraintLayout
 * root. inflate produces the root and hands it to bind. bind resolves each child by ID in a fixed
 * order and fails on the first one missing. Every member first lets the static Titan interceptable
 * $ic supply a result; only when it gives none does the plain body run.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.filereader.FileBrowseView;
import com.callaria.superclass.ui.header.HeadBar;

import app.res6.ResourceIds;

public final class CmsActivityMaterialPreviewBinding implements ViewBinding {
  /**
   * Static and shared, so one interceptor covers the constructor, getRoot, both inflate overloads
   * and bind.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public Group group;

  @NonNull
  public View dividerView;

  @NonNull
  public HeadBar headBar;

  @NonNull
  public FileBrowseView fileBrowseView;

  @NonNull
  public AppCompatTextView hintText;

  @NonNull
  public ContentLoadingProgressBar progressBar;

  private CmsActivityMaterialPreviewBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull Group group, @NonNull View dividerView, @NonNull HeadBar headBar,
      @NonNull FileBrowseView fileBrowseView, @NonNull AppCompatTextView hintText,
      @NonNull ContentLoadingProgressBar progressBar) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook: a patch may take over the constructor body
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[7];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = group;
      args[2] = dividerView;
      args[3] = headBar;
      args[4] = fileBrowseView;
      args[5] = hintText;
      args[6] = progressBar;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // A set bit 1 after invokeUnInit means the patched body takes over with this instance. The
      // constructor then returns before storing any of its seven arguments.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Plain path: the references are stored unchanged and are the views bind located.
    this.rootLayout = rootLayout;
    this.group = group;
    this.dividerView = dividerView;
    this.headBar = headBar;
    this.fileBrowseView = fileBrowseView;
    this.hintText = hintText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Without an override, the root captured at construction is returned.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return rootLayout;
  }

  @NonNull
  public static CmsActivityMaterialPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (CmsActivityMaterialPreviewBinding) invokeL.objValue;
    }
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmsActivityMaterialPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null
        && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (CmsActivityMaterialPreviewBinding) invokeLLZ.objValue;
    }
    // attachToRoot is always false here, so the return value is the inflated root itself, not the
    // parent. A given parent only contributes layout params.
    View root = inflater.inflate(ResourceIds.LayoutIds.cmsActivityMaterialPreview, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmsActivityMaterialPreviewBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (CmsActivityMaterialPreviewBinding) invokeL.objValue;
    }
    int id;
    // Each step writes its ID into id before searching, so on break id identifies the first absent
    // view. The order is cmsGroupDownload, cmsMaterialBgDownload, cmsMaterialHeadBar,
    // cmsMaterialReaderView, cmsTvMaterialDownload, then pbLoading.
    missingId: {
      id = ResourceIds.ViewIds.cmsGroupDownload;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsMaterialBgDownload;
      // dividerView is typed as plain View, so any widget carrying cmsMaterialBgDownload satisfies
      // this lookup.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsMaterialHeadBar;
      HeadBar headBar = ViewBindings.findChildViewById(rootView, id);
      if (headBar == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsMaterialReaderView;
      FileBrowseView fileBrowseView = ViewBindings.findChildViewById(rootView, id);
      if (fileBrowseView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsTvMaterialDownload;
      // hintText is the AppCompatTextView found under cmsTvMaterialDownload.
      AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.pbLoading;
      // The progress bar is required like every other view; without pbLoading, bind throws even if
      // the other five were found.
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new CmsActivityMaterialPreviewBinding((ConstraintLayout) rootView, group, dividerView,
          headBar, fileBrowseView, hintText, progressBar);
    }
    // The int ID is resolved to its resource name so the NullPointerException message names the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
