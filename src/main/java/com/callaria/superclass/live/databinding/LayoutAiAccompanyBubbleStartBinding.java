/*
 * View binding of layout/layout_ai_accompany_bubble_start.xml: the bubble that starts the partner: a title and the start button.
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
 * Binding for the starting bubble; its two views are found and checked once in bind, then kept in
 * final fields.
 */
public final class LayoutAiAccompanyBubbleStartBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnStart;

    @NonNull
    public final TextView title;

    private LayoutAiAccompanyBubbleStartBinding(@NonNull LinearLayout rootView, @NonNull TextView btnStart, @NonNull TextView title) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate with a null parent and no attaching; layout_ attributes on the root are then
     * ignored.
     */
    @NonNull
    public static LayoutAiAccompanyBubbleStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must not be null, because the root is added to it by
     * addView.
     */
    @NonNull
    public static LayoutAiAccompanyBubbleStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the bubble's own root rather than the parent, which is what
        // bind and getRoot rely on.
        View root = inflater.inflate(R.layout.layout_ai_accompany_bubble_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The checks run btn_start then title; the thrown NullPointerException names the resource of
     * the first id missing.
     */
    @NonNull
    public static LayoutAiAccompanyBubbleStartBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.btn_start;
        TextView btnStart = ViewBindings.findChildViewById(rootView, id);
        if (btnStart == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // title is a common id name, but the search covers only views under rootView, so a title
        // elsewhere on the screen is not picked up.
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new LayoutAiAccompanyBubbleStartBinding((LinearLayout) rootView, btnStart, title);
    }
}
