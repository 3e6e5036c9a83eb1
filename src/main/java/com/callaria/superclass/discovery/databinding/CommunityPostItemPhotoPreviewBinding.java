/*
 * Binds the photo preview item layout, whose ConstraintLayout root holds an AppCompatImageView and
 * a RoundedImageView. inflate expands the layout, optionally attaches it, and hands the root to
 * bind. bind requires both children and passes them to the private constructor, which stores them
 * in public fields. Each method first consults the static Titan interceptor $ic, and a non-null
 * result from it is returned in place of the normal work.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;

import discoveryres.ResourceIds;

public final class CommunityPostItemPhotoPreviewBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public AppCompatImageView photoImage;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public RoundedImageView previewImage;

  /**
   * Takes the root first, then the two images in the order bind looks them up; no null checks are
   * made here.
   */
  private CommunityPostItemPhotoPreviewBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView photoImage, @NonNull RoundedImageView previewImage) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // a Titan patch may take over construction
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[3];
      newInitContext.initArgs = initArgs;
      initArgs[0] = rootLayout;
      initArgs[1] = photoImage;
      initArgs[2] = previewImage;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // Bit 1 of the flag hands construction to the intercepting body, which then gets this
      // object; the fields below stay null unless that body sets them.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.photoImage = photoImage;
    this.previewImage = previewImage;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A missing interceptor or a null result yields rootLayout; otherwise the interceptor's object
    // is cast to ConstraintLayout.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ?
      this.rootLayout : (ConstraintLayout) invokeV.objValue;
  }

  @NonNull
  public static CommunityPostItemPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (CommunityPostItemPhotoPreviewBinding) invokeL.objValue;
      }
    }
    // Equivalent to inflate(inflater, null, false): a detached view without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityPostItemPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (CommunityPostItemPhotoPreviewBinding) invokeLLZ.objValue;
      }
    }
    // Inflated detached and then added to parent only on request, so bind always gets the item
    // root; requesting attachment with a null parent throws at addView.
    View root = inflater.inflate(ResourceIds.Layout.communityPostItemPhotoPreview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityPostItemPhotoPreviewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (CommunityPostItemPhotoPreviewBinding) invokeL.objValue;
      }
    }
    int id;
    // photoImage is looked up first and ivThumbnail second; if photoImage is missing, the second
    // lookup never runs and the message names photoImage.
    missingId: {
      id = ResourceIds.Id.photoImage;
      AppCompatImageView photoImage = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }
      id = ResourceIds.Id.ivThumbnail;
      RoundedImageView previewImage = (RoundedImageView)ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }
      // The cast requires the layout root to be a ConstraintLayout, otherwise a ClassCastException
      // is thrown.
      return new CommunityPostItemPhotoPreviewBinding((ConstraintLayout) rootView, photoImage, previewImage);
    }
    // Reached only after a break; the resource name of id identifies the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
