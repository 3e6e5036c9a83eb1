/*
 * View binding of layout/layout_ai_accompany_bubble_finish_answer.xml: the bubble after the exercises: a comment and the study button.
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
 * Binding for the bubble shown after the exercises; bind requires both the study button and the
 * comment text before it returns.
 */
public final class LayoutAiAccompanyBubbleFinishAnswerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnStudy;

    @NonNull
    public final TextView content;

    /**
     * Private; bindings exist only through bind, so both public fields are set to views that were
     * found.
     */
    private LayoutAiAccompanyBubbleFinishAnswerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnStudy, @NonNull TextView content) {
        this.rootView = rootView;
        this.btnStudy = btnStudy;
        this.content = content;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for an unattached inflate; the returned root has no parent yet.
     */
    @NonNull
    public static LayoutAiAccompanyBubbleFinishAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAiAccompanyBubbleFinishAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns this bubble's own root, which bind
        // needs; with true it would return the parent.
        View root = inflater.inflate(R.layout.layout_ai_accompany_bubble_finish_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAiAccompanyBubbleFinishAnswerBinding bind(@NonNull View rootView) {
        int id;
        // btn_study is checked first, so a layout missing both views reports btn_study.
        id = R.id.btn_study;
        TextView btnStudy = ViewBindings.findChildViewById(rootView, id);
        if (btnStudy == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Shares the id name content with the combo bubble; each bind searches only its own root,
        // so the two do not mix.
        id = R.id.content;
        TextView content = ViewBindings.findChildViewById(rootView, id);
        if (content == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root must be a LinearLayout or this cast throws.
        return new LayoutAiAccompanyBubbleFinishAnswerBinding((LinearLayout) rootView, btnStudy, content);
    }
}
