/*
 * View binding of dialog_address_layout.xml (the address picker dialog: the picker and its close button), as the view-binding generator writes it.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.common.R;
import com.callaria.superclass.common.address.ui.view.AddressIndexView;

/**
 * Exposes the close button and the picker as fields found once in bind, so callers need no
 * lookups; instances come from inflate or bind.
 */
public final class DialogAddressLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final AddressIndexView addressIndexView;

    private DialogAddressLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton, @NonNull AddressIndexView addressIndexView) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.addressIndexView = addressIndexView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container until it is
     * added somewhere.
     */
    @NonNull
    public static DialogAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the parent's layout params apply, then adds the view only when
     * attachToParent is true; parent may be null only when attachToParent is false.
     */
    @NonNull
    public static DialogAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_address_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks each id up among rootView's children and throws NullPointerException naming the
     * missing id, so a layout lacking a view fails here instead of later. rootView must be the
     * layout's root, since it is cast to LinearLayout.
     */
    @NonNull
    public static DialogAddressLayoutBinding bind(@NonNull View rootView) {
        // One variable is reused for each lookup, so the exception message names the id that
        // failed.
        int id;
        id = R.id.close_button;
        ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.address_index_view;
        AddressIndexView addressIndexView = ViewBindings.findChildViewById(rootView, id);
        if (addressIndexView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new DialogAddressLayoutBinding((LinearLayout) rootView, closeButton, addressIndexView);
    }
}
