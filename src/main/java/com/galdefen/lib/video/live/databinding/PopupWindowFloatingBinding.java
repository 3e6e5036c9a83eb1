/*
 * Binds the floating popup layout: a ConstraintLayout root with a close image and a content
 * container. inflate creates the layout unattached, adds it to the parent only when asked, and
 * hands the root to bind. bind finds the two children by id, throws on the first missing one, and
 * casts the root to ConstraintLayout. Like the sibling bindings, each member first asks the static
 * $ic interceptor, whose non-null result is returned in place of the normal one.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.LiveResources;

public final class PopupWindowFloatingBinding implements ViewBinding {
  /**
   * Shared across all instances; while null, no member is intercepted.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public AppCompatImageView closeImage;

  /**
   * This is the child with id floating_content_layout, not the root, even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public ConstraintLayout contentLayout;

  private PopupWindowFloatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeImage, @NonNull ConstraintLayout contentLayout) {
    // Titan hotfix hook: a patch may run its own constructor body instead.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = closeImage;
      args[2] = contentLayout;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // Bit 1 means the interceptor builds the instance itself, so the field assignments below are
      // not executed.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Titan hotfix hook: a patch may return its own result.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static PopupWindowFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (PopupWindowFloatingBinding) result.objValue;
      }
    }
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result =
          interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (PopupWindowFloatingBinding) result.objValue;
      }
    }
    // Inflates detached and attaches only when attachToParent is true, in which case parent must
    // not be null.
    View root = inflater.inflate(LiveResources.layout2.popup_window_floating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowFloatingBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PopupWindowFloatingBinding) result.objValue;
      }
    }
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      // close_image is checked before floating_content_layout, so when both are absent the message
      // names close_image.
      id = LiveResources.id.close_image;
      AppCompatImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = LiveResources.id.floating_content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after both
      // children were found.
      return new PopupWindowFloatingBinding((ConstraintLayout) rootView, closeImage,
          contentLayout);
    }
    // id holds the id whose lookup failed; for example, if the close image exists but the content
    // layout does not, the message names floating_content_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
