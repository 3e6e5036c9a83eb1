/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers:
 * View binding of layout_fragment_group_member_list: the member count, the member list and the
 * manager's bottom bar with its mute-all and cancel-mute-all buttons.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.baijiahulian.live.ui.R;

public final class LayoutFragmentGroupMemberListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout llManagerBottom;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvCancelMuteAll;
    @NonNull
    public final TextView tvMuteAll;
    @NonNull
    public final TextView tvTotalCount;

    private LayoutFragmentGroupMemberListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llManagerBottom,
            @NonNull RecyclerView rvList, @NonNull TextView tvCancelMuteAll, @NonNull TextView tvMuteAll,
            @NonNull TextView tvTotalCount) {
        this.rootView = rootView;
        this.llManagerBottom = llManagerBottom;
        this.rvList = rvList;
        this.tvCancelMuteAll = tvCancelMuteAll;
        this.tvMuteAll = tvMuteAll;
        this.tvTotalCount = tvTotalCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFragmentGroupMemberListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFragmentGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_fragment_group_member_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFragmentGroupMemberListBinding bind(@NonNull View rootView) {
        // A view id missing from the layout leaves its field null in this stub, though the field
        // is marked @NonNull; Android's view binding classes check each required view and throw a
        // NullPointerException naming the missing id instead.
        return new LayoutFragmentGroupMemberListBinding((LinearLayout) rootView,
                (LinearLayout) rootView.findViewById(R.id.ll_manager_bottom),
                (RecyclerView) rootView.findViewById(R.id.rv_list),
                (TextView) rootView.findViewById(R.id.tv_cancel_mute_all),
                (TextView) rootView.findViewById(R.id.tv_mute_all),
                (TextView) rootView.findViewById(R.id.tv_total_count));
    }
}
