/*
 * Binds the feedback type item layout, whose only required child is a TextView: inflate loads the
 * layout and passes the root to bind, which finds that view by id and wraps it with the
 * ConstraintLayout root, or throws with the id's resource name.
 */
package com.edu.todo.module.my.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edu.todo.module.my.ui.ResourceIds;

public final class ItemFeedbackTypeBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public TextView typeText;

    /**
     * Private; bind is the only caller, so typeText is never null.
     */
    private ItemFeedbackTypeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView typeText) {
        this.rootView = rootView;
        this.typeText = typeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for layout params but attaches only through addView, so bind
        // always receives the item's own root.
        View root = inflater.inflate(ResourceIds.LayoutRes.item_feedback_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedbackTypeBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the missing view.
        int id;
        // With a single lookup, any break means tv_type itself was missing.
        missingId: {
            id = ResourceIds.ViewIds.tv_type;
            TextView typeText = ViewBindings.findChildViewById(rootView, id);
            if (typeText == null) {
                break missingId;
            }

            // The cast fails if the layout root is not a ConstraintLayout.
            return new ItemFeedbackTypeBinding((ConstraintLayout) rootView, typeText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
