/*
 * Binds the feedback image item layout: inflate loads it and passes the root to bind, which finds
 * an ImageView and then a RoundImageView by id, returning a binding that holds them with the
 * ConstraintLayout root or throwing with the first id not found.
 */
package com.edu.todo.module.my.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edu.todo.ielts.framework.views.RoundImageView;
import com.edu.todo.module.my.ui.ResourceIds;

public final class ItemFeedbackImageBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public ImageView imageView;

    @NonNull
    public RoundImageView roundImageView;

    /**
     * Private constructor; only bind creates instances, and only after both views are found.
     */
    private ItemFeedbackImageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView, @NonNull RoundImageView roundImageView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.roundImageView = roundImageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeedbackImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedbackImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params while attachment is left to addView below, so the returned
        // root is the item's own view.
        View root = inflater.inflate(ResourceIds.LayoutRes.item_feedback_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedbackImageBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // If both views are missing, the id left is image_view, since it is checked first.
        missingId: {
            id = ResourceIds.ViewIds.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.round_image_view;
            RoundImageView roundImageView = ViewBindings.findChildViewById(rootView, id);
            if (roundImageView == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast fails.
            return new ItemFeedbackImageBinding((ConstraintLayout) rootView, imageView,
                    roundImageView);
        }
        // Names the missing view by its resource name in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
