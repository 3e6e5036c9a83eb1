/*
 * View binding of item_continuous_shots: one shot photo of the strip with its delete button.
 */
package com.callaria.superclass.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.homework.R;

public final class ItemContinuousShotsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView button;
    @NonNull
    public final ImageView imageView;

    /**
     * Private: instances come only from bind, once both views have been found.
     */
    private ItemContinuousShotsBinding(@NonNull FrameLayout rootView, @NonNull ImageView button,
            @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.button = button;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContinuousShotsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContinuousShotsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even with a parent, so the root takes the parent's layout params
        // but is added only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_continuous_shots, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContinuousShotsBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up, so a failed lookup breaks out of the labelled block
        // and the message names that view.
        int id = R.id.button;
        missingId:
        {
            ImageView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            id = R.id.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            // The cast requires the item layout's root to be a FrameLayout.
            return new ItemContinuousShotsBinding((FrameLayout) rootView, button, imageView);
        }
        // Reached only by break. For example, if image_view is missing, id is R.id.image_view and
        // its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
