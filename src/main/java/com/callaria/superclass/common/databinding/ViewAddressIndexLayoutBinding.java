/*
 * View binding of view_address_index_layout.xml (the address picker: header with the located address, the step titles and the province and city lists), as the view-binding generator writes it.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.common.R;
import com.callaria.superclass.common.address.ui.view.AddressBottomListView;
import com.callaria.superclass.common.address.ui.view.AddressTitleView;

/**
 * Exposes the eight views of the address picker layout as final fields found once in bind; the
 * root is the parent the layout was inflated into.
 */
public final class ViewAddressIndexLayoutBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * Every field below is non-null once bind returns, since bind throws on any missing view.
     */
    @NonNull
    public final LinearLayout llHead;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final LinearLayout autoAddressContainer;

    @NonNull
    public final TextView tvAutoLocate;

    @NonNull
    public final AddressTitleView addressTitle;

    /**
     * The three lists are the same view type, told apart only by their ids list_province,
     * list_city and list_community.
     */
    @NonNull
    public final AddressBottomListView listProvince;

    @NonNull
    public final AddressBottomListView listCity;

    @NonNull
    public final AddressBottomListView listCommunity;

    /**
     * Private: instances come only from bind, which has already checked every view.
     */
    private ViewAddressIndexLayoutBinding(@NonNull View rootView, @NonNull LinearLayout llHead, @NonNull TextView tvAddress, @NonNull LinearLayout autoAddressContainer, @NonNull TextView tvAutoLocate, @NonNull AddressTitleView addressTitle, @NonNull AddressBottomListView listProvince, @NonNull AddressBottomListView listCity, @NonNull AddressBottomListView listCommunity) {
        this.rootView = rootView;
        this.llHead = llHead;
        this.tvAddress = tvAddress;
        this.autoAddressContainer = autoAddressContainer;
        this.tvAutoLocate = tvAutoLocate;
        this.addressTitle = addressTitle;
        this.listProvince = listProvince;
        this.listCity = listCity;
        this.listCommunity = listCommunity;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Adds the layout's views to parent and binds from parent, so getRoot returns parent; a null
     * parent throws NullPointerException before inflating.
     */
    @NonNull
    public static ViewAddressIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_address_index_layout, parent);
        return bind(parent);
    }

    /**
     * Checks the ids in field order and stops at the first missing one, throwing
     * NullPointerException with its resource name; e.g. a layout without list_city fails there and
     * list_community is never looked up. rootView is kept uncast, so any view whose children hold
     * these ids can be bound.
     */
    @NonNull
    public static ViewAddressIndexLayoutBinding bind(@NonNull View rootView) {
        // One variable serves all eight lookups, so the exception names the id that failed.
        int id;
        id = R.id.ll_head;
        LinearLayout llHead = ViewBindings.findChildViewById(rootView, id);
        if (llHead == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_address;
        TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
        if (tvAddress == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.auto_address_container;
        LinearLayout autoAddressContainer = ViewBindings.findChildViewById(rootView, id);
        if (autoAddressContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_auto_locate;
        TextView tvAutoLocate = ViewBindings.findChildViewById(rootView, id);
        if (tvAutoLocate == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.address_title;
        AddressTitleView addressTitle = ViewBindings.findChildViewById(rootView, id);
        if (addressTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.list_province;
        AddressBottomListView listProvince = ViewBindings.findChildViewById(rootView, id);
        if (listProvince == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.list_city;
        AddressBottomListView listCity = ViewBindings.findChildViewById(rootView, id);
        if (listCity == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.list_community;
        AddressBottomListView listCommunity = ViewBindings.findChildViewById(rootView, id);
        if (listCommunity == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // Argument order must match the constructor's parameter order; the three lists share one
        // type, so a swap would still compile and silently mix them up.
        return new ViewAddressIndexLayoutBinding(rootView, llHead, tvAddress, autoAddressContainer, tvAutoLocate, addressTitle, listProvince, listCity, listCommunity);
    }
}
