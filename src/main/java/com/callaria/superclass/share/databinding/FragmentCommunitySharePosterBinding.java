/*
 * View binding of fragment_community_share_poster.xml (the poster, its preview picture and the share buttons), as the view-binding generator writes it.
 */
package com.callaria.superclass.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.common.share.ui.share_poster.CommunitySharePosterView;
import com.callaria.superclass.common.share.ui.share_poster.SharePosterInnerPicView;
import com.callaria.superclass.share.R;

/**
 * Holds the seven child views of the fragment layout. Each is looked up once in bind and stored as
 * a final, non-null field, so callers never search the view tree again.
 */
public final class FragmentCommunitySharePosterBinding implements ViewBinding {

    /**
     * Private; it is reachable only through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout llDivider;

    @NonNull
    public final SharePosterInnerPicView innerPicView;

    /**
     * The poster view; its type is the shared CommunitySharePosterView from the common share
     * package.
     */
    @NonNull
    public final CommunitySharePosterView posterView;

    @NonNull
    public final LinearLayout llShareWechat;

    @NonNull
    public final LinearLayout llSharePyq;

    @NonNull
    public final LinearLayout llSaveToLocal;

    @NonNull
    public final TextView tvCancel;

    /**
     * Only bind calls this, and only after every lookup has found its view, so no field is ever
     * null.
     */
    private FragmentCommunitySharePosterBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llDivider, @NonNull SharePosterInnerPicView innerPicView, @NonNull CommunitySharePosterView posterView, @NonNull LinearLayout llShareWechat, @NonNull LinearLayout llSharePyq, @NonNull LinearLayout llSaveToLocal, @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.llDivider = llDivider;
        this.innerPicView = innerPicView;
        this.posterView = posterView;
        this.llShareWechat = llShareWechat;
        this.llSharePyq = llSharePyq;
        this.llSaveToLocal = llSaveToLocal;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCommunitySharePosterBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommunitySharePosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only gives the root its layout params here; the root is added to it
        // by addView just after, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_community_share_poster, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the seven ids under rootView in the order written. The first missing one stops the
     * binding with a NullPointerException whose message ends with the resource name, e.g. "Missing
     * required view with ID: …:id/ll_divider". None of the later ids are checked after that.
     */
    @NonNull
    public static FragmentCommunitySharePosterBinding bind(@NonNull View rootView) {
        // One id variable is reused for every lookup so that each error message names the id that
        // failed.
        int id;
        id = R.id.ll_divider;
        // findChildViewById is generic. If a view with this id exists but is not a LinearLayout,
        // the assignment throws ClassCastException, not the NullPointerException below.
        LinearLayout llDivider = ViewBindings.findChildViewById(rootView, id);
        if (llDivider == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.inner_pic_view;
        // The custom SharePosterInnerPicView must be the exact class (or a subclass) at this id,
        // or the assignment fails the same way.
        SharePosterInnerPicView innerPicView = ViewBindings.findChildViewById(rootView, id);
        if (innerPicView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.poster_view;
        CommunitySharePosterView posterView = ViewBindings.findChildViewById(rootView, id);
        if (posterView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.ll_share_wechat;
        LinearLayout llShareWechat = ViewBindings.findChildViewById(rootView, id);
        if (llShareWechat == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.ll_share_pyq;
        LinearLayout llSharePyq = ViewBindings.findChildViewById(rootView, id);
        if (llSharePyq == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.ll_save_to_local;
        LinearLayout llSaveToLocal = ViewBindings.findChildViewById(rootView, id);
        if (llSaveToLocal == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_cancel;
        TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
        if (tvCancel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The root itself is cast to FrameLayout. A layout whose root is another type fails here,
        // after all child lookups have passed.
        return new FragmentCommunitySharePosterBinding((FrameLayout) rootView, llDivider, innerPicView, posterView, llShareWechat, llSharePyq, llSaveToLocal, tvCancel);
    }
}
