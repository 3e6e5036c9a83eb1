/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers:
 * View binding of layout_group_member_item: one flexible-group member row with avatar, name, audio
 * and video icons, and the manager's "more" button in its own container.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baijiahulian.live.ui.R;

public final class LayoutGroupMemberItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivAudio;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final LinearLayout managerLayout;
    @NonNull
    public final TextView tvName;

    private LayoutGroupMemberItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAudio,
            @NonNull ImageView ivAvatar, @NonNull ImageView ivMore, @NonNull ImageView ivVideo,
            @NonNull LinearLayout managerLayout, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivAudio = ivAudio;
        this.ivAvatar = ivAvatar;
        this.ivMore = ivMore;
        this.ivVideo = ivVideo;
        this.managerLayout = managerLayout;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGroupMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGroupMemberItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_group_member_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGroupMemberItemBinding bind(@NonNull View rootView) {
        // A missing child view leaves its field null in this stub, unlike generated Android view
        // binding, which throws a NullPointerException naming the missing view's ID.
        return new LayoutGroupMemberItemBinding((LinearLayout) rootView,
                (ImageView) rootView.findViewById(R.id.iv_audio),
                (ImageView) rootView.findViewById(R.id.iv_avatar),
                (ImageView) rootView.findViewById(R.id.iv_more),
                (ImageView) rootView.findViewById(R.id.iv_video),
                (LinearLayout) rootView.findViewById(R.id.manager_layout),
                (TextView) rootView.findViewById(R.id.tv_name));
    }
}
