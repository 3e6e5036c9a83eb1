/*
 * Typed view holder for the new video player layout. inflate builds the layout and passes its root
 * to bind. bind finds the image view and the VideoPlayer child by id, casts the root to
 * RelativeLayout and stores all three in public fields. A missing child makes bind throw a
 * NullPointerException naming that id, so a caller gets either a fully populated binding or an
 * exception.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.player.VideoPlayer;

import app.res4.ResourceIds;

public final class ActivityNewVideoPlayerBinding implements ViewBinding {
    @NonNull
    public AppCompatImageView imageView;

    @NonNull
    public RelativeLayout rootLayout;

    @NonNull
    public VideoPlayer videoPlayer;

    private ActivityNewVideoPlayerBinding(@NonNull RelativeLayout rootLayout,
            @NonNull AppCompatImageView imageView, @NonNull VideoPlayer videoPlayer) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.videoPlayer = videoPlayer;
    }

    @NonNull
    public static ActivityNewVideoPlayerBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before searching, so a break leaves id holding the first missing
        // view. The throw below runs only after such a break, because the success path returns
        // inside the block.
        missingId: {
            id = ResourceIds.ViewIds.imageView;
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.videoPlayer;
            VideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
            if (videoPlayer == null) {
                break missingId;
            }

            // rootView must itself be a RelativeLayout, or this cast throws ClassCastException.
            return new ActivityNewVideoPlayerBinding((RelativeLayout) rootView, imageView,
                videoPlayer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityNewVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // It always inflates without attaching, so bind receives the layout root rather than the
        // parent. parent still supplies layout params. When attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(ResourceIds.Layout.activityNewVideoPlayer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
