/*
 * Holds typed references to the views of the video_point_mine_fragment layout: a FrameLayout root
 * with an icon image, a LoadingAnimationView, a RecyclerView and a message text. inflate creates
 * the tree and hands its root to bind. bind resolves the four children in a fixed order and builds
 * a binding only if all of them are present. The fields are public references to views inside that
 * tree and hold no other state. Every method lets the static Interceptable $ic answer first,
 * returning its non-null result unchanged instead of running the body.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.LoadingAnimationView;
import com.galdefen.lib.video.ResourceIds;

public final class VideoPointMineFragmentBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootView;

  @NonNull
  public ImageView iconImage;

  @NonNull
  public LoadingAnimationView loadingView;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public TextView messageText;

  private VideoPointMineFragmentBinding(@NonNull FrameLayout rootView, @NonNull ImageView iconImage,
      @NonNull LoadingAnimationView loadingView, @NonNull RecyclerView recyclerView,
      @NonNull TextView messageText) {
    // When the hook sets flag bit 1, it completes construction itself and returns early, so the
    // five assignments below do not run.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[5];
      newInitContext.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = iconImage;
      initArgs[2] = loadingView;
      initArgs[3] = recyclerView;
      initArgs[4] = messageText;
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
    this.iconImage = iconImage;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.messageText = messageText;
  }

  @NonNull
  public static VideoPointMineFragmentBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (VideoPointMineFragmentBinding) invokeL.objValue;
    }
    // Lookups run icon_image, loading_view, recycler_view, message_text, each nested in the
    // previous success; with recycler_view absent, id is left at recycler_view, message_text is
    // never searched, and the thrown message names recycler_view.
    int id = ResourceIds.Id.icon_image;
    ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (iconImage != null) {
      id = ResourceIds.Id.loading_view;
      // Each cast assumes the view with that id has the declared type; a different type throws
      // ClassCastException instead of the missing-view exception.
      LoadingAnimationView loadingView = (LoadingAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (loadingView != null) {
        id = ResourceIds.Id.recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
          id = ResourceIds.Id.message_text;
          TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (messageText != null) {
            // The arguments follow the lookup order, which matches the constructor's parameter
            // list.
            return new VideoPointMineFragmentBinding((FrameLayout) rootView, iconImage, loadingView, recyclerView, messageText);
          }
        }
      }
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static VideoPointMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // Same as inflate(inflater, null, false): no parent layout params and nothing attached.
    return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (VideoPointMineFragmentBinding) invokeL.objValue;
  }

  @NonNull
  public static VideoPointMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (VideoPointMineFragmentBinding) invokeLLZ.objValue;
    }
    // attachToRoot stays false so inflate returns this layout's root for bind; the optional attach
    // below adds it to parent, which must then be non-null.
    View root = inflater.inflate(ResourceIds.Layout2.video_point_mine_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (FrameLayout) invokeV.objValue;
  }
}
