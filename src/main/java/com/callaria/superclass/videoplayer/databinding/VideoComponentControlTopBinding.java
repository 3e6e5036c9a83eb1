/*
 * Holds the back icon and two text views of the top control bar, rooted at a ConstraintLayout.
 * inflate(inflater) delegates to the three-argument inflate with no parent. That overload inflates
 * without attaching, optionally adds the root to parent, and passes it to bind. bind finds each
 * child by ID in a fixed order and throws on the first absent one. Each method checks the static
 * $ic interceptor first and returns its non-null result instead.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

import app.res4.ResourceIds;

public final class VideoComponentControlTopBinding implements ViewBinding {
  private VideoComponentControlTopBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView backIcon, @NonNull TextView titleText, @NonNull TextView timeText) {
    // If an interceptor is present and sets flag bit 0 after seeing the four arguments, it runs
    // the body and the assignments below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = backIcon;
      args[2] = titleText;
      args[3] = timeText;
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
    this.backIcon = backIcon;
    this.titleText = titleText;
    this.timeText = timeText;
  }

  /**
   * Returns the narrower ConstraintLayout type, which still satisfies the View contract of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static VideoComponentControlTopBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (VideoComponentControlTopBinding) result.objValue;
      }
    }
    int id;
    // Each lookup records its ID in id before searching, so the exception below names the first
    // missing view. ivBack is checked first.
    missingId: {
      id = ResourceIds.ViewIds.ivBack;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvCatalogue;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new VideoComponentControlTopBinding((ConstraintLayout) rootView, backIcon, titleText,
          timeText);
    }
    // Resolves the failed ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VideoComponentControlTopBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (VideoComponentControlTopBinding) result.objValue;
      }
    }
    // No parent and no attaching: the root is inflated standalone, so the layout_ attributes on
    // its XML root are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoComponentControlTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (VideoComponentControlTopBinding) result.objValue;
      }
    }
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. A non-null parent still supplies layout params.
    View root = inflater.inflate(ResourceIds.Layout.videoComponentControlTop, parent, false);
    // With attachToParent true the root is added after inflation, and a null parent here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind casts the root to ConstraintLayout, so the layout's top element must be one or a
    // ClassCastException follows.
    return bind(root);
  }

  // Set by the Titan runtime when a hotfix patch is loaded.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public ImageView backIcon;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView timeText;
}
