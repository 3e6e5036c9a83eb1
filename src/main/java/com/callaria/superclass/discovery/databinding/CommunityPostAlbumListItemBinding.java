/*
 * Binds one album row layout: a RelativeLayout root holding an image, two text views and a
 * divider. inflate creates the row, attaches it to the parent if asked, and passes it to bind.
 * bind must find all four children or throw, and the private constructor keeps them in public
 * fields for the caller to fill. Every method first asks the static Titan interceptor $ic and
 * returns its object instead when one is given.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtpicker.internal.ui.widget.RoundedRectangleImageView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import discoveryres.ResourceIds;

public final class CommunityPostAlbumListItemBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public RoundedRectangleImageView albumImage;

  @NonNull
  public GTUITextView titleText;

  @NonNull
  public GTUITextView countText;

  @NonNull
  public View divider;

  @NonNull
  public RelativeLayout rootLayout;

  /**
   * Parameter order, root followed by the four children, matches both the initArgs indices 0 to 4
   * and the call made in bind.
   */
  private CommunityPostAlbumListItemBinding(@NonNull RelativeLayout rootLayout,
      @NonNull RoundedRectangleImageView albumImage, @NonNull GTUITextView titleText,
      @NonNull GTUITextView countText, @NonNull View divider) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // a Titan patch may take over construction
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[5];
      newInitContext.initArgs = initArgs;
      initArgs[0] = rootLayout;
      initArgs[1] = albumImage;
      initArgs[2] = titleText;
      initArgs[3] = countText;
      initArgs[4] = divider;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // With bit 1 of the flag set, the intercepting init body takes over and the field
      // assignments below never run.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.albumImage = albumImage;
    this.titleText = titleText;
    this.countText = countText;
    this.divider = divider;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Returns rootLayout unless an interceptor supplies a non-null result, which is then cast to
    // RelativeLayout.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ?
      this.rootLayout : (RelativeLayout) invokeV.objValue;
  }

  @NonNull
  public static CommunityPostAlbumListItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (CommunityPostAlbumListItemBinding) invokeL.objValue;
      }
    }
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityPostAlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (CommunityPostAlbumListItemBinding) invokeLLZ.objValue;
      }
    }
    // attachToParent is handled here rather than by the inflater, so the value given to bind is
    // always the row itself; passing true with a null parent throws at addView.
    View root = inflater.inflate(ResourceIds.Layout.communityPostAlbumListItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityPostAlbumListItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (CommunityPostAlbumListItemBinding) invokeL.objValue;
      }
    }
    int id;
    // Lookups run in a fixed order and stop at the first null. For example, if albumCover is found
    // but albumName is not, id still holds albumName when the block is left, so the message names
    // that view.
    missingId: {
      id = ResourceIds.Id.albumCover;
      RoundedRectangleImageView albumImage = (RoundedRectangleImageView)ViewBindings.findChildViewById(rootView, id);
      if (albumImage == null) {
        break missingId;
      }
      id = ResourceIds.Id.albumName;
      GTUITextView titleText = (GTUITextView)ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = ResourceIds.Id.albumMediaCount;
      GTUITextView countText = (GTUITextView)ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }
      id = ResourceIds.Id.divider;
      // Kept as a plain View with no cast, so any view type with this ID satisfies the check.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The root cast assumes the row layout's root is a RelativeLayout; any other type throws
      // ClassCastException.
      return new CommunityPostAlbumListItemBinding((RelativeLayout) rootView, albumImage, titleText, countText, divider);
    }
    // Reached only through a break, with id holding the ID of the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
