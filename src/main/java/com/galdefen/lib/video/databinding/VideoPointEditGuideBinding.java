/*
 * Binds the video_point_edit_guide layout to typed fields: a ConstraintLayout root with two
 * ImageViews and an anchor view. bind looks up the three children by ID and throws if any is
 * missing. Both inflate overloads funnel into bind through the three-argument form. Every method
 * first offers its call to the static $ic and returns the interceptor's result when it is
 * non-null.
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

public final class VideoPointEditGuideBinding implements ViewBinding {
  /**
   * When null, nothing is intercepted and all methods run their own bodies; being static, it
   * applies to every instance at once.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Stored by the constructor and returned by getRoot; bind casts its argument to
   * ConstraintLayout, so any other root type throws ClassCastException.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ImageView editGuideIcon;

  @NonNull
  public ImageView editGuideImage;

  @NonNull
  public View editGuideAnchor;

  private VideoPointEditGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView editGuideIcon, @NonNull ImageView editGuideImage, @NonNull View editGuideAnchor) {
    // An installed Titan patch may take over construction.
    Interceptable interceptable = $ic;
    // The interceptor receives the four arguments in context.initArgs, in declaration order; with
    // bit 0 of its flag set, invokeInitBody is run with this and the assignments that follow are
    // skipped.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = editGuideIcon;
      args[2] = editGuideImage;
      args[3] = editGuideAnchor;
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
    this.editGuideIcon = editGuideIcon;
    this.editGuideImage = editGuideImage;
    this.editGuideAnchor = editGuideAnchor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result falls through to the stored field.
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static VideoPointEditGuideBinding bind(@NonNull View rootView) {
    // An installed Titan patch may supply the binding.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (VideoPointEditGuideBinding) result.objValue;
      }
    }
    // Tracks the ID currently being looked up, so a break leaves it naming the missing view;
    // lookups go icon, image, anchor.
    int id;
    missingId: {
      id = ResourceIds.Id.edit_guide_icon;
      // findChildViewById returns null when no view under rootView carries this ID.
      ImageView editGuideIcon = ViewBindings.findChildViewById(rootView, id);
      if (editGuideIcon == null) {
        break missingId;
      }

      id = ResourceIds.Id.edit_guide_image;
      ImageView editGuideImage = ViewBindings.findChildViewById(rootView, id);
      if (editGuideImage == null) {
        break missingId;
      }

      id = ResourceIds.Id.edit_guide_anchor;
      View editGuideAnchor = ViewBindings.findChildViewById(rootView, id);
      if (editGuideAnchor == null) {
        break missingId;
      }

      // Only reached when all three views were found.
      return new VideoPointEditGuideBinding((ConstraintLayout) rootView, editGuideIcon, editGuideImage,
          editGuideAnchor);
    }
    // The resource name in the message comes from the same rootView's Resources, e.g. a missing
    // anchor reports edit_guide_anchor.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static VideoPointEditGuideBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (VideoPointEditGuideBinding) result.objValue;
      }
    }
    // Uses a null parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPointEditGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (VideoPointEditGuideBinding) result.objValue;
      }
    }
    // attachToRoot is false so that inflate returns the layout root, which bind expects; the
    // addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.Layout2.video_point_edit_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
