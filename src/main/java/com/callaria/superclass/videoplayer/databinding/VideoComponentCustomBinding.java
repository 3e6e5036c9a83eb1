/*
 * Holds the fast-forward view, slide time tip and toast view found inside a ConstraintLayout root.
 * Callers inflate with or without a parent. The three-argument inflate produces a detached root,
 * adds it only on request, and hands it to bind, which looks up the three children in order and
 * fails on the first absent one. The private constructor is reached only from bind, and every
 * method first defers to the static $ic interceptor when one is installed and answers.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.callaria.superclass.component.impl.custom.view.SlideTimeTip;
import com.callaria.superclass.component.impl.custom.view.VideoToastView;
import com.callaria.superclass.widget.VideoPlayerFastForwardView;

import app.res4.ResourceIds;

public final class VideoComponentCustomBinding implements ViewBinding {
  private VideoComponentCustomBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull VideoPlayerFastForwardView fastForwardView, @NonNull SlideTimeTip slideTimeTip,
      @NonNull VideoToastView toastView) {
    // Interceptor path: the four arguments are handed over in order. When bit 0 of flag comes back
    // set, the interceptor completes construction and this body returns early.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = fastForwardView;
      args[2] = slideTimeTip;
      args[3] = toastView;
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
    this.fastForwardView = fastForwardView;
    this.slideTimeTip = slideTimeTip;
    this.toastView = toastView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result from the interceptor replaces the stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static VideoComponentCustomBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (VideoComponentCustomBinding) result.objValue;
      }
    }
    int id;
    // The block ends either in a return or a break. On a break, id still holds the ID whose lookup
    // returned null, for example toastView when only that one is absent.
    missingId: {
      id = ResourceIds.ViewIds.fastForwardView;
      // findChildViewById returns the found view typed to the declared variable, so a view of
      // another class under this ID would fail with a ClassCastException at this assignment.
      VideoPlayerFastForwardView fastForwardView = ViewBindings.findChildViewById(rootView, id);
      if (fastForwardView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.slideTimeTip;
      SlideTimeTip slideTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (slideTimeTip == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.toastView;
      VideoToastView toastView = ViewBindings.findChildViewById(rootView, id);
      if (toastView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind on any other root type throws
      // ClassCastException after all three lookups succeed.
      return new VideoComponentCustomBinding((ConstraintLayout) rootView, fastForwardView,
          slideTimeTip, toastView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VideoComponentCustomBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (VideoComponentCustomBinding) result.objValue;
      }
    }
    // Shortcut for a standalone root: no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoComponentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (VideoComponentCustomBinding) result.objValue;
      }
    }
    // Inflating with attachToRoot false returns the layout's own root, which is what bind must
    // receive. parent, if any, only shapes its layout params.
    View root = inflater.inflate(ResourceIds.Layout.videoComponentCustom, parent, false);
    // Adding happens after inflation, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Set by the Titan runtime when a hotfix patch is loaded.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public VideoPlayerFastForwardView fastForwardView;

  @NonNull
  public SlideTimeTip slideTimeTip;

  @NonNull
  public VideoToastView toastView;
}
