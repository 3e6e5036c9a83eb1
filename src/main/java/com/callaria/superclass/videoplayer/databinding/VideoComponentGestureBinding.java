/*
 * Binds the video_component_gesture layout, whose root is a LinearLayout, to its left and right
 * gesture views. inflate builds a standalone root, optionally adds it to a parent, and passes it
 * to bind. bind looks up both children and then casts the root.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

public final class VideoComponentGestureBinding implements ViewBinding {
    @NonNull
    public View gestureLeft;
    @NonNull
    public View gestureRight;

    @NonNull
    public LinearLayout rootView;

    private VideoComponentGestureBinding(@NonNull LinearLayout rootView, @NonNull View gestureLeft,
                                         @NonNull View gestureRight) {
        this.rootView = rootView;
        this.gestureLeft = gestureLeft;
        this.gestureRight = gestureRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoComponentGestureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoComponentGestureBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; attachment happens through addView instead. That
        // way root stays the inflated view rather than the parent, and a true flag needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.video_component_gesture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoComponentGestureBinding bind(@NonNull View rootView) {
        int id;
        missingId :
        {
            id = R.id.gestureLeft;
            View gestureLeft = ViewBindings.findChildViewById(rootView, id);
            if (gestureLeft == null) {
                break missingId;
            }

            id = R.id.gestureRight;
            View gestureRight = ViewBindings.findChildViewById(rootView, id);
            if (gestureRight == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be a LinearLayout. Any other type
            // throws ClassCastException, and only after both children were found.
            return new VideoComponentGestureBinding((LinearLayout) rootView, gestureLeft, gestureRight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
