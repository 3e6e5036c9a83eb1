/*
 * View binding of vodl_vod_course_activity: the recorded-lesson page with its player container,
 * state frame, AI2/AI3 carrot views, AI companion icon and panel, and the back button.
 */
package com.galdefen.lib.video.vodcourse.databinding;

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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.ai.view.AI2Icon;
import com.galdefen.android.ai.view.AI3Icon;
import com.galdefen.android.ai.view.AIAccompanyIcon;
import com.galdefen.android.ai.view.ExtrusionFrameLayout;
import com.galdefen.lib.video.vodcourse.R;

/**
 * Holds the sixteen views of vodl_vod_course_activity that callers touch, plus the FrameLayout
 * root; the fields are final and public, so after bind the same view objects are used for the
 * page's whole life.
 */
public final class VodlVodCourseActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    /**
     * Every field below is non-null by construction, since bind throws before building an instance
     * when any lookup fails.
     */
    @NonNull
    public final FrameLayout playerContainer;
    @NonNull
    public final StateFrameLayout stateFrame;
    @NonNull
    public final FrameLayout ai2Layout;
    @NonNull
    public final AI2Icon ai2Icon;
    /**
     * Although named as a basket, this field, ai2Carrot, exclamationIcon and ai3BasketLottie are
     * all typed AI2Icon, so the views under these ids must be AI2Icon or subclasses.
     */
    @NonNull
    public final AI2Icon ai2BasketLottie;
    @NonNull
    public final AI2Icon ai2Carrot;
    @NonNull
    public final AI2Icon exclamationIcon;
    @NonNull
    public final FrameLayout ai3Layout;
    /**
     * The only AI3Icon field; ai3BasketLottie next to it is still an AI2Icon.
     */
    @NonNull
    public final AI3Icon ai3Icon;
    @NonNull
    public final AI2Icon ai3BasketLottie;
    @NonNull
    public final ImageView basket;
    @NonNull
    public final LinearLayout playLayout;
    /**
     * Typed as ExtrusionFrameLayout, so a plain FrameLayout under fragment_container would make
     * bind throw ClassCastException.
     */
    @NonNull
    public final ExtrusionFrameLayout fragmentContainer;
    @NonNull
    public final AIAccompanyIcon aiIcon;
    @NonNull
    public final TextView aiClickBubble;
    @NonNull
    public final ImageView backButton;

    /**
     * Private; bind is the only caller and passes the views in the same order as the fields.
     */
    private VodlVodCourseActivityBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout playerContainer,
            @NonNull StateFrameLayout stateFrame,
            @NonNull FrameLayout ai2Layout,
            @NonNull AI2Icon ai2Icon,
            @NonNull AI2Icon ai2BasketLottie,
            @NonNull AI2Icon ai2Carrot,
            @NonNull AI2Icon exclamationIcon,
            @NonNull FrameLayout ai3Layout,
            @NonNull AI3Icon ai3Icon,
            @NonNull AI2Icon ai3BasketLottie,
            @NonNull ImageView basket,
            @NonNull LinearLayout playLayout,
            @NonNull ExtrusionFrameLayout fragmentContainer,
            @NonNull AIAccompanyIcon aiIcon,
            @NonNull TextView aiClickBubble,
            @NonNull ImageView backButton) {
        this.rootView = rootView;
        this.playerContainer = playerContainer;
        this.stateFrame = stateFrame;
        this.ai2Layout = ai2Layout;
        this.ai2Icon = ai2Icon;
        this.ai2BasketLottie = ai2BasketLottie;
        this.ai2Carrot = ai2Carrot;
        this.exclamationIcon = exclamationIcon;
        this.ai3Layout = ai3Layout;
        this.ai3Icon = ai3Icon;
        this.ai3BasketLottie = ai3BasketLottie;
        this.basket = basket;
        this.playLayout = playLayout;
        this.fragmentContainer = fragmentContainer;
        this.aiIcon = aiIcon;
        this.aiClickBubble = aiClickBubble;
        this.backButton = backButton;
    }

    /**
     * The return type narrows ViewBinding's View to FrameLayout, so callers can use FrameLayout
     * methods on the root without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VodlVodCourseActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root's layout_ attributes are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VodlVodCourseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent only supplies layout params, and addView below
        // attaches by hand, throwing NullPointerException if attachToParent is true with a null
        // parent.
        View root = inflater.inflate(R.layout.vodl_vod_course_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VodlVodCourseActivityBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup that returns null breaks out with id still set to that view's id, so one
        // throw after the block covers all sixteen checks; views after the first missing one are
        // not looked up.
        missingId: {
            id = R.id.player_container;
            // findChildViewById descends through the views below rootView, so children nested
            // inside containers such as ai2Layout or ai3Layout are found by id, while rootView
            // itself is never matched.
            FrameLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
            if (playerContainer == null) {
                break missingId;
            }
            id = R.id.state_frame;
            // The generic lookup result is cast to the declared type at each assignment, so a view
            // of the wrong class throws ClassCastException here instead of the missing-view
            // message.
            StateFrameLayout stateFrame = ViewBindings.findChildViewById(rootView, id);
            if (stateFrame == null) {
                break missingId;
            }
            id = R.id.ai2Layout;
            FrameLayout ai2Layout = ViewBindings.findChildViewById(rootView, id);
            if (ai2Layout == null) {
                break missingId;
            }
            id = R.id.ai2Icon;
            AI2Icon ai2Icon = ViewBindings.findChildViewById(rootView, id);
            if (ai2Icon == null) {
                break missingId;
            }
            id = R.id.ai2BasketLottie;
            AI2Icon ai2BasketLottie = ViewBindings.findChildViewById(rootView, id);
            if (ai2BasketLottie == null) {
                break missingId;
            }
            id = R.id.ai2Carrot;
            AI2Icon ai2Carrot = ViewBindings.findChildViewById(rootView, id);
            if (ai2Carrot == null) {
                break missingId;
            }
            id = R.id.exclamationIcon;
            AI2Icon exclamationIcon = ViewBindings.findChildViewById(rootView, id);
            if (exclamationIcon == null) {
                break missingId;
            }
            id = R.id.ai3Layout;
            FrameLayout ai3Layout = ViewBindings.findChildViewById(rootView, id);
            if (ai3Layout == null) {
                break missingId;
            }
            id = R.id.ai3Icon;
            AI3Icon ai3Icon = ViewBindings.findChildViewById(rootView, id);
            if (ai3Icon == null) {
                break missingId;
            }
            id = R.id.ai3BasketLottie;
            AI2Icon ai3BasketLottie = ViewBindings.findChildViewById(rootView, id);
            if (ai3BasketLottie == null) {
                break missingId;
            }
            // The plain id basket is also used by the AI2 knowledge popup; each binding searches
            // only under its own root, so the two do not collide.
            id = R.id.basket;
            ImageView basket = ViewBindings.findChildViewById(rootView, id);
            if (basket == null) {
                break missingId;
            }
            id = R.id.play_layout;
            LinearLayout playLayout = ViewBindings.findChildViewById(rootView, id);
            if (playLayout == null) {
                break missingId;
            }
            id = R.id.fragment_container;
            ExtrusionFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }
            id = R.id.ai_icon;
            AIAccompanyIcon aiIcon = ViewBindings.findChildViewById(rootView, id);
            if (aiIcon == null) {
                break missingId;
            }
            id = R.id.ai_click_bubble;
            TextView aiClickBubble = ViewBindings.findChildViewById(rootView, id);
            if (aiClickBubble == null) {
                break missingId;
            }
            id = R.id.back_button;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            // Reached only when all sixteen lookups succeed; the argument order must match the
            // constructor's parameter order, and the cast requires a FrameLayout root.
            return new VodlVodCourseActivityBinding((FrameLayout) rootView, playerContainer, stateFrame, ai2Layout, ai2Icon, ai2BasketLottie, ai2Carrot, exclamationIcon, ai3Layout, ai3Icon, ai3BasketLottie, basket, playLayout, fragmentContainer, aiIcon, aiClickBubble, backButton);
        }
        // getResourceName turns the first missing id into its package-qualified name, for example
        // one ending in id/back_button when only the back button is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
