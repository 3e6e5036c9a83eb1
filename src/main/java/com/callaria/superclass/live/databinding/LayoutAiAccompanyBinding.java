/*
 * View binding of layout/layout_ai_accompany.xml: the AI study partner over a replay: its icon and hint bubble, the guide title, the play button, the sliding panel with the dialog page, the exercise page and the space kept for the keyboard.
 */
package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.callaria.superclass.live.playback.weldatro.view.AIAccompanyIcon;
import com.callaria.superclass.live.playback.weldatro.view.ExtrusionFrameLayout;
import com.callaria.superclass.live.playback.weldatro.webview.TodoBridgeWebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.live.R;

/**
 * Gives typed access to the eight named views of the AI partner layout; bind checks them all
 * before a binding exists, so a binding never holds a null view.
 */
public final class LayoutAiAccompanyBinding implements ViewBinding {
    /**
     * Typed as FrameLayout because bind casts the root to it; a layout whose root is another type
     * fails that cast.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView aiClickBubble;

    @NonNull
    public final AIAccompanyIcon aiIcon;

    @NonNull
    public final TextView aiTopGuideTitle;

    /**
     * dialogWebView and interactWebView have the same type, so only their ids tell them apart;
     * using one in place of the other would still compile.
     */
    @NonNull
    public final TodoBridgeWebView dialogWebView;

    @NonNull
    public final ExtrusionFrameLayout fragmentContainer;

    /**
     * A plain View is enough here, so any view type carrying input_method_space passes the lookup.
     */
    @NonNull
    public final View inputMethodSpace;

    @NonNull
    public final TodoBridgeWebView interactWebView;

    @NonNull
    public final LinearLayout playLayout;

    /**
     * Private, so every binding is made through bind after all lookups succeed.
     */
    private LayoutAiAccompanyBinding(@NonNull FrameLayout rootView, @NonNull TextView aiClickBubble, @NonNull AIAccompanyIcon aiIcon, @NonNull TextView aiTopGuideTitle, @NonNull TodoBridgeWebView dialogWebView, @NonNull ExtrusionFrameLayout fragmentContainer, @NonNull View inputMethodSpace, @NonNull TodoBridgeWebView interactWebView, @NonNull LinearLayout playLayout) {
        this.rootView = rootView;
        this.aiClickBubble = aiClickBubble;
        this.aiIcon = aiIcon;
        this.aiTopGuideTitle = aiTopGuideTitle;
        this.dialogWebView = dialogWebView;
        this.fragmentContainer = fragmentContainer;
        this.inputMethodSpace = inputMethodSpace;
        this.interactWebView = interactWebView;
        this.playLayout = playLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so layout_ attributes on the layout's root
     * are ignored.
     */
    @NonNull
    public static LayoutAiAccompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true requires a non-null parent, since the root is added to it
     * directly.
     */
    @NonNull
    public static LayoutAiAccompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even with a parent, so the parent only supplies layout params;
        // this way the inflater returns the layout's own root, not the parent, and that root is
        // what bind receives.
        View root = inflater.inflate(R.layout.layout_ai_accompany, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches below rootView for each id in turn and throws NullPointerException at the first one
     * missing, with its resource name in the message; views found before it are dropped.
     */
    @NonNull
    public static LayoutAiAccompanyBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.ai_click_bubble;
        TextView aiClickBubble = ViewBindings.findChildViewById(rootView, id);
        if (aiClickBubble == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.ai_icon;
        AIAccompanyIcon aiIcon = ViewBindings.findChildViewById(rootView, id);
        if (aiIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.ai_top_guide_title;
        TextView aiTopGuideTitle = ViewBindings.findChildViewById(rootView, id);
        if (aiTopGuideTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The two web views are looked up by separate ids; a layout that lacks dialog_web_view
        // fails here even if interact_web_view exists.
        id = R.id.dialog_web_view;
        TodoBridgeWebView dialogWebView = ViewBindings.findChildViewById(rootView, id);
        if (dialogWebView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.fragment_container;
        ExtrusionFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
        if (fragmentContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.input_method_space;
        View inputMethodSpace = ViewBindings.findChildViewById(rootView, id);
        if (inputMethodSpace == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.interact_web_view;
        TodoBridgeWebView interactWebView = ViewBindings.findChildViewById(rootView, id);
        if (interactWebView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.play_layout;
        LinearLayout playLayout = ViewBindings.findChildViewById(rootView, id);
        if (playLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The cast comes only after all eight lookups, so a root of the wrong type shows up as
        // ClassCastException only once every id was found.
        return new LayoutAiAccompanyBinding((FrameLayout) rootView, aiClickBubble, aiIcon, aiTopGuideTitle, dialogWebView, fragmentContainer, inputMethodSpace, interactWebView, playLayout);
    }
}
