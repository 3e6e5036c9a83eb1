/*
 * Typed view holder for the video control layout. Its FrameLayout root holds two control views:
 * one for column (windowed) display and one for full-screen display. bind looks both up by id and
 * keeps them in public fields together with the root. inflate builds the layout and always goes
 * through bind. Any missing child ends in a NullPointerException carrying that view's resource
 * name, so a returned binding never has null fields.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.component.impl.control.view.ControlColumnScreenView;
import com.callaria.superclass.component.impl.control.view.ControlFullScreenView;

import app.res4.ResourceIds;

public final class VideoComponentControlBinding implements ViewBinding {
    @NonNull
    public ControlColumnScreenView columnScreenView;

    @NonNull
    public ControlFullScreenView fullScreenView;

    @NonNull
    public FrameLayout rootLayout;

    private VideoComponentControlBinding(@NonNull FrameLayout rootLayout,
            @NonNull ControlColumnScreenView columnScreenView,
            @NonNull ControlFullScreenView fullScreenView) {
        this.rootLayout = rootLayout;
        this.columnScreenView = columnScreenView;
        this.fullScreenView = fullScreenView;
    }

    @NonNull
    public static VideoComponentControlBinding bind(@NonNull View rootView) {
        int id;
        // columnView is checked first, so when both children are absent the exception names
        // columnView. id is updated before each lookup for exactly this report.
        missingId: {
            id = ResourceIds.ViewIds.columnView;
            ControlColumnScreenView columnView = ViewBindings.findChildViewById(rootView, id);
            if (columnView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.fullView;
            ControlFullScreenView fullView = ViewBindings.findChildViewById(rootView, id);
            if (fullView == null) {
                break missingId;
            }

            // The layout root must be a FrameLayout, or the cast throws ClassCastException.
            return new VideoComponentControlBinding((FrameLayout) rootView, columnView, fullView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VideoComponentControlBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater ignores the root's layout_* attributes, because nothing
        // exists to build layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoComponentControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root itself. It is added to
        // parent by hand only when asked, which then requires a non-null parent.
        View root = inflater.inflate(ResourceIds.Layout.videoComponentControl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }
}
