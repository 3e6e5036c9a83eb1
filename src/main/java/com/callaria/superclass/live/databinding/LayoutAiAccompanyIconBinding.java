/*
 * View binding of layout/layout_ai_accompany_icon.xml: the partner's icon: its picture and animation, the cover that blocks touches, and the place for its bubbles.
 */
package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.live.R;

/**
 * Binding for the partner icon layout; bind finds its four views under a FrameLayout root before
 * any binding exists.
 */
public final class LayoutAiAccompanyIconBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as a plain View, so the lookup of ai_cover accepts any view type with that id.
     */
    @NonNull
    public final View aiCover;

    /**
     * The lookup result is cast to LottieAnimationView on assignment, so a view of another type
     * under ai_lottie throws ClassCastException.
     */
    @NonNull
    public final LottieAnimationView aiLottie;

    @NonNull
    public final FrameLayout bubbleLayout;

    @NonNull
    public final ImageView iconAi;

    /**
     * Private; only bind creates bindings.
     */
    private LayoutAiAccompanyIconBinding(@NonNull FrameLayout rootView, @NonNull View aiCover, @NonNull LottieAnimationView aiLottie, @NonNull FrameLayout bubbleLayout, @NonNull ImageView iconAi) {
        this.rootView = rootView;
        this.aiCover = aiCover;
        this.aiLottie = aiLottie;
        this.bubbleLayout = bubbleLayout;
        this.iconAi = iconAi;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes are not applied.
     */
    @NonNull
    public static LayoutAiAccompanyIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only lends layout params; bind gets the inflated FrameLayout itself, and addView
     * attaches it only when attachToParent is true, which then needs a non-null parent.
     */
    @NonNull
    public static LayoutAiAccompanyIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_ai_accompany_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: if the layout had ai_cover but no ai_lottie, bind would stop at the second check
     * and throw NullPointerException naming ai_lottie's full resource name, without looking for
     * bubble_layout or icon_ai.
     */
    @NonNull
    public static LayoutAiAccompanyIconBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.ai_cover;
        View aiCover = ViewBindings.findChildViewById(rootView, id);
        if (aiCover == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.ai_lottie;
        LottieAnimationView aiLottie = ViewBindings.findChildViewById(rootView, id);
        if (aiLottie == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.bubble_layout;
        FrameLayout bubbleLayout = ViewBindings.findChildViewById(rootView, id);
        if (bubbleLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.icon_ai;
        ImageView iconAi = ViewBindings.findChildViewById(rootView, id);
        if (iconAi == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root cast to FrameLayout runs only after all four lookups succeed.
        return new LayoutAiAccompanyIconBinding((FrameLayout) rootView, aiCover, aiLottie, bubbleLayout, iconAi);
    }
}
