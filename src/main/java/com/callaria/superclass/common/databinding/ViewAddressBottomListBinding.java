/*
 * View binding of view_address_bottom_list.xml (one list of the address picker: the names and the letter index bar beside them), as the view-binding generator writes it.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.common.R;
import com.callaria.superclass.common.address.ui.view.ChineseAcronymIndexBar;

/**
 * Its root is the parent the layout was inflated into, not a view of the layout itself.
 */
public final class ViewAddressBottomListBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final ChineseAcronymIndexBar letterList;

    private ViewAddressBottomListBinding(@NonNull View rootView, @NonNull RecyclerView recyclerview, @NonNull ChineseAcronymIndexBar letterList) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
        this.letterList = letterList;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Adds the layout's views to parent and binds from parent, so getRoot returns parent. A null
     * parent throws NullPointerException before anything is inflated.
     */
    @NonNull
    public static ViewAddressBottomListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_address_bottom_list, parent);
        return bind(parent);
    }

    /**
     * Finds the list and the index bar among rootView's children; a missing one throws
     * NullPointerException with the resource name of its id. rootView is kept as a plain View
     * without a cast, unlike the bindings whose root is a LinearLayout.
     */
    @NonNull
    public static ViewAddressBottomListBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.recyclerview;
        RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
        if (recyclerview == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.letter_list;
        ChineseAcronymIndexBar letterList = ViewBindings.findChildViewById(rootView, id);
        if (letterList == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new ViewAddressBottomListBinding(rootView, recyclerview, letterList);
    }
}
