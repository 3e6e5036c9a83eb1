/*
 * View binding of layout/layout_voice_evaluation_flow.xml (a <merge> layout): the voice evaluation card: loading, the text to read, the recording assistant, permission tips and the result animations.
 * inflate adds the layout's views to the given parent, which becomes the root.
 */
package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.live.R;

/**
 * Binds all 22 views of the voice evaluation card, in groups for loading, the text to read,
 * recording, permission and the result. The layout is a merge, so the parent passed to inflate is
 * the root; the binding sets no visibility, text or animation, so the caller switches between
 * these groups.
 */
public final class LayoutVoiceEvaluationFlowBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * An empty-named container for the recording assistant. The binding adds nothing to it; any
     * assistant view is placed here by the caller.
     */
    @NonNull
    public final FrameLayout voiceAssistantContainer;

    /**
     * A FrameLayout wrapping content of the card. It is bound so the caller can reach it directly,
     * but bind only checks that it exists.
     */
    @NonNull
    public final FrameLayout voiceContentWrapper;

    /**
     * A count-down text; like every text view here, it starts with the layout's text until the
     * caller sets it.
     */
    @NonNull
    public final TextView voiceCountdownTip;

    /**
     * voiceDetailContent, voiceDetailTimeAndAuther and voiceDetailTitle together show the passage
     * to read: its body, a combined time-and-author line and its title.
     */
    @NonNull
    public final TextView voiceDetailContent;

    @NonNull
    public final TextView voiceDetailTimeAndAuther;

    @NonNull
    public final TextView voiceDetailTitle;

    /**
     * The close image, with no click listener set here.
     */
    @NonNull
    public final ImageView voiceEvaluationClose;

    /**
     * Loading group: this container, voiceLoadingImage and voiceLoadingTips. The binding does not
     * start or stop any loading display.
     */
    @NonNull
    public final FrameLayout voiceLoadingContainer;

    @NonNull
    public final ImageView voiceLoadingImage;

    @NonNull
    public final TextView voiceLoadingTips;

    /**
     * Permission group: voicePermissionRequest and voicePermissionTip are two text views. Neither
     * carries a click listener from the binding, so any request action must be attached by the
     * caller.
     */
    @NonNull
    public final TextView voicePermissionRequest;

    @NonNull
    public final TextView voicePermissionTip;

    /**
     * SVGAImageView plays SVGA animations from the svgaplayer library. The binding loads no
     * animation into it, so it stays idle until the caller supplies one.
     */
    @NonNull
    public final SVGAImageView voiceRecordingImage;

    /**
     * The tip text shown with the recording animation.
     */
    @NonNull
    public final TextView voiceRecordingTips;

    /**
     * The coin amount of the result, set by the caller.
     */
    @NonNull
    public final TextView voiceResultCoins;

    /**
     * Container of the result views. The binding sets nothing on it.
     */
    @NonNull
    public final FrameLayout voiceResultContainer;

    /**
     * voiceResultEmoji, voiceResultFireworks, voiceResultStars and voiceResultingImage are four
     * more SVGAImageViews. Each needs its own animation loaded and started by the caller, since
     * none is loaded here.
     */
    @NonNull
    public final SVGAImageView voiceResultEmoji;

    @NonNull
    public final SVGAImageView voiceResultFireworks;

    /**
     * The praise text and its LinearLayout container are bound separately, so the caller can
     * change the text and the container's visibility independently.
     */
    @NonNull
    public final TextView voiceResultPraise;

    @NonNull
    public final LinearLayout voiceResultPraiseContainer;

    @NonNull
    public final SVGAImageView voiceResultStars;

    @NonNull
    public final SVGAImageView voiceResultingImage;

    /**
     * Takes the root plus the 22 views in alphabetical order of their ids. Many parameters share a
     * type, so a swapped argument compiles but binds the wrong view.
     */
    private LayoutVoiceEvaluationFlowBinding(@NonNull View rootView, @NonNull FrameLayout voiceAssistantContainer, @NonNull FrameLayout voiceContentWrapper, @NonNull TextView voiceCountdownTip, @NonNull TextView voiceDetailContent, @NonNull TextView voiceDetailTimeAndAuther, @NonNull TextView voiceDetailTitle, @NonNull ImageView voiceEvaluationClose, @NonNull FrameLayout voiceLoadingContainer, @NonNull ImageView voiceLoadingImage, @NonNull TextView voiceLoadingTips, @NonNull TextView voicePermissionRequest, @NonNull TextView voicePermissionTip, @NonNull SVGAImageView voiceRecordingImage, @NonNull TextView voiceRecordingTips, @NonNull TextView voiceResultCoins, @NonNull FrameLayout voiceResultContainer, @NonNull SVGAImageView voiceResultEmoji, @NonNull SVGAImageView voiceResultFireworks, @NonNull TextView voiceResultPraise, @NonNull LinearLayout voiceResultPraiseContainer, @NonNull SVGAImageView voiceResultStars, @NonNull SVGAImageView voiceResultingImage) {
        this.rootView = rootView;
        this.voiceAssistantContainer = voiceAssistantContainer;
        this.voiceContentWrapper = voiceContentWrapper;
        this.voiceCountdownTip = voiceCountdownTip;
        this.voiceDetailContent = voiceDetailContent;
        this.voiceDetailTimeAndAuther = voiceDetailTimeAndAuther;
        this.voiceDetailTitle = voiceDetailTitle;
        this.voiceEvaluationClose = voiceEvaluationClose;
        this.voiceLoadingContainer = voiceLoadingContainer;
        this.voiceLoadingImage = voiceLoadingImage;
        this.voiceLoadingTips = voiceLoadingTips;
        this.voicePermissionRequest = voicePermissionRequest;
        this.voicePermissionTip = voicePermissionTip;
        this.voiceRecordingImage = voiceRecordingImage;
        this.voiceRecordingTips = voiceRecordingTips;
        this.voiceResultCoins = voiceResultCoins;
        this.voiceResultContainer = voiceResultContainer;
        this.voiceResultEmoji = voiceResultEmoji;
        this.voiceResultFireworks = voiceResultFireworks;
        this.voiceResultPraise = voiceResultPraise;
        this.voiceResultPraiseContainer = voiceResultPraiseContainer;
        this.voiceResultStars = voiceResultStars;
        this.voiceResultingImage = voiceResultingImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVoiceEvaluationFlowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument form attaches every merged view to the parent. A second call on the
        // same parent duplicates all 22 ids.
        inflater.inflate(R.layout.layout_voice_evaluation_flow, parent);
        // bind scans the parent's children in order, so after a repeated inflate it returns the
        // first copy's views, not the latest.
        return bind(parent);
    }

    @NonNull
    public static LayoutVoiceEvaluationFlowBinding bind(@NonNull View rootView) {
        int id;
        // The 22 lookups follow the alphabetical order of id names. The first missing id stops the
        // bind, and later ids are never checked.
        id = R.id.voice_assistant_container;
        // findChildViewById searches only below rootView and returns null when no child carries
        // the id.
        FrameLayout voiceAssistantContainer = ViewBindings.findChildViewById(rootView, id);
        if (voiceAssistantContainer == null) {
            // The message holds the resource name of the id that failed, pointing straight at the
            // missing view in the layout.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_content_wrapper;
        FrameLayout voiceContentWrapper = ViewBindings.findChildViewById(rootView, id);
        if (voiceContentWrapper == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_countdown_tip;
        TextView voiceCountdownTip = ViewBindings.findChildViewById(rootView, id);
        if (voiceCountdownTip == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_detail_content;
        TextView voiceDetailContent = ViewBindings.findChildViewById(rootView, id);
        if (voiceDetailContent == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_detail_time_and_auther;
        TextView voiceDetailTimeAndAuther = ViewBindings.findChildViewById(rootView, id);
        if (voiceDetailTimeAndAuther == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_detail_title;
        TextView voiceDetailTitle = ViewBindings.findChildViewById(rootView, id);
        if (voiceDetailTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_evaluation_close;
        ImageView voiceEvaluationClose = ViewBindings.findChildViewById(rootView, id);
        if (voiceEvaluationClose == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_loading_container;
        FrameLayout voiceLoadingContainer = ViewBindings.findChildViewById(rootView, id);
        if (voiceLoadingContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_loading_image;
        ImageView voiceLoadingImage = ViewBindings.findChildViewById(rootView, id);
        if (voiceLoadingImage == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_loading_tips;
        TextView voiceLoadingTips = ViewBindings.findChildViewById(rootView, id);
        if (voiceLoadingTips == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_permission_request;
        TextView voicePermissionRequest = ViewBindings.findChildViewById(rootView, id);
        if (voicePermissionRequest == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_permission_tip;
        TextView voicePermissionTip = ViewBindings.findChildViewById(rootView, id);
        if (voicePermissionTip == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_recording_image;
        // Typed as SVGAImageView, so the view with this id must be that class; findChildViewById
        // casts without checking, so another view type fails with ClassCastException here.
        SVGAImageView voiceRecordingImage = ViewBindings.findChildViewById(rootView, id);
        if (voiceRecordingImage == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_recording_tips;
        TextView voiceRecordingTips = ViewBindings.findChildViewById(rootView, id);
        if (voiceRecordingTips == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_result_coins;
        TextView voiceResultCoins = ViewBindings.findChildViewById(rootView, id);
        if (voiceResultCoins == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_result_container;
        FrameLayout voiceResultContainer = ViewBindings.findChildViewById(rootView, id);
        if (voiceResultContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_result_emoji;
        SVGAImageView voiceResultEmoji = ViewBindings.findChildViewById(rootView, id);
        if (voiceResultEmoji == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_result_fireworks;
        SVGAImageView voiceResultFireworks = ViewBindings.findChildViewById(rootView, id);
        if (voiceResultFireworks == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_result_praise;
        TextView voiceResultPraise = ViewBindings.findChildViewById(rootView, id);
        if (voiceResultPraise == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_result_praise_container;
        // The praise container is bound as a LinearLayout, unlike the other containers, which are
        // FrameLayouts; the layout must declare it with that type.
        LinearLayout voiceResultPraiseContainer = ViewBindings.findChildViewById(rootView, id);
        if (voiceResultPraiseContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_result_stars;
        SVGAImageView voiceResultStars = ViewBindings.findChildViewById(rootView, id);
        if (voiceResultStars == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.voice_resulting_image;
        SVGAImageView voiceResultingImage = ViewBindings.findChildViewById(rootView, id);
        if (voiceResultingImage == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Arguments are passed in the constructor's parameter order. With eight TextViews and five
        // SVGAImageViews among them, the order, not the type, decides which field gets which view.
        return new LayoutVoiceEvaluationFlowBinding(rootView, voiceAssistantContainer, voiceContentWrapper, voiceCountdownTip, voiceDetailContent, voiceDetailTimeAndAuther, voiceDetailTitle, voiceEvaluationClose, voiceLoadingContainer, voiceLoadingImage, voiceLoadingTips, voicePermissionRequest, voicePermissionTip, voiceRecordingImage, voiceRecordingTips, voiceResultCoins, voiceResultContainer, voiceResultEmoji, voiceResultFireworks, voiceResultPraise, voiceResultPraiseContainer, voiceResultStars, voiceResultingImage);
    }
}
