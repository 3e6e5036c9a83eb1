/*
 * View binding of activity_community_share_poster.xml (the community share poster page, holding its poster fragment), as the view-binding generator writes it.
 */
package com.callaria.superclass.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.share.R;

/**
 * The layout root is a FrameLayout and no child views are bound by id, so the binding carries only
 * the root.
 */
public final class ActivityCommunitySharePosterBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    /**
     * Private constructor: instances come only from inflate or bind.
     */
    private ActivityCommunitySharePosterBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Returns the root typed as FrameLayout, narrower than ViewBinding's View, for example for
     * setContentView.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCommunitySharePosterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommunitySharePosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given, so the parent only
        // supplies layout params; attaching is a separate addView.
        View root = inflater.inflate(R.layout.activity_community_share_poster, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommunitySharePosterBinding bind(@NonNull View rootView) {
        // A null root throws a NullPointerException with the message "rootView", and the cast
        // below throws ClassCastException if the root is not a FrameLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ActivityCommunitySharePosterBinding((FrameLayout) rootView);
    }
}
