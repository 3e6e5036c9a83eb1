/*
 * View binding of layout/layout_fragment_rank_list.xml: the class rank list: the list, the student's own row and the state text with its retry button.
 */
package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import com.callaria.superclass.live.ui.rank.RankItemView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.live.R;

/**
 * Binds the rank list screen: a constraint layout with a group, a list, a custom row for the
 * student's own rank and two text views for the state area. bind checks each of the five views
 * before the constructor runs, so no field is ever null.
 */
public final class LayoutFragmentRankListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Group applies its visibility to the views it references, so setting it
     * shows or hides those views together rather than one by one.
     */
    @NonNull
    public final Group rankGroup;

    /**
     * The binding sets no adapter or layout manager on this list. It shows no rows until the
     * caller supplies both.
     */
    @NonNull
    public final RecyclerView rankListRv;

    /**
     * The student's own row is a separate RankItemView outside the RecyclerView, so it stays where
     * the layout puts it, whatever the list scroll position.
     */
    @NonNull
    public final RankItemView selfRankView;

    /**
     * A TextView used as the retry button; the binding attaches no click handling, so the caller
     * must set a listener for it to act.
     */
    @NonNull
    public final TextView stateErrorBt;

    @NonNull
    public final TextView stateRankTv;

    private LayoutFragmentRankListBinding(@NonNull ConstraintLayout rootView, @NonNull Group rankGroup, @NonNull RecyclerView rankListRv, @NonNull RankItemView selfRankView, @NonNull TextView stateErrorBt, @NonNull TextView stateRankTv) {
        this.rootView = rootView;
        this.rankGroup = rankGroup;
        this.rankListRv = rankListRv;
        this.selfRankView = selfRankView;
        this.stateErrorBt = stateErrorBt;
        this.stateRankTv = stateRankTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFragmentRankListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attach false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFragmentRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets it build the root's layout params without
        // adding the root yet.
        View root = inflater.inflate(R.layout.layout_fragment_rank_list, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here, after
            // inflation.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFragmentRankListBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.rank_group;
        // Each lookup scans the children of rootView in order and returns the first match, so if
        // an id appeared twice in the layout, the earlier view in child order would be bound.
        Group rankGroup = ViewBindings.findChildViewById(rootView, id);
        if (rankGroup == null) {
            // Lookups run in the order listed. The first missing id is the one reported, and later
            // ids are not checked.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.rank_list_rv;
        RecyclerView rankListRv = ViewBindings.findChildViewById(rootView, id);
        if (rankListRv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.self_rank_view;
        RankItemView selfRankView = ViewBindings.findChildViewById(rootView, id);
        if (selfRankView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.state_error_bt;
        TextView stateErrorBt = ViewBindings.findChildViewById(rootView, id);
        if (stateErrorBt == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.state_rank_tv;
        TextView stateRankTv = ViewBindings.findChildViewById(rootView, id);
        if (stateRankTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The cast requires the layout's root to be a ConstraintLayout; any other root throws
        // ClassCastException.
        return new LayoutFragmentRankListBinding((ConstraintLayout) rootView, rankGroup, rankListRv, selfRankView, stateErrorBt, stateRankTv);
    }
}
