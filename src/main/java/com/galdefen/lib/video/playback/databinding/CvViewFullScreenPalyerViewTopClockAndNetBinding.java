/*
 * Binds a layout of icon, progress bar, frame and clock views that is merged straight into a
 * caller-supplied parent instead of having a root of its own. inflate adds the layout's children
 * to parent and then calls bind on parent itself, so the binding's rootView is that parent. bind
 * checks the four required children in a fixed order and throws on the first one missing; the
 * constructor only records the references. As in the sibling bindings, each method lets the static
 * $ic interceptor answer first and uses its non-null result in place of its own body.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.AppResources;
import com.galdefen.lib.video.playback.cvplayer.view.CVClock;

public final class CvViewFullScreenPalyerViewTopClockAndNetBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over the methods below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public ImageView icon;

  @NonNull
  public ProgressBar progressBar;

  @NonNull
  public FrameLayout frameLayout;

  @NonNull
  public CVClock clock;

  private CvViewFullScreenPalyerViewTopClockAndNetBinding(@NonNull View rootView,
      @NonNull ImageView icon, @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout,
      @NonNull CVClock clock) {
    // The five constructor arguments go into the init context in parameter order. When bit 1 of
    // context.flag is set, the interceptor runs the body and the field assignments below are
    // skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = icon;
      args[2] = progressBar;
      args[3] = frameLayout;
      args[4] = clock;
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
    this.icon = icon;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.clock = clock;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result falls back to the stored rootView, which is the parent passed to inflate or
      // the view passed to bind.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static CvViewFullScreenPalyerViewTopClockAndNetBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (CvViewFullScreenPalyerViewTopClockAndNetBinding) result.objValue;
      }
    }
    // parent is mandatory here: the layout has no root of its own and can only be inflated into an
    // existing ViewGroup. A null parent therefore fails at once with the name "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the children directly to it. The
    // returned view is parent, so it is not kept.
    inflater.inflate(AppResources.LayoutIds.cvViewFullScreenPalyerViewTopClockAndNet, parent);
    // Binds parent rather than an inflated root, so getRoot later returns the caller's own
    // ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static CvViewFullScreenPalyerViewTopClockAndNetBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (CvViewFullScreenPalyerViewTopClockAndNetBinding) result.objValue;
      }
    }
    // Lookups run in the order icon, progressBar, frameLayout, clock, and id is reassigned before
    // each one. For example, if icon and progressBar are found but frameLayout is not, the break
    // leaves id set to frameLayout's ID, and the exception names that resource.
    int id;
    missingId: {
      id = AppResources.ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.clock;
      // clock is found like the framework views, so the child with this ID must actually be a
      // CVClock or the assignment fails with a cast error.
      CVClock clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      // rootView is passed uncast, since it may be any parent, unlike the LinearLayout roots of
      // the other bindings.
      return new CvViewFullScreenPalyerViewTopClockAndNetBinding(rootView, icon, progressBar,
          frameLayout, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
