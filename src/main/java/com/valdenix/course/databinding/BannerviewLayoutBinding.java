/*
 * Binds a banner item whose root is a BannerView containing one cover ImageView. The inflate
 * overloads inflate the layout and pass the root to bind, which finds the cover by id or throws
 * with that id's resource name, then wraps both views. Each method checks the static $ic hook
 * first and returns its non-null result when it gives one.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.BannerView;

public final class BannerviewLayoutBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The layout's root is the BannerView itself, which getRoot returns.
   */
  @NonNull
  public BannerView rootView;

  @NonNull
  public ImageView imageView;

  private BannerviewLayoutBinding(@NonNull BannerView rootView, @NonNull ImageView imageView) {
    // A set hook gets both arguments. A flag with bit 1 set hands construction to the hook's init
    // body and skips the field stores.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = imageView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public BannerView getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (BannerView) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static BannerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (BannerviewLayoutBinding) invokeL.objValue;
    }
    // Uses no parent and no attach, so the BannerView is created without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent,
        attachToParent)) != null) {
      return (BannerviewLayoutBinding) invokeLLZ.objValue;
    }
    // Inflates detached against parent and adds the view only when asked; attachToParent true
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(ResourceIds.Layout.bannerviewLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerviewLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (BannerviewLayoutBinding) invokeL.objValue;
    }
    // A missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // Only the root's descendants are searched, so the cover must sit inside the BannerView
      // rather than be the root.
      id = ResourceIds.ViewIds.bannerviewCover;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast to BannerView only after the cover is found; a root of another type then
      // fails with ClassCastException.
      return new BannerviewLayoutBinding((BannerView) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
