/*
 * View binding of layout/layout_ai_accompany_bubble_combo.xml: the bubble for a run of right answers.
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
 * Binding for the combo bubble, which has one looked-up view: the text it shows.
 */
public final class LayoutAiAccompanyBubbleComboBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView content;

    private LayoutAiAccompanyBubbleComboBinding(@NonNull LinearLayout rootView, @NonNull TextView content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent the root's layout_ attributes are dropped, so any size the caller wants
     * must come from the params it adds the bubble with.
     */
    @NonNull
    public static LayoutAiAccompanyBubbleComboBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAiAccompanyBubbleComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; attaching happens afterwards, and
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_ai_accompany_bubble_combo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAiAccompanyBubbleComboBinding bind(@NonNull View rootView) {
        int id;
        // The id content is looked up only below this bubble's root, so other layouts that use the
        // same id name do not clash.
        id = R.id.content;
        TextView content = ViewBindings.findChildViewById(rootView, id);
        if (content == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // A root that is not a LinearLayout fails this cast after the lookup has succeeded.
        return new LayoutAiAccompanyBubbleComboBinding((LinearLayout) rootView, content);
    }
}
