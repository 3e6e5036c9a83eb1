/*
 * View binding for the live sale screen: it inflates that layout and resolves a small-window
 * decorate view, the live sale view, a close button and a content container into final fields.
 * bind looks up each required child in a fixed order and throws on the first one missing, naming
 * its resource. The root FrameLayout is kept in two fields, rootView and rootview, which always
 * refer to the same object. inflate adds the root to the parent itself, if asked, before binding.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.valdenix.course.ui.view.livesale.LiveSmallWindowDecorateView;
import com.zenberix.live_sale.LiveSaleView;

public final class ActivityLiveSaleBinding implements ViewBinding {
    @NonNull
    public final LiveSaleView liveSaleView;
    @NonNull
    public final ImageView liveSellCourseClose;
    @NonNull
    public final FrameLayout liveSellCourseContainer;
    /**
     * Filled from the child with id ResourceIds.ViewIds.decorateView.
     */
    @NonNull
    public final LiveSmallWindowDecorateView liveSellCourseSmallWindow;
    @NonNull
    public final FrameLayout rootView;
    /**
     * Always the same FrameLayout as rootView, since bind passes the root to both constructor
     * parameters.
     */
    @NonNull
    public final FrameLayout rootview;

    private ActivityLiveSaleBinding(@NonNull FrameLayout rootView, @NonNull LiveSmallWindowDecorateView liveSellCourseSmallWindow, @NonNull FrameLayout rootview, @NonNull LiveSaleView liveSaleView, @NonNull ImageView liveSellCourseClose, @NonNull FrameLayout liveSellCourseContainer) {
        this.rootView = rootView;
        this.liveSellCourseSmallWindow = liveSellCourseSmallWindow;
        this.rootview = rootview;
        this.liveSaleView = liveSaleView;
        this.liveSellCourseClose = liveSellCourseClose;
        this.liveSellCourseContainer = liveSellCourseContainer;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityLiveSaleBinding bind(@NonNull View view) {
        // id tracks the lookup that failed last, so the message names the first missing child; for
        // example, a missing close button leaves id equal to id3.
        int id = ResourceIds.ViewIds.decorateView;
        LiveSmallWindowDecorateView liveSellCourseSmallWindow = (LiveSmallWindowDecorateView) ViewBindings.findChildViewById(view, id);
        if (liveSellCourseSmallWindow != null) {
            // The root cast happens only after the first lookup succeeds, so a root that is not a
            // FrameLayout throws ClassCastException only once the decorate view is found.
            FrameLayout rootview = (FrameLayout) view;
            int id2 = ResourceIds.ViewIds.liveSaleExtraView;
            // The LiveSaleView field is filled from the id ResourceIds.ViewIds.liveSaleExtraView.
            LiveSaleView liveSaleView = (LiveSaleView) ViewBindings.findChildViewById(view, id2);
            if (liveSaleView != null) {
                int id3 = ResourceIds.ViewIds.liveSellCourseClose;
                ImageView liveSellCourseClose = (ImageView) ViewBindings.findChildViewById(view, id3);
                if (liveSellCourseClose != null) {
                    int id4 = ResourceIds.ViewIds.liveSellCourseContainer;
                    FrameLayout liveSellCourseContainer = (FrameLayout) ViewBindings.findChildViewById(view, id4);
                    if (liveSellCourseContainer != null) {
                        return new ActivityLiveSaleBinding(rootview, liveSellCourseSmallWindow, rootview, liveSaleView, liveSellCourseClose, liveSellCourseContainer);
                    }
                    id = id4;
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // getResourceName turns the missing id into its full package:type/entry name for the
        // message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityLiveSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout parameters; attaching is left to addView below, so
        // bind always receives the inflated root.
        View root = inflater.inflate(ResourceIds.Layout.activityLiveSale, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
