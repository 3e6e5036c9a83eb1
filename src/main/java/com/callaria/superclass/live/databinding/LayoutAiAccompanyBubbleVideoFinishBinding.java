/*
 * View binding of layout/layout_ai_accompany_bubble_video_finish.xml: the bubble at the end of the video: finish, replay and learn next.
 */
package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.live.R;

/**
 * Binding for the bubble at the video's end, with three buttons, each a TextView, found under the
 * bubble's root.
 */
public final class LayoutAiAccompanyBubbleVideoFinishBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * btnFinish, btnLearnNext and btnReplay share one type, so only their ids tell them apart;
     * wiring a click to the wrong field still compiles.
     */
    @NonNull
    public final TextView btnFinish;

    @NonNull
    public final TextView btnLearnNext;

    @NonNull
    public final TextView btnReplay;

    /**
     * Private; each binding comes from bind after all three buttons were found.
     */
    private LayoutAiAccompanyBubbleVideoFinishBinding(@NonNull LinearLayout rootView, @NonNull TextView btnFinish, @NonNull TextView btnLearnNext, @NonNull TextView btnReplay) {
        this.rootView = rootView;
        this.btnFinish = btnFinish;
        this.btnLearnNext = btnLearnNext;
        this.btnReplay = btnReplay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Unattached inflate; adding the root to a container is left to the caller.
     */
    @NonNull
    public static LayoutAiAccompanyBubbleVideoFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAiAccompanyBubbleVideoFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns this layout's root even when a parent is
        // given, and the parent only lends layout params.
        View root = inflater.inflate(R.layout.layout_ai_accompany_bubble_video_finish, parent, false);
        // Passing true with a null parent fails here at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAiAccompanyBubbleVideoFinishBinding bind(@NonNull View rootView) {
        // The single id variable is reused for each lookup, so the error message names the id that
        // was just searched.
        int id;
        // Checks run in the order finish, learn next, replay; a layout lacking both learn next and
        // replay reports only learn next.
        id = R.id.btn_finish;
        TextView btnFinish = ViewBindings.findChildViewById(rootView, id);
        if (btnFinish == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.btn_learn_next;
        TextView btnLearnNext = ViewBindings.findChildViewById(rootView, id);
        if (btnLearnNext == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.btn_replay;
        TextView btnReplay = ViewBindings.findChildViewById(rootView, id);
        if (btnReplay == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root cast to LinearLayout comes last, after all buttons were found.
        return new LayoutAiAccompanyBubbleVideoFinishBinding((LinearLayout) rootView, btnFinish, btnLearnNext, btnReplay);
    }
}
