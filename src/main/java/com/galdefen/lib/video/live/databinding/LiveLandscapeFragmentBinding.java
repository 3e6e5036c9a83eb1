/*
 * Wraps the inflated landscape live-fragment layout in an object whose public fields hold its
 * child views, so callers find each one by id only once. Callers either use inflate, which builds
 * the view tree without attaching it and then hands the root to bind, or call bind directly on an
 * existing root. bind looks up each required child in a fixed order and stops at the first one
 * that is absent, throwing with that view's resource name. Every method first offers the call to
 * the static $ic hook, and runs its own body only when no hook is set or the hook returns null.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.galdefen.android.design.StateBar;
import com.galdefen.lib.video.live.LiveResources;
import com.galdefen.lib.video.live.widget.DragPanel;
import com.galdefen.lib.video.live.widget.LiveDragConstraintLayout;
import com.galdefen.lib.video.livechat.LiveChatHorizontalLayout;

public final class LiveLandscapeFragmentBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may replace method bodies.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Only bind calls this. If the
   * hook is set and its flag has bit 1, invokeInitBody runs instead, and the return skips every
   * field assignment below.
   */
  private LiveLandscapeFragmentBinding(@NonNull LiveDragConstraintLayout rootView,
      @NonNull LiveLandscapeControllerBinding controller, @NonNull DragPanel dragPanel,
      @NonNull LiveChatHorizontalLayout chatLayout, @NonNull FrameLayout videoFrame,
      @NonNull FrameLayout dragLayout, @NonNull TextView statusText,
      @NonNull FrameLayout overlayFrame, @NonNull ImageView imageView, @NonNull StateBar stateBar) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[10];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = controller;
      args[2] = dragPanel;
      args[3] = chatLayout;
      args[4] = videoFrame;
      args[5] = dragLayout;
      args[6] = statusText;
      args[7] = overlayFrame;
      args[8] = imageView;
      args[9] = stateBar;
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
    this.controller = controller;
    this.dragPanel = dragPanel;
    this.chatLayout = chatLayout;
    this.videoFrame = videoFrame;
    this.dragLayout = dragLayout;
    this.statusText = statusText;
    this.overlayFrame = overlayFrame;
    this.imageView = imageView;
    this.stateBar = stateBar;
  }

  /**
   * The layout root; getRoot returns it.
   */
  @NonNull
  public LiveDragConstraintLayout rootView;

  /**
   * A nested binding built over the controller child, not a view itself.
   */
  @NonNull
  public LiveLandscapeControllerBinding controller;

  @NonNull
  public DragPanel dragPanel;

  @NonNull
  public LiveChatHorizontalLayout chatLayout;

  @NonNull
  public FrameLayout videoFrame;

  /** The small window holding the document or the video. */
  @NonNull
  public FrameLayout dragLayout;

  /** The same nested binding as controller, under the name the fragment uses. */
  @NonNull
  public LiveLandscapeControllerBinding controllerPanelContainer;

  /** The main area holding the document or the video. */
  @NonNull
  public FrameLayout liveDocViewLayout;

  @NonNull
  public View retryContainer;

  @NonNull
  public FrameLayout fragmentContainer;

  @NonNull
  public TextView statusText;

  @NonNull
  public FrameLayout overlayFrame;

  @NonNull
  public ImageView imageView;

  @NonNull
  public StateBar stateBar;

  @Override
  @NonNull
  public LiveDragConstraintLayout getRoot() {
    // A non-null hook result replaces the returned root; a null one falls back to the field.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LiveDragConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LiveLandscapeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveLandscapeFragmentBinding) result.objValue;
      }
    }
    // A null parent with attachToParent false means the root has no parent and gets no layout
    // params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLandscapeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveLandscapeFragmentBinding) result.objValue;
      }
    }
    // Always inflated with attach false, so the returned View is the layout root itself and not
    // the parent, which is what bind expects; any attaching is done by hand below.
    View root = inflater.inflate(LiveResources.layout.landscape_fragment, parent, false);
    // When attachToParent is true, parent must be non-null or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLandscapeFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveLandscapeFragmentBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several views are absent: with
      // controller and dragPanel present but chatLayout missing, id still holds
      // LiveResources.id.chatLayout when the break leaves the block.
      id = LiveResources.id.controller;
      View controller = ViewBindings.findChildViewById(rootView, id);
      if (controller == null) {
        break missingId;
      }
      // The controller child gets its own binding, built before the remaining lookups run.
      LiveLandscapeControllerBinding binding_controller = LiveLandscapeControllerBinding.bind(controller);

      id = LiveResources.id.dragPanel;
      DragPanel dragPanel = ViewBindings.findChildViewById(rootView, id);
      if (dragPanel == null) {
        break missingId;
      }

      id = LiveResources.id.chatLayout;
      LiveChatHorizontalLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = LiveResources.id.videoFrame;
      FrameLayout videoFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoFrame == null) {
        break missingId;
      }

      // No lookup here: the root itself is the drag layout, so id is not updated, and a root of
      // another type fails the cast with ClassCastException rather than the missing-view error.
      LiveDragConstraintLayout root = (LiveDragConstraintLayout) rootView;

      id = com.callaria.superclass.R.id.drag_layout;
      FrameLayout dragLayout = ViewBindings.findChildViewById(rootView, id);
      if (dragLayout == null) {
        break missingId;
      }

      id = LiveResources.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = LiveResources.id.overlayFrame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = LiveResources.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = LiveResources.id.stateBar;
      StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
      if (stateBar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed.
      id = com.callaria.superclass.R.id.liveDocViewLayout;
      FrameLayout liveDocViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveDocViewLayout == null) {
        break missingId;
      }

      id = com.callaria.superclass.R.id.retry_container;
      View retryContainer = ViewBindings.findChildViewById(rootView, id);
      if (retryContainer == null) {
        break missingId;
      }

      id = com.callaria.superclass.R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      LiveLandscapeFragmentBinding binding = new LiveLandscapeFragmentBinding(root, binding_controller,
          dragPanel, chatLayout, videoFrame, dragLayout, statusText, overlayFrame, imageView,
          stateBar);
      binding.controllerPanelContainer = binding_controller;
      binding.liveDocViewLayout = liveDocViewLayout;
      binding.retryContainer = retryContainer;
      binding.fragmentContainer = fragmentContainer;
      return binding;
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
