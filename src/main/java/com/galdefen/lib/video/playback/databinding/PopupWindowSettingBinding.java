/*
 * Binds the popup_window_setting layout's three child views (a LinearLayout container, a divider
 * View and an ImageView) to public fields, so callers reach them without their own lookups. The
 * inflate methods build the view tree and pass its root to bind, which looks up each child by ID
 * and either returns a new binding or throws an exception that names the first absent ID. The
 * constructor and every method first consult the static $ic interceptor and use its result when it
 * gives one. The plain code runs only when $ic is null or the interceptor declines.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.galdefen.lib.video.playback.AppResources;

public final class PopupWindowSettingBinding implements ViewBinding {
  // Hot-fix hook; when set, calls are redirected to it.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public LinearLayout container;

  @NonNull
  public View divider;

  @NonNull
  public ImageView closeIcon;

  private PopupWindowSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
                                    @NonNull View divider, @NonNull ImageView closeIcon) {
    // If the interceptor sets bit 1 of context.flag, it gets this and the four arguments and runs
    // the body itself. The return then skips the field assignments below, so the fields hold
    // whatever the interceptor leaves in them.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = container;
      args[2] = divider;
      args[3] = closeIcon;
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
    this.container = container;
    this.divider = divider;
    this.closeIcon = closeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result means the interceptor declines, and the stored root is returned instead.
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static PopupWindowSettingBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PopupWindowSettingBinding) result.objValue;
      }
    }
    int id;
    // Each step stores its ID in id before searching, so a break leaves the block with id naming
    // the view that was not found. For example, if setting_divider is absent, the container lookup
    // has passed and the exception names setting_divider. Lookups stop at the first miss.
    missingId: {
        id = AppResources.ViewIds.setting_container;
        LinearLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
            break missingId;
        }
        id = AppResources.ViewIds.setting_divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
            break missingId;
        }
        id = AppResources.ViewIds.setting_close_icon;
        ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
        if (closeIcon == null) {
            break missingId;
        }

        // The cast throws ClassCastException unless the layout's root is a LinearLayout.
        return new PopupWindowSettingBinding((LinearLayout) rootView, container, divider, closeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PopupWindowSettingBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (PopupWindowSettingBinding) result.objValue;
      }
    }
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (PopupWindowSettingBinding) result.objValue;
      }
    }
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. Attaching is done by hand below. With attachToParent true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(AppResources.LayoutIds.popup_window_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
