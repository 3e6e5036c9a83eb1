/*
 * Binds the full-screen control layout, which nests two sub-layouts: the views with IDs bottom and
 * top are each handed to their own binding's bind, and the resulting child bindings are kept
 * alongside the root. inflate attaches the layout's views directly to a required parent and binds
 * from that parent. The static $ic interceptor may answer any call first, and when it returns null
 * the code below runs.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res4.ResourceIds;

public final class VideoComponentControlFullScreenBinding implements ViewBinding {
  private VideoComponentControlFullScreenBinding(@NonNull View rootView,
      @NonNull VideoComponentControlBottomBinding bottomControls,
      @NonNull VideoComponentControlTopBinding topControls) {
    // With an interceptor, the three arguments go to it in order. If flag bit 0 is set, it builds
    // the object and this constructor returns without storing fields.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = bottomControls;
      args[2] = topControls;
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
    this.bottomControls = bottomControls;
    this.topControls = topControls;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static VideoComponentControlFullScreenBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (VideoComponentControlFullScreenBinding) result.objValue;
      }
    }
    int id;
    // id is updated before each lookup, so a break reports the ID that was missing.
    missingId: {
      id = ResourceIds.ViewIds.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The child binding is built right away from the found bottom view, before top is looked up.
      VideoComponentControlBottomBinding bottomControls = VideoComponentControlBottomBinding.bind(bottom);

      id = ResourceIds.ViewIds.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      VideoComponentControlTopBinding topControls = VideoComponentControlTopBinding.bind(top);

      return new VideoComponentControlFullScreenBinding(rootView, bottomControls, topControls);
    }
    // Reached only through a break; the message carries the resource name of the missing bottom or
    // top view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VideoComponentControlFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (VideoComponentControlFullScreenBinding) result.objValue;
      }
    }
    // parent is required because it becomes the root, and passing null ends here with a
    // NullPointerException naming parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflated views are attached under parent, and bind(parent) then finds bottom and top among
    // parent's descendants.
    inflater.inflate(ResourceIds.Layout.videoComponentControlFullScreen, parent);
    return bind(parent);
  }

  // Set by the Titan runtime when a hotfix patch is loaded.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public VideoComponentControlBottomBinding bottomControls;

  @NonNull
  public VideoComponentControlTopBinding topControls;
}
