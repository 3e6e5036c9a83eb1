/*
 * View binding of layout/layout_know_ledge_guide.xml (a <merge> layout): the knowledge point guide: an arrow and a bubble.
 * inflate adds the layout's views to the given parent, which becomes the root.
 */
package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.live.R;

/**
 * Binds the knowledge guide's arrow and bubble image views. As a merge layout it has no root view
 * of its own: the parent given to inflate is stored as the root, so getRoot hands back the
 * caller's own container.
 */
public final class LayoutKnowLedgeGuideBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView knowGuideArrowIv;

    @NonNull
    public final ImageView knowGuideBubbleIv;

    private LayoutKnowLedgeGuideBinding(@NonNull View rootView, @NonNull ImageView knowGuideArrowIv, @NonNull ImageView knowGuideBubbleIv) {
        this.rootView = rootView;
        this.knowGuideArrowIv = knowGuideArrowIv;
        this.knowGuideBubbleIv = knowGuideBubbleIv;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutKnowLedgeGuideBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Fails fast with the message "parent", because a merge layout cannot be inflated without
        // a parent to receive its views.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null parent adds the merged views straight into the
        // parent.
        inflater.inflate(R.layout.layout_know_ledge_guide, parent);
        // The parent may hold other children. If any of them has one of these ids earlier in child
        // order, bind returns that view instead of the one just inflated.
        return bind(parent);
    }

    @NonNull
    public static LayoutKnowLedgeGuideBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.know_guide_arrow_iv;
        ImageView knowGuideArrowIv = ViewBindings.findChildViewById(rootView, id);
        // Reports the resource name of the missing id; the second image is not looked up once the
        // first fails.
        if (knowGuideArrowIv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.know_guide_bubble_iv;
        ImageView knowGuideBubbleIv = ViewBindings.findChildViewById(rootView, id);
        if (knowGuideBubbleIv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // No cast is applied, so the root keeps whatever type the caller's parent has.
        return new LayoutKnowLedgeGuideBinding(rootView, knowGuideArrowIv, knowGuideBubbleIv);
    }
}
