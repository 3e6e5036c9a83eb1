/*
 * Binds the replay video view layout: a RelativeLayout root holding a control bar, a cover image,
 * a resizable texture view and a loading view. inflate loads the layout resource and passes its
 * root to bind. bind looks up the four children by ID in order and hands them, with the root, to
 * the private constructor. A missing child aborts with an exception naming the first absent ID.
 * Each method first defers to the static Titan interceptor when one is installed.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.galdefen.lib.video.playback.AppResources;
import com.galdefen.lib.video.playback.bokecc.view.ResizeTextureView;
import com.galdefen.lib.video.playback.bokecc.view.VideoLoadingView;

public final class ReplayVideoViewBinding implements ViewBinding {
  // Titan hotfix hook: when set, a patch may take over any method of this class.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * The root view of the layout.
   */
  @NonNull
  public RelativeLayout rootLayout;

  @NonNull
  public LinearLayout controlLayout;

  @NonNull
  public ImageView coverImage;

  @NonNull
  public ResizeTextureView textureView;

  @NonNull
  public VideoLoadingView loadingView;

  private ReplayVideoViewBinding(@NonNull RelativeLayout rootLayout,
      @NonNull LinearLayout controlLayout, @NonNull ImageView coverImage,
      @NonNull ResizeTextureView textureView, @NonNull VideoLoadingView loadingView) {
    // Arguments go into a 5-slot array in parameter order. If the interceptor sets bit 1 of
    // context.flag, the patch runs the body and the assignments below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = controlLayout;
      args[2] = coverImage;
      args[3] = textureView;
      args[4] = loadingView;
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
    this.controlLayout = controlLayout;
    this.coverImage = coverImage;
    this.textureView = textureView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null interceptor result replaces the stored root; otherwise rootLayout is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static ReplayVideoViewBinding bind(@NonNull View view) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, view);
      if (result != null) {
        return (ReplayVideoViewBinding) result.objValue;
      }
    }
    // id is set before every lookup so that after a break it names the first view not found; this
    // order decides which missing ID gets reported.
    int id;
    missingId: {
      // These lookups use the video-prefixed ID constants, not the ones the replay-room binding
      // uses, even though fields such as coverImage and controlLayout share names.
      id = AppResources.ViewIds.videoControlLayout;
      LinearLayout controlLayout = ViewBindings.findChildViewById(view, id);
      if (controlLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.videoCoverImage;
      ImageView coverImage = ViewBindings.findChildViewById(view, id);
      if (coverImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.videoTextureView;
      ResizeTextureView textureView = ViewBindings.findChildViewById(view, id);
      if (textureView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.videoLoadingView;
      VideoLoadingView loadingView = ViewBindings.findChildViewById(view, id);
      if (loadingView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is a ViewGroup other than a RelativeLayout,
      // even though all four children were found.
      return new ReplayVideoViewBinding((RelativeLayout) view, controlLayout, coverImage,
          textureView, loadingView);
    }
    // Only reached through a break. The message carries the resource name of the recorded ID, and
    // an ID the resources do not know makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ReplayVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ReplayVideoViewBinding) result.objValue;
      }
    }
    // Inflated without a parent, so the root's layout_ attributes take effect only once the caller
    // places it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReplayVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ReplayVideoViewBinding) result.objValue;
      }
    }
    // attachToRoot stays false so the inflater returns the layout's own root; a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(AppResources.LayoutIds.replayVideoView, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


}
