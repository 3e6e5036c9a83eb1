/*
 * View binding of layout/layout_sign_in.xml (a <merge> layout): the sign-in card with its count-down.
 * inflate adds the layout's views to the given parent, which becomes the root.
 */
package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.live.R;

/**
 * Binds the sign-in card's single count-down text. The layout is a merge, so the parent passed to
 * inflate is the root that getRoot returns.
 */
public final class LayoutSignInBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Only the count-down text is bound. The binding sets no text, so any counting is driven by
     * the caller.
     */
    @NonNull
    public final TextView countDownTv;

    private LayoutSignInBinding(@NonNull View rootView, @NonNull TextView countDownTv) {
        this.rootView = rootView;
        this.countDownTv = countDownTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSignInBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Fails with the message "parent" before inflating, since a merge layout needs a parent to
        // hold its views.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument form attaches the merged views to the non-null parent directly.
        inflater.inflate(R.layout.layout_sign_in, parent);
        // bind searches all of the parent's children. If an earlier child already has
        // count_down_tv, that view is returned instead of the new one.
        return bind(parent);
    }

    @NonNull
    public static LayoutSignInBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.count_down_tv;
        TextView countDownTv = ViewBindings.findChildViewById(rootView, id);
        if (countDownTv == null) {
            // On a missing view, the message carries the resource name of count_down_tv.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new LayoutSignInBinding(rootView, countDownTv);
    }
}
