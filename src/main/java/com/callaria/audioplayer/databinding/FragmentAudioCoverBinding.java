/*
 * View binding of fragment_audio_cover: a vertical column of a top space, the cover block
 * (cover container with the spinning disc and the rounded cover image) and a bottom space, and
 * the title under the cover.
 */
package com.callaria.audioplayer.databinding;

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

import com.callaria.audioplayer.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds the views of fragment_audio_cover once bind has found them; instances come only from
 * inflate or bind, since the constructor is private.
 */
public final class FragmentAudioCoverBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View clCover;

    @NonNull
    public final View vCoverContainer;

    @NonNull
    public final ImageView ivDisc;

    @NonNull
    public final ShapeableImageView ivCover;

    @NonNull
    public final TextView tvTitle;

    /**
     * Null when the inflated layout has no view with the v_top_space id; bind does not fail for
     * it, unlike the five views above.
     */
    @Nullable
    public final View vTopSpace;

    @Nullable
    public final View vBottomSpace;

    private FragmentAudioCoverBinding(@NonNull LinearLayout rootView, @NonNull View clCover,
                                      @NonNull View vCoverContainer, @NonNull ImageView ivDisc,
                                      @NonNull ShapeableImageView ivCover, @NonNull TextView tvTitle,
                                      @Nullable View vTopSpace, @Nullable View vBottomSpace) {
        this.rootView = rootView;
        this.clCover = clCover;
        this.vCoverContainer = vCoverContainer;
        this.ivDisc = ivDisc;
        this.ivCover = ivCover;
        this.tvTitle = tvTitle;
        this.vTopSpace = vTopSpace;
        this.vBottomSpace = vBottomSpace;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAudioCoverBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAudioCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the parent supply layout params while
        // inflate still returns this layout's root; with true it would return the parent, and bind
        // would search the wrong view.
        View root = inflater.inflate(R.layout.fragment_audio_cover, parent, false);
        // A true attachToParent needs a non-null parent, since addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAudioCoverBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was
        // missing.
        int id;
        missingId:
        {
            // Each required view is looked up in turn; the first one not found breaks out of the
            // labelled block with its id left in id, and later lookups are skipped.
            id = R.id.cl_cover;
            View clCover = ViewBindings.findChildViewById(rootView, id);
            if (clCover == null) {
                break missingId;
            }
            id = R.id.v_cover_container;
            View vCoverContainer = ViewBindings.findChildViewById(rootView, id);
            if (vCoverContainer == null) {
                break missingId;
            }
            id = R.id.iv_disc;
            ImageView ivDisc = ViewBindings.findChildViewById(rootView, id);
            if (ivDisc == null) {
                break missingId;
            }
            id = R.id.iv_cover;
            ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            // The two spaces are looked up without a check, so if either is absent its field is
            // null and nothing is thrown.
            View vTopSpace = ViewBindings.findChildViewById(rootView, R.id.v_top_space);
            View vBottomSpace = ViewBindings.findChildViewById(rootView, R.id.v_bottom_space);
            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new FragmentAudioCoverBinding((LinearLayout) rootView, clCover, vCoverContainer, ivDisc, ivCover,
                    tvTitle, vTopSpace, vBottomSpace);
        }
        // getResourceName gives the id's full package:type/entry name, which goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
