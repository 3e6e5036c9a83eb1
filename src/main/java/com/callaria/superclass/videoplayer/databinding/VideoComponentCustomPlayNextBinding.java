/*
 * Binds the video_component_custom_play_next layout to typed references for an icon image, a
 * linear container and a title text. inflate puts the layout's views directly into a parent the
 * caller supplies. bind then searches that parent for each required id, so the parent itself
 * becomes the binding's root.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

public final class VideoComponentCustomPlayNextBinding implements ViewBinding {
    @NonNull
    public ImageView icon;
    @NonNull
    public LinearLayout container;
    @NonNull
    public TextView title;
    @NonNull
    public View rootView;

    private VideoComponentCustomPlayNextBinding(@NonNull View rootView, @NonNull ImageView icon,
                                               @NonNull LinearLayout container, @NonNull TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.container = container;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoComponentCustomPlayNextBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout's views to parent. bind therefore runs on
        // parent, and the ids are searched among parent's descendants.
        inflater.inflate(R.layout.video_component_custom_play_next, parent);
        return bind(parent);
    }

    @NonNull
    public static VideoComponentCustomPlayNextBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id naming the first view
        // not found. For example, if icon resolves but container does not, the exception names the
        // container resource.
        missingId :
        {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new VideoComponentCustomPlayNextBinding(rootView, icon, container, title);
        }
        // getResourceName turns the failed integer id into a readable package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
