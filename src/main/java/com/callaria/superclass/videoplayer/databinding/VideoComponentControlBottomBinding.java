/*
 * Typed view holder for the bottom bar of the video controls. The bar's ConstraintLayout root
 * holds two icons, a seek bar and three text views. bind resolves six children in a fixed order
 * and stops at the first one missing, throwing a NullPointerException with its resource name. A
 * returned binding therefore has every field non-null. inflate creates the layout and routes
 * through bind, so both entry points share that check.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res4.ResourceIds;

public final class VideoComponentControlBottomBinding implements ViewBinding {
    @NonNull
    public ImageView fullScreenIcon;

    @NonNull
    public TextView currentTimeText;

    @NonNull
    public TextView extraText;

    @NonNull
    public ImageView playIcon;

    @NonNull
    public AppCompatSeekBar progressBar;

    @NonNull
    public ConstraintLayout rootLayout;

    @NonNull
    public TextView totalTimeText;

    private VideoComponentControlBottomBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView fullScreenIcon, @NonNull ImageView playIcon,
            @NonNull AppCompatSeekBar progressBar, @NonNull TextView currentTimeText,
            @NonNull TextView totalTimeText, @NonNull TextView extraText) {
        this.rootLayout = rootLayout;
        this.fullScreenIcon = fullScreenIcon;
        this.playIcon = playIcon;
        this.progressBar = progressBar;
        this.currentTimeText = currentTimeText;
        this.totalTimeText = totalTimeText;
        this.extraText = extraText;
    }

    @NonNull
    public static VideoComponentControlBottomBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // fullScreenIcon is filled from the view with id ivNext, not from an id named after
            // full screen.
            id = ResourceIds.ViewIds.ivNext;
            ImageView fullScreenIcon = ViewBindings.findChildViewById(rootView, id);
            if (fullScreenIcon == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.ivPlay;
            ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
            if (playIcon == null) {
                break missingId;
            }

            // The seek bar is the third lookup, so if it and every later view are missing, the
            // error names seekBar.
            id = ResourceIds.ViewIds.seekBar;
            AppCompatSeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvCurrentTime;
            TextView currentTimeText = ViewBindings.findChildViewById(rootView, id);
            if (currentTimeText == null) {
                break missingId;
            }

            // totalTimeText is filled from tvTimeLabel here, while the view with id tvTotalTime
            // goes into extraText below.
            id = ResourceIds.ViewIds.tvTimeLabel;
            TextView totalTimeText = ViewBindings.findChildViewById(rootView, id);
            if (totalTimeText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvTotalTime;
            TextView extraText = ViewBindings.findChildViewById(rootView, id);
            if (extraText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed. Arguments follow the
            // constructor's order, which differs from the order the fields are declared.
            return new VideoComponentControlBottomBinding((ConstraintLayout) rootView,
                fullScreenIcon, playIcon, progressBar, currentTimeText, totalTimeText, extraText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VideoComponentControlBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoComponentControlBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached during inflation, so bind always sees the layout root. It is
        // added to parent afterwards only if attachToParent is true.
        View root = inflater.inflate(ResourceIds.Layout.videoComponentControlBottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
