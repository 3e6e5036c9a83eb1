/*
 * Holds a thumbnail item layout: a ConstraintLayout root and one required ShapeableImageView
 * cover. The inflate overloads build the tree and pass its root to bind, which finds the cover by
 * id and then calls the private constructor. If the cover is absent, bind throws a
 * NullPointerException naming its id. Any method returns early with the static Titan
 * Interceptable's non-null InterceptResult when one is produced.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.google.android.material.imageview.ShapeableImageView;

import app.resources68.ResourceIds;

public final class ItemPhotoPreviewThumbnailBinding implements ViewBinding {
  // Titan hotfix runtime hooks
  public static Interceptable $ic;

  /**
   * Transient, so Java serialization skips it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ShapeableImageView ivCover;

  /**
   * bind is the only caller, and it calls only once ivCover has been found.
   */
  private ItemPhotoPreviewThumbnailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivCover) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[2];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = ivCover;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If bit 1 of the flag is set, the runtime runs the body itself and returns before rootView
      // and ivCover are assigned.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.ivCover = ivCover;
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
    // Unless intercepted, this returns the root handed to bind.
    return rootView;
  }

  @NonNull
  public static ItemPhotoPreviewThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ItemPhotoPreviewThumbnailBinding) result.objValue;
      }
    }
    // Delegates with no parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoPreviewThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemPhotoPreviewThumbnailBinding) result.objValue;
      }
    }
    // parent only helps resolve layout params here; attaching is left to the explicit addView call
    // below.
    View root = inflater.inflate(ResourceIds.LayoutIds.itemPhotoPreviewThumbnail, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoPreviewThumbnailBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ItemPhotoPreviewThumbnailBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With a single lookup, the labeled block can break only when ivCover is absent, so the
      // exception can only ever name ivCover.
      id = ResourceIds.ViewIds.ivCover;
      ShapeableImageView ivCover = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemPhotoPreviewThumbnailBinding((ConstraintLayout) rootView, ivCover);
    }
    // getResourceName gives the full "package:type/entry" name of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
