/*
 * View binding of layout/layout_rank_item.xml (a <merge> layout): one row of the rank list: rank number or medal, avatar, name and coins.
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
 * Binds the five views of one rank row: two image views and three text views. The layout is a
 * merge, so the row's container is the parent given to inflate, and that parent is the root
 * getRoot returns.
 */
public final class LayoutRankItemBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * The avatar image; the binding loads nothing into it, so it shows what the layout sets until
     * the caller changes it.
     */
    @NonNull
    public final ImageView rankItemAvatarIv;

    @NonNull
    public final TextView rankItemCoinTv;

    /**
     * rankItemIv and rankItemTv are two separate views, one image and one text. The binding sets
     * no visibility on either, so the caller decides which one shows.
     */
    @NonNull
    public final ImageView rankItemIv;

    @NonNull
    public final TextView rankItemNameTv;

    @NonNull
    public final TextView rankItemTv;

    private LayoutRankItemBinding(@NonNull View rootView, @NonNull ImageView rankItemAvatarIv, @NonNull TextView rankItemCoinTv, @NonNull ImageView rankItemIv, @NonNull TextView rankItemNameTv, @NonNull TextView rankItemTv) {
        this.rootView = rootView;
        this.rankItemAvatarIv = rankItemAvatarIv;
        this.rankItemCoinTv = rankItemCoinTv;
        this.rankItemIv = rankItemIv;
        this.rankItemNameTv = rankItemNameTv;
        this.rankItemTv = rankItemTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRankItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked before inflation so a null parent fails with the message "parent" rather than
        // deeper in the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the merged views to the parent. Inflating twice into one parent adds a second
        // set of views with the same ids.
        inflater.inflate(R.layout.layout_rank_item, parent);
        // bind scans the parent's children in order, so after a repeated inflate it finds the
        // first set of views, not the newest.
        return bind(parent);
    }

    @NonNull
    public static LayoutRankItemBinding bind(@NonNull View rootView) {
        int id;
        // The five lookups run in alphabetical order of id name, and each stops the bind on the
        // first id it cannot find.
        id = R.id.rank_item_avatar_iv;
        ImageView rankItemAvatarIv = ViewBindings.findChildViewById(rootView, id);
        if (rankItemAvatarIv == null) {
            // The message is built from the resource name of the failed id, so the exception shows
            // which view the layout lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.rank_item_coin_tv;
        TextView rankItemCoinTv = ViewBindings.findChildViewById(rootView, id);
        if (rankItemCoinTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.rank_item_iv;
        ImageView rankItemIv = ViewBindings.findChildViewById(rootView, id);
        if (rankItemIv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.rank_item_name_tv;
        TextView rankItemNameTv = ViewBindings.findChildViewById(rootView, id);
        if (rankItemNameTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.rank_item_tv;
        TextView rankItemTv = ViewBindings.findChildViewById(rootView, id);
        if (rankItemTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Several arguments share the type TextView or ImageView, so swapping two of them would
        // still compile but bind the wrong views; the order must match the constructor's
        // parameters.
        return new LayoutRankItemBinding(rootView, rankItemAvatarIv, rankItemCoinTv, rankItemIv, rankItemNameTv, rankItemTv);
    }
}
