/*
 * View binding of view_audio_float: the floating player's album cover, play/pause button, close
 * button and progress bar.
 */
package com.callaria.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.audioplayer.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds the four required views of view_audio_float; instances come only from inflate or bind.
 */
public final class ViewAudioFloatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ShapeableImageView draws its image clipped to its shape appearance, so the cover's outline
     * comes from the view, not from the image.
     */
    @NonNull
    public final ShapeableImageView ivCover;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ProgressBar progressBar;

    private ViewAudioFloatBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivCover,
                                  @NonNull ImageView ivPlay, @NonNull ImageView ivClose, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.ivPlay = ivPlay;
        this.ivClose = ivClose;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAudioFloatBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root comes back unattached and without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAudioFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // inflate gets the parent for layout params but is not told to attach, so it returns this
        // layout's root; addView below attaches it when asked.
        View root = inflater.inflate(R.layout.view_audio_float, parent, false);
        // Requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAudioFloatBinding bind(@NonNull View rootView) {
        // Stays set to the id being searched, so after a break it identifies the missing view for
        // the message.
        int id;
        missingId:
        {
            // Any of the four ids not found under rootView ends the block early, and the remaining
            // lookups are skipped.
            id = R.id.iv_cover;
            ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }
            id = R.id.iv_play;
            ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivPlay == null) {
                break missingId;
            }
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            // The cast fails with ClassCastException if rootView is not a ConstraintLayout.
            return new ViewAudioFloatBinding((ConstraintLayout) rootView, ivCover, ivPlay, ivClose, progressBar);
        }
        // The message shows the resource's full name, in the form package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
