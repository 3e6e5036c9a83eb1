/*
 * View binding of layout activity_react_native (what the view-binding processor makes for it): the
 * FrameLayout root and the reactNativeFragment container the React Native fragment is added to.
 */
package com.superclass.rn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.dailyenglish.R;

/**
 * Holds the views of one inflated activity_react_native tree; instances come only from bind,
 * called directly or through inflate.
 */
public final class ActivityReactNativeBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout reactNativeFragment;

    private ActivityReactNativeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout reactNativeFragment) {
        this.rootView = rootView;
        this.reactNativeFragment = reactNativeFragment;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReactNativeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReactNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflating without attaching and adding the view by hand keeps root as the layout's own
        // top view, which bind needs; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_react_native, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReactNativeBinding bind(@NonNull View rootView) {
        // Only rootView and its descendants are searched for the container id.
        FrameLayout reactNativeFragment = ViewBindings.findChildViewById(rootView, R.id.reactNativeFragment);
        if (reactNativeFragment == null) {
            // The message carries the id's full resource name, so a layout without the container
            // fails here at binding time rather than on first use.
            String missingId = rootView.getResources().getResourceName(R.id.reactNativeFragment);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast holds only while the layout's top view is a FrameLayout.
        return new ActivityReactNativeBinding((FrameLayout) rootView, reactNativeFragment);
    }
}
