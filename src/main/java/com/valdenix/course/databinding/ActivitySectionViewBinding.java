/*
 * Binds the section screen: a ConstraintLayout root holding an SVGA animation view, a rounded
 * image and a linear container. The inflate overloads create the tree and pass the root to bind,
 * which finds the three children in order and throws with the first missing id. Each method defers
 * to the static $ic hook when that hook is set and returns a non-null result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;

public final class ActivitySectionViewBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public SVGAImageView svgaImageView;

  @NonNull
  public RoundedImageView roundedImage;

  @NonNull
  public LinearLayout container;

  private ActivitySectionViewBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull SVGAImageView svgaImageView, @NonNull RoundedImageView roundedImage,
      @NonNull LinearLayout container) {
    // With a hook present, the four arguments go to it in order. If the hook sets bit 1 of the
    // flag, it performs construction itself and the field stores below never run.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = svgaImageView;
      args[2] = roundedImage;
      args[3] = container;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.svgaImageView = svgaImageView;
    this.roundedImage = roundedImage;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return rootLayout;
  }

  @NonNull
  public static ActivitySectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // A non-null hook result short-circuits the no-parent inflate; otherwise the call goes to the
    // three-argument overload with no parent and no attach.
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (ActivitySectionViewBinding) invokeL.objValue;
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent,
        attachToParent)) != null) {
      return (ActivitySectionViewBinding) invokeLLZ.objValue;
    }
    // The root is inflated detached but with layout params sized for parent, then added only if
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(ResourceIds.Layout.activitySectionView, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySectionViewBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (ActivitySectionViewBinding) invokeL.objValue;
    }
    // A missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // The lookup order decides which id the error reports. If activityTopBg and llContainer are
      // both missing, only activityTopBg is named, since the block exits at the first null.
      id = ResourceIds.ViewIds.activityAnimation;
      SVGAImageView svgaImageView = ViewBindings.findChildViewById(rootView, id);
      if (svgaImageView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.activityTopBg;
      RoundedImageView roundedImage = ViewBindings.findChildViewById(rootView, id);
      if (roundedImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.llContainer;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all three lookups, so a root of the wrong type
      // that also lacks a child reports the missing id rather than a ClassCastException.
      return new ActivitySectionViewBinding((ConstraintLayout) rootView, svgaImageView, roundedImage, container);
    }
    // id still holds the lookup that failed, and its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
