/*
 * Binds the live_activity_live2 layout, whose root FrameLayout is itself the live container, so
 * bind needs no child lookups and exposes the same view as both rootView and liveContainer.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdefen.lib.video.live.LiveResources;

public final class LiveActivityLive2Binding implements ViewBinding {
    @NonNull
    public final FrameLayout liveContainer;
    @NonNull
    public final FrameLayout rootView;

    private LiveActivityLive2Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout liveContainer) {
        this.rootView = rootView;
        this.liveContainer = liveContainer;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LiveActivityLive2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LiveActivityLive2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so attaching happens only through the explicit addView below,
        // which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(LiveResources.layout.live_activity_live2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveActivityLive2Binding bind(@NonNull View rootView) {
        // The null check is the only validation here; a root that is not a FrameLayout fails the
        // cast instead of producing a missing-view error.
        if (rootView != null) {
            FrameLayout liveContainer = (FrameLayout) rootView;
            return new LiveActivityLive2Binding((FrameLayout) rootView, liveContainer);
        }
        throw new NullPointerException("rootView");
    }
}
