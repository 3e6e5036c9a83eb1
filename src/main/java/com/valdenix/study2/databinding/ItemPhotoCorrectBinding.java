/*
 * Wraps a ConstraintLayout-rooted item layout with three required children: a ShapeableImageView
 * cover, an ImageView for deletion and a TextView title. inflate builds the tree and calls bind.
 * bind resolves the children by id in a fixed order and throws on the first gap, or else builds
 * the binding through the private constructor. All methods defer to the static Titan Interceptable
 * when it is set and returns a non-null InterceptResult.
 */
package com.valdenix.study2.databinding;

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
import com.google.android.material.imageview.ShapeableImageView;

import app.resources68.ResourceIds;

public final class ItemPhotoCorrectBinding implements ViewBinding {
  // Titan hotfix runtime hooks
  public static Interceptable $ic;

  /**
   * Transient, so it is excluded from Java serialization.
   */
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ShapeableImageView ivCover;

  @NonNull
  public ImageView ivDelete;

  @NonNull
  public TextView tvTitle;

  /**
   * Only bind constructs instances, so every argument has already been checked as non-null.
   */
  private ItemPhotoCorrectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivCover, @NonNull ImageView ivDelete,
      @NonNull TextView tvTitle) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[4];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = ivCover;
      os[2] = ivDelete;
      os[3] = tvTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the runtime sets bit 1 of the flag, it runs the body through invokeInitBody, and the
      // four assignments below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivDelete = ivDelete;
    this.tvTitle = tvTitle;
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
    // The field returned here is the root passed to bind, so it matches the tree that holds
    // ivCover, ivDelete and tvTitle.
    return rootView;
  }

  @NonNull
  public static ItemPhotoCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ItemPhotoCorrectBinding) result.objValue;
      }
    }
    // A null parent and false leave the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemPhotoCorrectBinding) result.objValue;
      }
    }
    // parent, when given, only shapes the layout params here, because the view is never attached
    // during inflation.
    View root = inflater.inflate(ResourceIds.LayoutIds.itemPhotoCorrect, parent, false);
    // attachToParent requires a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoCorrectBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ItemPhotoCorrectBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order is ivCover, then ivDelete, then tvTitle. For example, if ivCover exists but
      // ivDelete does not, id still holds ivDelete's id at the break and the message names
      // ivDelete.
      id = ResourceIds.ViewIds.ivCover;
      ShapeableImageView ivCover = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivDelete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new ItemPhotoCorrectBinding((ConstraintLayout) rootView, ivCover, ivDelete, tvTitle);
    }
    // The message uses the full resource name of the failing id rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
