/*
 * Wraps the video_point_menu_guide layout, a ConstraintLayout root with an ImageView and a plain
 * target view, in a binding with typed fields. inflate builds the view tree and passes its root to
 * bind. bind looks up both children and fails with a NullPointerException naming the first one
 * that is absent. Every method consults the static Interceptable $ic first and returns its
 * non-null result when it gives one, skipping the normal body.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.galdefen.lib.video.ResourceIds;

public final class VideoPointMenuGuideBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ImageView guideImage;

  @NonNull
  public View guideTarget;

  private VideoPointMenuGuideBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView guideImage,
      @NonNull View guideTarget) {
    // With bit 1 set in the flag, the hook takes over construction on this instance, and none of
    // the three fields is assigned by the code below.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[3];
      newInitContext.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = guideImage;
      initArgs[2] = guideTarget;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.guideImage = guideImage;
    this.guideTarget = guideTarget;
  }

  @NonNull
  public static VideoPointMenuGuideBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (VideoPointMenuGuideBinding) invokeL.objValue;
    }
    // guide_image is looked up before guide_target; since id is overwritten just before each
    // lookup, a missing guide_image is the one reported even when guide_target is absent too.
    int id = ResourceIds.Id.guide_image;
    ImageView guideImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (guideImage != null) {
      id = ResourceIds.Id.guide_target;
      // guideTarget is kept as a plain View with no cast, so any view type carrying this id
      // satisfies the check.
      View guideTarget = ViewBindings.findChildViewById(rootView, id);
      if (guideTarget != null) {
        // Only the root is cast; a root that is not a ConstraintLayout throws ClassCastException.
        return new VideoPointMenuGuideBinding((ConstraintLayout) rootView, guideImage, guideTarget);
      }
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static VideoPointMenuGuideBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // Delegates with no parent and no attaching, so the inflated root gets no layout params from a
    // parent.
    return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (VideoPointMenuGuideBinding) invokeL.objValue;
  }

  @NonNull
  public static VideoPointMenuGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (VideoPointMenuGuideBinding) invokeLLZ.objValue;
    }
    // Here parent, when given, only supplies layout params; it is attached below, and addView on a
    // null parent throws when attachToParent is true.
    View root = inflater.inflate(ResourceIds.Layout2.video_point_menu_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
  }
}
