/*
 * Binds the roll-call popup layout: a root RelativeLayout holding a confirm Button, a content and
 * an info RelativeLayout, and title and count TextViews. inflate builds the tree detached, adds it
 * to the parent only when asked, and hands the root to bind. bind resolves the five children in
 * order and throws, naming the first absent id. The root is stored both as rootView and as
 * popupLayout. Each method runs the static $ic hook first and uses the hook's non-null result in
 * place of its own body.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class LiveLayoutRollcallPopupBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may replace method bodies.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * bind supplies the root for both rootView and popupLayout. If the hook sets bit 1 of the flag,
   * invokeInitBody runs and the return skips the field assignments.
   */
  private LiveLayoutRollcallPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull Button confirmButton, @NonNull RelativeLayout contentLayout,
      @NonNull RelativeLayout popupLayout, @NonNull RelativeLayout infoLayout,
      @NonNull TextView titleText, @NonNull TextView countText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[7];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = confirmButton;
      args[2] = contentLayout;
      args[3] = popupLayout;
      args[4] = infoLayout;
      args[5] = titleText;
      args[6] = countText;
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
    this.confirmButton = confirmButton;
    this.contentLayout = contentLayout;
    this.popupLayout = popupLayout;
    this.infoLayout = infoLayout;
    this.titleText = titleText;
    this.countText = countText;
  }

  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public Button confirmButton;

  @NonNull
  public RelativeLayout contentLayout;

  /**
   * Same object as rootView.
   */
  @NonNull
  public RelativeLayout popupLayout;

  @NonNull
  public RelativeLayout infoLayout;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView countText;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null hook result overrides the returned root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LiveLayoutRollcallPopupBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveLayoutRollcallPopupBinding) result.objValue;
      }
    }
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLayoutRollcallPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveLayoutRollcallPopupBinding) result.objValue;
      }
    }
    // inflate with attach false returns the new root, which bind needs; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(LiveResources.layout.rollcall_popup, parent, false);
    // A null parent with attachToParent true throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLayoutRollcallPopupBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveLayoutRollcallPopupBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id always holds the id most recently tried, so a break reports that view: with
      // confirmButton present and contentLayout absent, the message names contentLayout.
      id = LiveResources.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = LiveResources.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Cast rather than looked up, between the contentLayout and infoLayout lookups; id is not
      // touched, and a root of another type throws ClassCastException.
      RelativeLayout popupLayout = (RelativeLayout) rootView;

      id = LiveResources.id.infoLayout;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = LiveResources.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = LiveResources.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // Reached only once all five lookups succeed.
      return new LiveLayoutRollcallPopupBinding(popupLayout, confirmButton,
          contentLayout, popupLayout, infoLayout, titleText, countText);
    }
    // Only the break path gets here; the NullPointerException carries the resolved resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
