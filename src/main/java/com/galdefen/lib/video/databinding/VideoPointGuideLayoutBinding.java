/*
 * Binds the video_point_guide_layout layout, a LinearLayout root holding a single MaskPierceView,
 * to typed fields. With only one child to resolve, bind does a single lookup and throws right away
 * if it is absent. Both inflate overloads end in bind. Each method first consults the static $ic
 * and returns its non-null result in place of running its own body.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.ResourceIds;
import com.galdefen.lib.video.videoPoint.guide.MaskPierceView;

public final class VideoPointGuideLayoutBinding implements ViewBinding {
  /**
   * Shared static hook; while it is null, every method below runs its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Root returned by getRoot; here a LinearLayout, and bind casts to that type, so a different
   * root throws ClassCastException.
   */
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public MaskPierceView guideMaskView;

  private VideoPointGuideLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaskPierceView guideMaskView) {
    // An installed Titan patch may take over construction.
    Interceptable interceptable = $ic;
    // The two arguments go into context.initArgs in declaration order; if bit 0 of the flag comes
    // back set, invokeInitBody runs with this and the assignments below are skipped.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = guideMaskView;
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
    this.guideMaskView = guideMaskView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A non-null result overrides the stored root; null falls through to it.
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static VideoPointGuideLayoutBinding bind(@NonNull View rootView) {
    // An installed Titan patch may supply the binding.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (VideoPointGuideLayoutBinding) result.objValue;
      }
    }
    int id;
    id = ResourceIds.Id.guide_mask_view;
    // findChildViewById searches beneath rootView and returns null when no view has this ID; the
    // view found must be a MaskPierceView.
    MaskPierceView guideMaskView = ViewBindings.findChildViewById(rootView, id);
    if (guideMaskView == null) {
      // The message includes the resource name, e.g. guide_mask_view, resolved through rootView's
      // Resources.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new VideoPointGuideLayoutBinding((LinearLayout) rootView, guideMaskView);
  }

  @NonNull
  public static VideoPointGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (VideoPointGuideLayoutBinding) result.objValue;
      }
    }
    // Passes a null parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPointGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (VideoPointGuideLayoutBinding) result.objValue;
      }
    }
    // attachToRoot false makes inflate return the layout root itself for bind; if attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(ResourceIds.Layout2.video_point_guide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
