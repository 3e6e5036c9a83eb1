/*
 * View binding of view_share_poster_inner_pic_layout.xml (the post card of a poster: author, tag, title and picture), as the view-binding generator writes it.
 */
package com.callaria.superclass.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.share.R;

/**
 * Binds the post card layout: a LinearLayout root holding the avatar and poster images and three
 * texts (nickname, tag and title), each found once in bind.
 */
public final class ViewSharePosterInnerPicLayoutBinding implements ViewBinding {

    /**
     * Kept private; getRoot is the only way to it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ImageView ivPosterPic;

    /**
     * Only bind calls this, with all five children already found, so none of the public fields is
     * null.
     */
    private ViewSharePosterInnerPicLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar, @NonNull TextView tvNickname, @NonNull TextView tvTag, @NonNull TextView tvTitle, @NonNull ImageView ivPosterPic) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvNickname = tvNickname;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
        this.ivPosterPic = ivPosterPic;
    }

    /**
     * Returns the root as LinearLayout, narrower than ViewBinding's View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSharePosterInnerPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSharePosterInnerPicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params during inflation; attaching is done
        // by the addView below, so bind sees an identical root in both cases.
        View root = inflater.inflate(R.layout.view_share_poster_inner_pic_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path ends in bind, so the same id checks apply to inflated and to existing
        // views.
        return bind(root);
    }

    /**
     * Looks up five ids in order: avatar, nickname, tag, title, picture. A card missing, say,
     * tv_tag fails at the third lookup with "Missing required view with ID: …:id/tv_tag", and the
     * title and picture are never looked up.
     */
    @NonNull
    public static ViewSharePosterInnerPicLayoutBinding bind(@NonNull View rootView) {
        // Reused for each lookup so the thrown message names the id that was not found.
        int id;
        id = R.id.iv_avatar;
        // findChildViewById is generic. A view with this id that is not an ImageView throws
        // ClassCastException at this assignment instead of the NullPointerException below.
        ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
        if (ivAvatar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_nickname;
        TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
        if (tvNickname == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_tag;
        TextView tvTag = ViewBindings.findChildViewById(rootView, id);
        if (tvTag == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.iv_poster_pic;
        ImageView ivPosterPic = ViewBindings.findChildViewById(rootView, id);
        if (ivPosterPic == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The LinearLayout cast of the root comes after all five lookups; a root of another type
        // fails only here.
        return new ViewSharePosterInnerPicLayoutBinding((LinearLayout) rootView, ivAvatar, tvNickname, tvTag, tvTitle, ivPosterPic);
    }
}
