/*
 * Binds the common popup layout, whose root RelativeLayout holds a message TextView and a content
 * RelativeLayout. inflate creates the tree detached, attaches it to the parent only on request,
 * and passes the root to bind. bind finds the two children and throws, naming the first absent
 * one. The root is kept twice, as rootView for getRoot and as popupLayout. Every method defers to
 * the static $ic hook when it is set and returns the hook's result if that is non-null.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.LiveResources;

public final class LiveLayoutCommonPopupBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may replace method bodies.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * bind passes the same root for rootView and popupLayout. With the hook set and bit 1 in its
   * flag, invokeInitBody runs in place of the assignments below.
   */
  private LiveLayoutCommonPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView messageText, @NonNull RelativeLayout contentLayout,
      @NonNull RelativeLayout popupLayout) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = messageText;
      args[2] = contentLayout;
      args[3] = popupLayout;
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
    this.messageText = messageText;
    this.contentLayout = contentLayout;
    this.popupLayout = popupLayout;
  }

  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public TextView messageText;

  @NonNull
  public RelativeLayout contentLayout;

  /**
   * Same object as rootView.
   */
  @NonNull
  public RelativeLayout popupLayout;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result means the hook declined, so the field is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LiveLayoutCommonPopupBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveLayoutCommonPopupBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLayoutCommonPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveLayoutCommonPopupBinding) result.objValue;
      }
    }
    // Attach stays false here so the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(LiveResources.layout.common_popup, parent, false);
    // Requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLayoutCommonPopupBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveLayoutCommonPopupBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If both children are missing, messageText is reported, since it is checked first.
      id = LiveResources.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = LiveResources.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, so id is left at contentLayout's id; a root of another
      // type throws ClassCastException instead of the missing-view error.
      RelativeLayout popupLayout = (RelativeLayout) rootView;

      return new LiveLayoutCommonPopupBinding(popupLayout, messageText, contentLayout,
          popupLayout);
    }
    // getResourceName gives the package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
