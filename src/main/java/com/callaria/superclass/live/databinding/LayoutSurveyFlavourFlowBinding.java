/*
 * View binding of layout/layout_survey_flavour_flow.xml (a <merge> layout): the survey page: web container, loading bar and close button.
 * inflate adds the layout's views to the given parent, which becomes the root.
 */
package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.live.R;

/**
 * Binds the survey page: a close image, a frame for web content and a progress bar. The layout is
 * a merge, so the parent given to inflate is the root, and getRoot returns it.
 */
public final class LayoutSurveyFlavourFlowBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * A close image; the binding sets no click listener, so closing depends on one set by the
     * caller.
     */
    @NonNull
    public final ImageView closeWebIv;

    /**
     * The binding adds nothing to this frame. Any web view shown here must be added to it by the
     * caller.
     */
    @NonNull
    public final FrameLayout webContainer;

    /**
     * The binding does not set this bar's progress or visibility; it keeps the layout's initial
     * state until the caller updates it.
     */
    @NonNull
    public final ProgressBar webPb;

    private LayoutSurveyFlavourFlowBinding(@NonNull View rootView, @NonNull ImageView closeWebIv, @NonNull FrameLayout webContainer, @NonNull ProgressBar webPb) {
        this.rootView = rootView;
        this.closeWebIv = closeWebIv;
        this.webContainer = webContainer;
        this.webPb = webPb;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSurveyFlavourFlowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            // A null parent fails here with the message "parent", before the inflater is called.
            throw new NullPointerException("parent");
        }
        // Adds the merged views directly to the parent.
        inflater.inflate(R.layout.layout_survey_flavour_flow, parent);
        // bind scans the parent's children in order. Views with the same ids earlier in the parent
        // would be found before the new ones.
        return bind(parent);
    }

    @NonNull
    public static LayoutSurveyFlavourFlowBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.close_web_iv;
        // Lookups run in alphabetical order of id name, and the first missing id ends the bind.
        ImageView closeWebIv = ViewBindings.findChildViewById(rootView, id);
        if (closeWebIv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.web_container;
        // findChildViewById returns null when no view below the root has the id; the check turns
        // that into an exception that names the id.
        FrameLayout webContainer = ViewBindings.findChildViewById(rootView, id);
        if (webContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.web_pb;
        ProgressBar webPb = ViewBindings.findChildViewById(rootView, id);
        if (webPb == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root is kept uncast, as whatever type the caller's parent is.
        return new LayoutSurveyFlavourFlowBinding(rootView, closeWebIv, webContainer, webPb);
    }
}
