/*
 * View binding of view_address_item.xml (one row of an address list: index letter, name and selected mark), as the view-binding generator writes it.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.common.R;

/**
 * Binding of one list row; unlike the picker bindings, its root is the row's own LinearLayout,
 * inflated separately each time.
 */
public final class ViewAddressItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView indexText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ImageView selectedIcon;

    private ViewAddressItemBinding(@NonNull LinearLayout rootView, @NonNull TextView indexText, @NonNull TextView nameText, @NonNull ImageView selectedIcon) {
        this.rootView = rootView;
        this.indexText = indexText;
        this.nameText = nameText;
        this.selectedIcon = selectedIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument inflate with no parent and no attaching; the row then has no
     * layout params from a list until it is added.
     */
    @NonNull
    public static ViewAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent supplies layout params; e.g. a RecyclerView
     * row is returned unattached with attachToParent false, while true adds it to parent at once.
     */
    @NonNull
    public static ViewAddressItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_address_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds the index letter, name and selected icon among rootView's children, throwing
     * NullPointerException naming the first missing id; rootView is cast to LinearLayout, so it
     * must be the row's root view.
     */
    @NonNull
    public static ViewAddressItemBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.index_text;
        TextView indexText = ViewBindings.findChildViewById(rootView, id);
        if (indexText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.name_text;
        TextView nameText = ViewBindings.findChildViewById(rootView, id);
        if (nameText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.selected_icon;
        ImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
        if (selectedIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new ViewAddressItemBinding((LinearLayout) rootView, indexText, nameText, selectedIcon);
    }
}
