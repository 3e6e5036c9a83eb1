/*
 * Holds typed references to the views of the tab item layout. inflate builds the layout and passes
 * its root to bind, which finds the icon, red dot and title children and throws if any of them is
 * missing. The root RelativeLayout also serves as the container field.
 */
package com.valdenix.tab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdenix.ui.view.FixSVGAImageView;
import com.callaria.superclass.ui.widget.RedDotView;

import app.resources43.ResourceIds;

public final class TabItemViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FixSVGAImageView icon;

    @NonNull
    public final RedDotView redDot;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout container;

    private TabItemViewBinding(@NonNull RelativeLayout rootView,
                               @NonNull FixSVGAImageView icon,
                               @NonNull RedDotView redDot,
                               @NonNull TextView title,
                               @NonNull RelativeLayout container) {
        this.rootView = rootView;
        this.icon = icon;
        this.redDot = redDot;
        this.title = title;
        this.container = container;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so bind always receives the layout root itself. When
        // attachToParent is true, the root is added afterwards, and parent must then be non-null.
        View root = inflater.inflate(ResourceIds.Layout.tabItemView, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabItemViewBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        // Each failed lookup leaves this labeled block with id still set to the missing view's id,
        // so a single throw site can report it. For example, a missing redDot produces a message
        // naming the redDot id.
        missingId: {
            id = ResourceIds.Id.icon;
            FixSVGAImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = ResourceIds.Id.redDot;
            RedDotView redDot = ViewBindings.findChildViewById(rootView, id);
            if (redDot == null) {
                break missingId;
            }

            id = ResourceIds.Id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            RelativeLayout container = (RelativeLayout) rootView;

            return new TabItemViewBinding((RelativeLayout) rootView, icon, redDot, title,
                    container);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
