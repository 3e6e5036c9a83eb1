/*
 * Binds a layout whose only view is a ResizeTextureView, so the root and the texture view are the
 * same object. inflate creates it without attaching, optionally adds it to the parent, and passes
 * it to bind. Because there are no children, bind searches for nothing; it only null-checks and
 * casts the root. The static $ic interceptor may replace each step, including the constructor.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.LiveResources;
import com.galdefen.lib.video.live.widget.ResizeTextureView;

public final class LiveVideoViewBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ResizeTextureView rootView;

  /**
   * Always the same instance as rootView when built by bind.
   */
  @NonNull
  public ResizeTextureView textureView;

  private LiveVideoViewBinding(@NonNull ResizeTextureView rootView,
      @NonNull ResizeTextureView textureView) {
    // Titan hotfix hook: a patch may run its own constructor body instead.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = textureView;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // When bit 1 is set, the interceptor initializes the instance through invokeInitBody and the
      // two assignments below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.textureView = textureView;
  }

  @Override
  @NonNull
  public ResizeTextureView getRoot() {
    // Titan hotfix hook: a patch may return its own result.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ResizeTextureView) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LiveVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveVideoViewBinding) result.objValue;
      }
    }
    // Delegates with a null parent and false, so the view is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result =
          interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveVideoViewBinding) result.objValue;
      }
    }
    // attachToParent true requires a non-null parent for addView. The parent argument otherwise
    // only affects layout params.
    View root = inflater.inflate(LiveResources.layout2.live_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveVideoViewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveVideoViewBinding) result.objValue;
      }
    }
    // With no children to look up, there is no missing-view message. This explicit check gives a
    // null root the message "rootView" instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ResizeTextureView throws ClassCastException here. The same cast object
    // fills both fields.
    ResizeTextureView textureView = (ResizeTextureView) rootView;

    return new LiveVideoViewBinding((ResizeTextureView) rootView, textureView);
  }
}
