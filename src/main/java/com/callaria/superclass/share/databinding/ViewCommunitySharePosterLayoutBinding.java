/*
 * View binding of view_community_share_poster_layout.xml (the shared poster: the post picture and the QR code with its tip), as the view-binding generator writes it.
 */
package com.callaria.superclass.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.share.R;

/**
 * The poster layout's root is a LinearLayout with three bound children: a FrameLayout picture
 * container, the QR code image and its tip text.
 */
public final class ViewCommunitySharePosterLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flPosterPicContainer;

    @NonNull
    public final ImageView ivQrCode;

    @NonNull
    public final TextView tvQrcodeTips;

    /**
     * Reached only from bind, once all three children are found, so every field is non-null.
     */
    private ViewCommunitySharePosterLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flPosterPicContainer, @NonNull ImageView ivQrCode, @NonNull TextView tvQrcodeTips) {
        this.rootView = rootView;
        this.flPosterPicContainer = flPosterPicContainer;
        this.ivQrCode = ivQrCode;
        this.tvQrcodeTips = tvQrcodeTips;
    }

    /**
     * Returns the LinearLayout root, for example to add it to a poster view or to draw it into a
     * picture.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCommunitySharePosterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the root's own layout params from the layout file are not
        // applied to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCommunitySharePosterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater. With attachToParent true it is added to the
        // parent afterwards, and bind then runs on the same root either way.
        View root = inflater.inflate(R.layout.view_community_share_poster_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the three ids in order (container, QR image, tip). The first one missing throws a
     * NullPointerException naming its resource, e.g. "…:id/iv_qr_code", and the rest are skipped.
     */
    @NonNull
    public static ViewCommunitySharePosterLayoutBinding bind(@NonNull View rootView) {
        // id holds the current lookup's id so that the error message can name it.
        int id;
        id = R.id.fl_poster_pic_container;
        // The container is typed as FrameLayout. A view of another type with this id throws
        // ClassCastException at this assignment.
        FrameLayout flPosterPicContainer = ViewBindings.findChildViewById(rootView, id);
        if (flPosterPicContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.iv_qr_code;
        ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
        if (ivQrCode == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_qrcode_tips;
        TextView tvQrcodeTips = ViewBindings.findChildViewById(rootView, id);
        if (tvQrcodeTips == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The root is cast to LinearLayout last, so a wrong root type shows up only after the
        // three children have been found.
        return new ViewCommunitySharePosterLayoutBinding((LinearLayout) rootView, flPosterPicContainer, ivQrCode, tvQrcodeTips);
    }
}
