/*
 * Binds a batch-download item layout: an ImageView and three TextViews under a ConstraintLayout
 * root. inflate inflates the layout and passes the root to bind. bind finds each child by ID and
 * calls the private constructor, or throws naming the first ID it could not find. Each member
 * first asks the static Titan interceptable $ic, whose non-null result takes precedence over the
 * plain body.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class CmsBatchDownloadItemBinding implements ViewBinding {
  /**
   * Null means every method below runs its own body; being static, it covers all instances at
   * once.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public ImageView iconView;

  @NonNull
  public TextView sizeText;

  @NonNull
  public TextView statusText;

  @NonNull
  public TextView nameText;

  private CmsBatchDownloadItemBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView iconView, @NonNull TextView sizeText, @NonNull TextView statusText,
      @NonNull TextView nameText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook: a patch may take over the constructor body
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = iconView;
      args[2] = sizeText;
      args[3] = statusText;
      args[4] = nameText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 set after invokeUnInit, the patched body runs on this instance. The constructor
      // returns before the assignments below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Plain path: stores the four children and the root exactly as bind passed them.
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.sizeText = sizeText;
    this.statusText = statusText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A null InterceptResult falls through to the stored root.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return rootLayout;
  }

  @NonNull
  public static CmsBatchDownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (CmsBatchDownloadItemBinding) invokeL.objValue;
    }
    // Inflates with no parent, so the root receives no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmsBatchDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null
        && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (CmsBatchDownloadItemBinding) invokeLLZ.objValue;
    }
    // Passing attachToRoot false makes the call return the item's own root for bind. When a parent
    // is given, it only supplies layout params.
    View root = inflater.inflate(ResourceIds.LayoutIds.cmsBatchDownloadItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmsBatchDownloadItemBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (CmsBatchDownloadItemBinding) invokeL.objValue;
    }
    int id;
    // id is set before each search, so after a break it holds the first missing ID. The order is
    // ivStatus, tvSize, tvStatus, then tvTitle.
    missingId: {
      id = ResourceIds.ViewIds.ivStatus;
      // iconView is the ImageView found under the ivStatus ID.
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvSize;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvStatus;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvTitle;
      // nameText is the TextView found under the tvTitle ID.
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // All four lookups succeeded. rootView must be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new CmsBatchDownloadItemBinding((ConstraintLayout) rootView, iconView, sizeText,
          statusText, nameText);
    }
    // For example, if tvSize is missing, ivStatus is found first, id stays at tvSize, and the
    // message names tvSize's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
