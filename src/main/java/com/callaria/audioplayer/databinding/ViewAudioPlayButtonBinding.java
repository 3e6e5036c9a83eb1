/*
 * View binding of view_audio_play_button (a merge layout): inflate adds it to the given parent
 * and binds its play_icon image.
 */
package com.callaria.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.audioplayer.R;

/**
 * Binding for a layout with no root of its own: its views are added straight to a parent, and that
 * parent serves as the root.
 */
public final class ViewAudioPlayButtonBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView playIcon;

    private ViewAudioPlayButtonBinding(@NonNull View rootView, @NonNull ImageView playIcon) {
        this.rootView = rootView;
        this.playIcon = playIcon;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAudioPlayButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Fails with a NullPointerException naming parent before anything is inflated, since the
        // layout cannot be inflated without a container.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent and no attach flag, inflate attaches the layout's children to
        // parent and returns parent.
        inflater.inflate(R.layout.view_audio_play_button, parent);
        // Binding the parent works because play_icon is now one of its descendants.
        return bind(parent);
    }

    @NonNull
    public static ViewAudioPlayButtonBinding bind(@NonNull View rootView) {
        // Only one view is required, so a single check replaces the labelled block.
        int id = R.id.play_icon;
        ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
        if (playIcon == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ViewAudioPlayButtonBinding(rootView, playIcon);
    }
}
