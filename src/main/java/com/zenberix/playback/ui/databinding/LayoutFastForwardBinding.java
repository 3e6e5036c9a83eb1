/*
 * Binds layout_fast_forward, merged into a ConstraintLayout parent: the fast-back and fast-forward
 * backgrounds, their arrow icons and the two groups that show or hide each side.
 */
package com.zenberix.playback.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenberix.playback.flow.widget.FastForwardIcon;
import com.zenberix.playback.ui.R;

/**
 * Holds the views of the fast-back and fast-forward layout once it is inflated into a parent.
 * inflate adds the layout's children straight into the given parent and then binds that parent, so
 * the parent becomes the root. bind looks up six children by id and fails with the name of the
 * first one it cannot find. Each field is set once, in the private constructor, and is never null.
 */
public final class LayoutFastForwardBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final View fastBackBgView;
    @NonNull
    public final Group fastBackGroup;
    @NonNull
    public final FastForwardIcon fastBackIcon;
    @NonNull
    public final View fastForwardBgView;
    @NonNull
    public final Group fastForwardGroup;
    @NonNull
    public final FastForwardIcon fastForwardIcon;

    private LayoutFastForwardBinding(@NonNull View rootView, @NonNull View fastBackBgView, @NonNull Group fastBackGroup, @NonNull FastForwardIcon fastBackIcon, @NonNull View fastForwardBgView, @NonNull Group fastForwardGroup, @NonNull FastForwardIcon fastForwardIcon) {
        this.rootView = rootView;
        this.fastBackBgView = fastBackBgView;
        this.fastBackGroup = fastBackGroup;
        this.fastBackIcon = fastBackIcon;
        this.fastForwardBgView = fastForwardBgView;
        this.fastForwardGroup = fastForwardGroup;
        this.fastForwardIcon = fastForwardIcon;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFastForwardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked even though the parameter is marked @NonNull, because the children are added to
        // this parent and the parent is then bound as the root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflates into the parent and attaches, so the layout's views end up as the parent's
        // direct children and bind(parent) can find them.
        inflater.inflate(R.layout.layout_fast_forward, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutFastForwardBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so when a lookup fails it still holds the id that was
        // missing.
        int id = R.id.fast_back_bg_view;
        // Breaking out of this labelled block skips the constructor and falls through to the
        // exception below; the lookups stop at the first view that is missing.
        missingId: {
            View fastBackBgView = ViewBindings.findChildViewById(rootView, id);
            if (fastBackBgView == null) {
                break missingId;
            }
            id = R.id.fast_back_group;
            Group fastBackGroup = ViewBindings.findChildViewById(rootView, id);
            if (fastBackGroup == null) {
                break missingId;
            }
            id = R.id.fast_back_icon;
            FastForwardIcon fastBackIcon = ViewBindings.findChildViewById(rootView, id);
            if (fastBackIcon == null) {
                break missingId;
            }
            id = R.id.fast_forward_bg_view;
            View fastForwardBgView = ViewBindings.findChildViewById(rootView, id);
            if (fastForwardBgView == null) {
                break missingId;
            }
            id = R.id.fast_forward_group;
            Group fastForwardGroup = ViewBindings.findChildViewById(rootView, id);
            if (fastForwardGroup == null) {
                break missingId;
            }
            id = R.id.fast_forward_icon;
            FastForwardIcon fastForwardIcon = ViewBindings.findChildViewById(rootView, id);
            if (fastForwardIcon == null) {
                break missingId;
            }
            return new LayoutFastForwardBinding(rootView, fastBackBgView, fastBackGroup, fastBackIcon, fastForwardBgView, fastForwardGroup, fastForwardIcon);
        }
        // For example, if fast_back_icon is absent, the block breaks with id equal to
        // R.id.fast_back_icon, and the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
