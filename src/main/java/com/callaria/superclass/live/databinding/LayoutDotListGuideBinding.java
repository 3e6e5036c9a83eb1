/*
 * View binding of layout/layout_dot_list_guide.xml (a <merge> layout): the dot list guide: an arrow and a bubble.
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
 * Binds the guide's arrow and bubble image views. The layout is a merge, so it has no root of its
 * own: the parent passed to inflate is kept as the root, and getRoot returns that parent.
 */
public final class LayoutDotListGuideBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView guideArrowIv;

    @NonNull
    public final ImageView guideBubbleIv;

    private LayoutDotListGuideBinding(@NonNull View rootView, @NonNull ImageView guideArrowIv, @NonNull ImageView guideBubbleIv) {
        this.rootView = rootView;
        this.guideArrowIv = guideArrowIv;
        this.guideBubbleIv = guideBubbleIv;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDotListGuideBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The check runs before inflating, so a null parent fails with the message "parent"
        // instead of inside the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent, this two-argument form attaches the merged views directly to the
        // parent, so nothing is returned that needs adding.
        inflater.inflate(R.layout.layout_dot_list_guide, parent);
        // bind searches every child of the parent in order. If the parent already held views with
        // these ids, for example after a second inflate into the same parent, the earlier copies
        // are found first.
        return bind(parent);
    }

    @NonNull
    public static LayoutDotListGuideBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.guide_arrow_iv;
        ImageView guideArrowIv = ViewBindings.findChildViewById(rootView, id);
        if (guideArrowIv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.guide_bubble_iv;
        ImageView guideBubbleIv = ViewBindings.findChildViewById(rootView, id);
        if (guideBubbleIv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root is kept as given, without a cast, because the parent may be any view type.
        return new LayoutDotListGuideBinding(rootView, guideArrowIv, guideBubbleIv);
    }
}
