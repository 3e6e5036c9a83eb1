/*
 * View binding of layout/layout_sign_in_success.xml (a <merge> layout): the signed-in card: avatar, description, time and coins.
 * inflate adds the layout's views to the given parent, which becomes the root.
 */
package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.live.R;

/**
 * Binds the signed-in card: one avatar image and three text views. As a merge layout it uses the
 * parent passed to inflate as its root, so getRoot returns that parent and not a card view.
 */
public final class LayoutSignInSuccessBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * The binding loads no image here; the avatar shows what the layout sets until the caller
     * replaces it.
     */
    @NonNull
    public final ImageView avatarIv;

    /**
     * The three text views hold coins, description and time. None of them is filled by the
     * binding, so all text comes from the caller.
     */
    @NonNull
    public final TextView signInCoinTv;

    @NonNull
    public final TextView signInDescTv;

    @NonNull
    public final TextView signInTimeTv;

    private LayoutSignInSuccessBinding(@NonNull View rootView, @NonNull ImageView avatarIv, @NonNull TextView signInCoinTv, @NonNull TextView signInDescTv, @NonNull TextView signInTimeTv) {
        this.rootView = rootView;
        this.avatarIv = avatarIv;
        this.signInCoinTv = signInCoinTv;
        this.signInDescTv = signInDescTv;
        this.signInTimeTv = signInTimeTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSignInSuccessBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            // A null parent is rejected with the message "parent" before inflation starts.
            throw new NullPointerException("parent");
        }
        // Attaches the merged views straight into the parent; a second call on the same parent
        // adds a second copy of every view.
        inflater.inflate(R.layout.layout_sign_in_success, parent);
        // bind takes the first match in the parent's child order, so after a repeated inflate it
        // returns the first copy's views.
        return bind(parent);
    }

    @NonNull
    public static LayoutSignInSuccessBinding bind(@NonNull View rootView) {
        int id;
        // The four lookups go in alphabetical order of id name; the first one missing stops the
        // bind.
        id = R.id.avatar_iv;
        ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
        if (avatarIv == null) {
            // The message names the resource of the missing id, to show which view the layout
            // lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.sign_in_coin_tv;
        TextView signInCoinTv = ViewBindings.findChildViewById(rootView, id);
        if (signInCoinTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.sign_in_desc_tv;
        TextView signInDescTv = ViewBindings.findChildViewById(rootView, id);
        if (signInDescTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.sign_in_time_tv;
        TextView signInTimeTv = ViewBindings.findChildViewById(rootView, id);
        if (signInTimeTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Three arguments are TextViews, so their order must follow the constructor's parameters;
        // a swap compiles but crosses the fields.
        return new LayoutSignInSuccessBinding(rootView, avatarIv, signInCoinTv, signInDescTv, signInTimeTv);
    }
}
