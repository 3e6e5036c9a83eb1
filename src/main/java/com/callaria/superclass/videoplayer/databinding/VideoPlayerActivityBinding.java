/*
 * Wraps the video_player_activity layout, whose ConstraintLayout root has no bound children, so
 * the binding only exposes that root.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import res.R;

public final class VideoPlayerActivityBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    private VideoPlayerActivityBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, which leaves the caller to set the root as
        // content or add it elsewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.video_player_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoPlayerActivityBinding bind(@NonNull View rootView) {
        // With no children to look up, this null check is the only validation. The cast below
        // still requires the view to be a ConstraintLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new VideoPlayerActivityBinding((ConstraintLayout) rootView);
    }
}
