/*
 * View binding for the sub-course list screen: it inflates that layout and resolves a header bar,
 * a list view, an error view and a divider view into final fields. bind looks up each required
 * child by id in a fixed order and throws on the first one missing, naming its resource. inflate
 * never lets the inflater attach the root; when asked, it adds the root to the parent itself and
 * then calls bind.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.widget.CustomListView;

public final class ActivityClasscourseSubcourselistactivityBinding implements ViewBinding {
    @NonNull
    public final HeadBar headBar;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final CustomListView subcourselistactivitySubcourselistview;
    /**
     * Filled from the child with id ResourceIds.ViewIds.divider.
     */
    @NonNull
    public final View subcourselistactiviy;
    @NonNull
    public final RelativeLayout subcourselistactivityErrorView;

    /**
     * Private, so instances come only from bind, after all four children have been found.
     */
    private ActivityClasscourseSubcourselistactivityBinding(@NonNull LinearLayout rootView, @NonNull View subcourselistactiviy, @NonNull RelativeLayout subcourselistactivityErrorView, @NonNull HeadBar headBar, @NonNull CustomListView subcourselistactivitySubcourselistview) {
        this.rootView = rootView;
        this.subcourselistactiviy = subcourselistactiviy;
        this.subcourselistactivityErrorView = subcourselistactivityErrorView;
        this.headBar = headBar;
        this.subcourselistactivitySubcourselistview = subcourselistactivitySubcourselistview;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityClasscourseSubcourselistactivityBinding bind(@NonNull View view) {
        // id always holds the id of the lookup that failed last, so the exception names exactly
        // the first missing view; for example, if the divider and error view exist but the head
        // bar does not, id becomes id3.
        int id = ResourceIds.ViewIds.divider;
        View subcourselistactiviy = ViewBindings.findChildViewById(view, id);
        if (subcourselistactiviy != null) {
            int id2 = ResourceIds.ViewIds.subcourselistactivityErrorView;
            RelativeLayout subcourselistactivityErrorView = (RelativeLayout) ViewBindings.findChildViewById(view, id2);
            if (subcourselistactivityErrorView != null) {
                int id3 = ResourceIds.ViewIds.subcourselistactivityHeadbar;
                HeadBar headBar = (HeadBar) ViewBindings.findChildViewById(view, id3);
                if (headBar != null) {
                    int id4 = ResourceIds.ViewIds.subcourselistactivitySubcourselistview;
                    CustomListView subcourselistactivitySubcourselistview = (CustomListView) ViewBindings.findChildViewById(view, id4);
                    if (subcourselistactivitySubcourselistview != null) {
                        // The root itself is cast to LinearLayout, so a layout with a different
                        // root type throws ClassCastException here.
                        return new ActivityClasscourseSubcourselistactivityBinding((LinearLayout) view, subcourselistactiviy, subcourselistactivityErrorView, headBar, subcourselistactivitySubcourselistview);
                    }
                    id = id4;
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // getResourceName gives the full package:type/entry name of the missing id for the error
        // message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityClasscourseSubcourselistactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClasscourseSubcourselistactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false still lets its layout parameters apply to the root
        // without attaching it.
        View root = inflater.inflate(ResourceIds.Layout.activityClasscourseSubcourseListActivity, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
