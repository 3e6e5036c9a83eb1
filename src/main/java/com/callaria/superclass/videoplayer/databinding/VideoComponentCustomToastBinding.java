/*
 * Binds the video_component_custom_toast layout, inflated into a given parent, to a single message
 * text view, with the parent itself as the root.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

public final class VideoComponentCustomToastBinding implements ViewBinding {
    @NonNull
    public TextView message;

    @NonNull
    public View rootView;

    private VideoComponentCustomToastBinding(@NonNull View rootView, @NonNull TextView message) {
        this.rootView = rootView;
        this.message = message;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoComponentCustomToastBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.video_component_custom_toast, parent);
        // bind receives parent rather than an inflated result, because the two-argument inflate
        // attaches the views to parent and returns parent.
        return bind(parent);
    }

    @NonNull
    public static VideoComponentCustomToastBinding bind(@NonNull View rootView) {
        int id;
        missingId :
        {
            // The message field is filled from the view whose id is title. The layout must contain
            // a view with that id, or bind throws naming it.
            id = R.id.title;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            return new VideoComponentCustomToastBinding(rootView, message);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
