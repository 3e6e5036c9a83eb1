/*
 * View binding of fragment_audio_lyric: the lyric list (shown through the gp_lyric group) and the
 * no-content text.
 */
package com.callaria.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.audioplayer.R;

/**
 * Holds the three required views of fragment_audio_lyric; it is built only through inflate or
 * bind.
 */
public final class FragmentAudioLyricBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvLyric;

    /**
     * A ConstraintLayout Group: a visibility set on it applies to each view it references, so one
     * call shows or hides them together.
     */
    @NonNull
    public final Group gpLyric;

    @NonNull
    public final TextView tvNoContent;

    private FragmentAudioLyricBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvLyric,
                                      @NonNull Group gpLyric, @NonNull TextView tvNoContent) {
        this.rootView = rootView;
        this.rvLyric = rvLyric;
        this.gpLyric = gpLyric;
        this.tvNoContent = tvNoContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAudioLyricBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given a container's
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAudioLyricBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent is passed only for layout params; attaching afterwards with addView keeps the
        // returned view the layout's own root, which is what bind needs.
        View root = inflater.inflate(R.layout.fragment_audio_lyric, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAudioLyricBinding bind(@NonNull View rootView) {
        // Keeps the id of the lookup in progress, so the message after a break names the view not
        // found.
        int id;
        missingId:
        {
            // The lookups run in the order rv_lyric, gp_lyric, tv_no_content; the first missing
            // one stops the rest.
            id = R.id.rv_lyric;
            RecyclerView rvLyric = ViewBindings.findChildViewById(rootView, id);
            if (rvLyric == null) {
                break missingId;
            }
            id = R.id.gp_lyric;
            Group gpLyric = ViewBindings.findChildViewById(rootView, id);
            if (gpLyric == null) {
                break missingId;
            }
            id = R.id.tv_no_content;
            TextView tvNoContent = ViewBindings.findChildViewById(rootView, id);
            if (tvNoContent == null) {
                break missingId;
            }
            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new FragmentAudioLyricBinding((ConstraintLayout) rootView, rvLyric, gpLyric, tvNoContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
