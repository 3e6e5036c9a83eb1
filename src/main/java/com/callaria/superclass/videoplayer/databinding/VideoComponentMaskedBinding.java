/*
 * Binds the video_component_masked layout, rooted in a ConstraintLayout, to a mask Group, an SVGA
 * animation view, a loading container and its label. The inflate overloads create a detached root,
 * attach it only when asked, and hand it to bind. bind resolves the four children in a fixed order
 * and fails on the first one absent. Field names differ from the layout ids; for example, label
 * comes from mLoadingText.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;

import res.R;

public final class VideoComponentMaskedBinding implements ViewBinding {
    @NonNull
    public SVGAImageView animationView;
    @NonNull
    public LinearLayout container;
    @NonNull
    public TextView label;

    @NonNull
    public ConstraintLayout rootView;

    /**
     * Setting visibility on this Group applies it to every view the Group references in the
     * ConstraintLayout.
     */
    @NonNull
    public Group maskGroup;

    private VideoComponentMaskedBinding(@NonNull ConstraintLayout rootView, @NonNull Group maskGroup,
                                        @NonNull SVGAImageView animationView, @NonNull LinearLayout container,
                                        @NonNull TextView label) {
        this.rootView = rootView;
        this.maskGroup = maskGroup;
        this.animationView = animationView;
        this.container = container;
        this.label = label;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoComponentMaskedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoComponentMaskedBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout parameters here. Attachment happens through addView,
        // so the binding's root stays the inflated ConstraintLayout.
        View root = inflater.inflate(R.layout.video_component_masked, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoComponentMaskedBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is mask_group, animationMobilePlay, loadingContainer, mLoadingText. If, for
        // instance, the first three exist and mLoadingText does not, id ends as R.id.mLoadingText
        // and that name appears in the exception.
        missingId :
        {
            id = R.id.mask_group;
            Group maskGroup = ViewBindings.findChildViewById(rootView, id);
            if (maskGroup == null) {
                break missingId;
            }

            id = R.id.animationMobilePlay;
            SVGAImageView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.loadingContainer;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.mLoadingText;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // The root is cast only after all four lookups succeed. A root that is not a
            // ConstraintLayout therefore fails with ClassCastException rather than the
            // missing-view message.
            return new VideoComponentMaskedBinding((ConstraintLayout) rootView, maskGroup, animationView, container,
                    label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
