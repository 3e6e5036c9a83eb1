/*
 * Binds a layout whose LinearLayout root holds a PhotoView. inflate builds the layout detached,
 * attaches it to a parent only on request, and passes the root to bind. bind finds the PhotoView
 * by ID or throws, and the private constructor records both views. Each method lets the static $ic
 * interceptor answer first and falls back to its own body when the interceptor is null or returns
 * null.
 */
package com.galdefen.lib.video.playback.databinding;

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
import com.github.chrisbanes.photoview.PhotoView;
import com.galdefen.lib.video.playback.AppResources;

public final class ImageDetailsActivityBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over the methods below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public PhotoView photoView;

  private ImageDetailsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoView photoView) {
    // Packs rootView and photoView into the init context. If bit 1 of the returned flag is set,
    // the interceptor runs the body, and the fields are not assigned here.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = photoView;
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
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Falls back to the stored LinearLayout root whenever the interceptor is absent or yields
      // null.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ImageDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ImageDetailsActivityBinding) result.objValue;
      }
    }
    // Same as calling the three-argument form with a null parent and attachToParent false, so the
    // returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ImageDetailsActivityBinding) result.objValue;
      }
    }
    // attachToRoot is always false here so that bind receives the layout's own root. When
    // attachToParent is true the root is added by hand, and parent must then be non-null.
    View root = inflater.inflate(AppResources.LayoutIds.imageDetailsActivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageDetailsActivityBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ImageDetailsActivityBinding) result.objValue;
      }
    }
    // The single lookup still goes through the labeled block so that a failure reports the
    // resource name held in id.
    int id;
    missingId: {
      id = AppResources.ViewIds.photoView;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException after the PhotoView has been found.
      return new ImageDetailsActivityBinding((LinearLayout) rootView, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
