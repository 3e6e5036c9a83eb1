/*
 * View binding of view_address_title_layout.xml (the step titles of the address picker: province, city and district), as the view-binding generator writes it.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.common.R;

/**
 * Holds the three step titles; its root is the parent the layout is inflated into.
 */
public final class ViewAddressTitleLayoutBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tvProvince;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvCommunity;

    private ViewAddressTitleLayoutBinding(@NonNull View rootView, @NonNull TextView tvProvince, @NonNull TextView tvCity, @NonNull TextView tvCommunity) {
        this.rootView = rootView;
        this.tvProvince = tvProvince;
        this.tvCity = tvCity;
        this.tvCommunity = tvCommunity;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates into parent and binds from parent, so getRoot returns parent; a null parent throws
     * at once and nothing is inflated.
     */
    @NonNull
    public static ViewAddressTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_address_title_layout, parent);
        return bind(parent);
    }

    /**
     * Finds the province, city and district titles in that order among rootView's children; the
     * first missing id throws NullPointerException naming its resource, and no binding is made.
     */
    @NonNull
    public static ViewAddressTitleLayoutBinding bind(@NonNull View rootView) {
        // A shared id variable, so the message names the lookup that failed.
        int id;
        id = R.id.tv_province;
        TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
        if (tvProvince == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_city;
        TextView tvCity = ViewBindings.findChildViewById(rootView, id);
        if (tvCity == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_community;
        TextView tvCommunity = ViewBindings.findChildViewById(rootView, id);
        if (tvCommunity == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // All three are TextViews, so only the argument order keeps each field on its own title.
        return new ViewAddressTitleLayoutBinding(rootView, tvProvince, tvCity, tvCommunity);
    }
}
