/*
 * Binds the pb_landscape_playback_fragment layout, whose DragConstraintLayout root contains a
 * DragPanel, a LiveChatHorizontalLayout under the chat_view id, two FrameLayouts, a cover
 * ImageView and a plain placeholder View. Creation flows from inflate into bind, which checks the
 * six children in a fixed order and reports the first one that is absent, then hands all seven
 * views to the private constructor. The binding is all-or-nothing: either every field refers to a
 * found view or bind throws. Every method and the constructor first consult the static $ic
 * interceptor and return its result when it provides one.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.livechat.LiveChatHorizontalLayout;
import com.galdefen.lib.video.playback.AppResources;
import com.galdefen.lib.video.playback.DragConstraintLayout;
import com.galdefen.lib.video.playback.DragPanel;

public final class PbLandscapePlaybackFragmentBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Found under the chat_view id, the same id other bindings here use for different view types,
     * so the cast depends on which layout is bound.
     */
    @NonNull
    public LiveChatHorizontalLayout chatLayout;

    @NonNull
    public FrameLayout contentContainer;

    @NonNull
    public ImageView coverImage;

    @NonNull
    public DragPanel dragPanel;

    @NonNull
    public FrameLayout overlayContainer;

    /**
     * Kept as a bare View with no cast, so any view type under placeholder_view is accepted.
     */
    @NonNull
    public View placeholderView;

    /**
     * Typed as DragConstraintLayout, so the root passed to bind must be that class.
     */
    @NonNull
    public DragConstraintLayout rootView;

    private PbLandscapePlaybackFragmentBinding(@NonNull DragConstraintLayout rootView, @NonNull DragPanel dragPanel, @NonNull LiveChatHorizontalLayout chatLayout, @NonNull FrameLayout contentContainer, @NonNull ImageView coverImage, @NonNull FrameLayout overlayContainer, @NonNull View placeholderView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[7];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = dragPanel;
            args[2] = chatLayout;
            args[3] = contentContainer;
            args[4] = coverImage;
            args[5] = overlayContainer;
            args[6] = placeholderView;
            // The seven views go to the interceptor in parameter order starting with rootView; bit
            // 1 of flag hands construction to its init body and skips every assignment below.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int secondBit = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.dragPanel = dragPanel;
        this.chatLayout = chatLayout;
        this.contentContainer = contentContainer;
        this.coverImage = coverImage;
        this.overlayContainer = overlayContainer;
        this.placeholderView = placeholderView;
    }

    @NonNull
    public static PbLandscapePlaybackFragmentBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (PbLandscapePlaybackFragmentBinding) invokeL.objValue;
        }
        // viewId is overwritten just before each lookup, so at the throw below it always holds the
        // id of the lookup that returned null.
        int viewId = AppResources.id.drag_panel;
        DragPanel dragPanel = (DragPanel) ViewBindings.findChildViewById(rootView, viewId);
        if (dragPanel != null) {
            // Each successful lookup unlocks the next one; the order is drag_panel, chat_view,
            // content_container, cover_image, overlay_container, placeholder_view.
            viewId = AppResources.id.chat_view;
            // A chat_view that is not a LiveChatHorizontalLayout throws ClassCastException here
            // rather than being reported as missing.
            LiveChatHorizontalLayout chatLayout = (LiveChatHorizontalLayout) ViewBindings.findChildViewById(rootView, viewId);
            if (chatLayout != null) {
                viewId = AppResources.id.content_container;
                FrameLayout contentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, viewId);
                if (contentContainer != null) {
                    viewId = AppResources.id.cover_image;
                    ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                    if (coverImage != null) {
                        // For example, with the first four found and no overlay_container, viewId
                        // is overlay_container when the nesting falls through, and the message
                        // names it.
                        viewId = AppResources.id.overlay_container;
                        FrameLayout overlayContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, viewId);
                        if (overlayContainer != null) {
                            viewId = AppResources.id.placeholder_view;
                            // The only lookup without a cast, so it can fail only by being absent.
                            View placeholderView = ViewBindings.findChildViewById(rootView, viewId);
                            if (placeholderView != null) {
                                // Reached only with all six children present; a root that is not a
                                // DragConstraintLayout fails this cast with ClassCastException.
                                return new PbLandscapePlaybackFragmentBinding((DragConstraintLayout) rootView, dragPanel, chatLayout, contentContainer, coverImage, overlayContainer, placeholderView);
                            }
                        }
                    }
                }
            }
        }
        // Reached from any depth of the nested checks; the resource name of the first missing id
        // goes into the exception message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PbLandscapePlaybackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (PbLandscapePlaybackFragmentBinding) invokeL.objValue;
        }
        // Same as calling inflate(inflater, null, false).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PbLandscapePlaybackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (PbLandscapePlaybackFragmentBinding) invokeLLZ.objValue;
        }
        // Inflated unattached so that bind receives the DragConstraintLayout root and not the
        // parent; a null parent still means no container layout params.
        View root = inflater.inflate(AppResources.layout.pb_landscape_playback_fragment, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, else
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public DragConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (DragConstraintLayout) invokeV.objValue;
        }
        // Returns the DragConstraintLayout root stored by bind.
        return this.rootView;
    }
}
