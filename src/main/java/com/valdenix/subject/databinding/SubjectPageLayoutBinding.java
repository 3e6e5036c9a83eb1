/*
 * View binding of subject_page_layout (a <merge> layout inflated into SubjectPageLayout): the
 * subject tab strip with its side shadow, the subject pager and the floating subject button.
 */
package com.valdenix.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import resources.R;

/**
 * The layout's root is a merge, so the binding's root is the container passed to inflate or bind,
 * and the five views are children added straight to it.
 */
public final class SubjectPageLayoutBinding implements ViewBinding {
    /**
     * Typed as View, not a layout class, because it is whatever container was given, never a view
     * of this layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final TabLayout subjectTab;

    @NonNull
    public final View subjectTabSideView;

    @NonNull
    public final ViewPager2 subjectPagerView;

    @NonNull
    public final FrameLayout subjectButton;

    @NonNull
    public final ImageView subjectButtonIcon;

    private SubjectPageLayoutBinding(@NonNull View rootView, @NonNull TabLayout subjectTab,
            @NonNull View subjectTabSideView, @NonNull ViewPager2 subjectPagerView,
            @NonNull FrameLayout subjectButton, @NonNull ImageView subjectButtonIcon) {
        this.rootView = rootView;
        this.subjectTab = subjectTab;
        this.subjectTabSideView = subjectTabSideView;
        this.subjectPagerView = subjectPagerView;
        this.subjectButton = subjectButton;
        this.subjectButtonIcon = subjectButtonIcon;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SubjectPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked even though the parameter is @NonNull, so a null from a caller without null
        // checks fails here with the message "parent" instead of deeper inside the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null root attaches the inflated views to parent; a
        // merge layout cannot be inflated without a root to attach to, so there is no variant
        // without a parent.
        inflater.inflate(R.layout.subject_page_layout, parent);
        // The views now sit under parent, so parent is searched and becomes the root.
        return bind(parent);
    }

    @NonNull
    public static SubjectPageLayoutBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so the error names the first missing view. Example: if
        // subject_tab and subject_tab_side_view are found but subject_pager_view is not, id stays
        // R.id.subject_pager_view and the message names it.
        int id = R.id.subject_tab;
        TabLayout subjectTab = ViewBindings.findChildViewById(rootView, id);
        if (subjectTab != null) {
            id = R.id.subject_tab_side_view;
            View subjectTabSideView = ViewBindings.findChildViewById(rootView, id);
            if (subjectTabSideView != null) {
                id = R.id.subject_pager_view;
                ViewPager2 subjectPagerView = ViewBindings.findChildViewById(rootView, id);
                if (subjectPagerView != null) {
                    id = R.id.subject_button;
                    FrameLayout subjectButton = ViewBindings.findChildViewById(rootView, id);
                    if (subjectButton != null) {
                        id = R.id.subject_button_icon;
                        ImageView subjectButtonIcon = ViewBindings.findChildViewById(rootView, id);
                        if (subjectButtonIcon != null) {
                            // rootView is stored uncast, so any container type works as the root.
                            return new SubjectPageLayoutBinding(rootView, subjectTab, subjectTabSideView,
                                    subjectPagerView, subjectButton, subjectButtonIcon);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the id is turned into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
