/*
 * View binding of fragment_audio: the full-screen player's cover/lyric pager with its two tab
 * labels, the seek bar and its tip, the previous / play / next and skip-back / skip-forward
 * controls, the loop-mode and speed controls, the group of all content, the state view shown
 * while loading or on errors, and the spacer at the top that the status bar inset pushes down.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.callaria.audioplayer.R;
import com.callaria.audioplayer.ui.view.AudioPlayButtonView;
import com.callaria.audioplayer.ui.view.AudioSeekBar;
import com.valdenix.ui.view.UiStateView;

/**
 * Holds every view of fragment_audio that callers use, each looked up once by bind, so code reads
 * final fields instead of calling findViewById; an instance exists only when all of them were
 * found.
 */
public final class FragmentAudioBinding implements ViewBinding {
    /**
     * The layout's root is kept private and handed out by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final TextView tvAudio;

    @NonNull
    public final TextView tvLyric;

    @NonNull
    public final AudioSeekBar seekBar;

    @NonNull
    public final TextView tvSeekBarTip;

    @NonNull
    public final ImageView ivPre;

    @NonNull
    public final AudioPlayButtonView audioPlayBtn;

    @NonNull
    public final ImageView ivNext;

    @NonNull
    public final ImageView ivBackward;

    @NonNull
    public final ImageView ivForward;

    @NonNull
    public final TextView tvLoopMode;

    @NonNull
    public final LinearLayout llSpeedContainer;

    @NonNull
    public final TextView tvSpeed;

    /**
     * Setting a ConstraintLayout Group's visibility sets the visibility of every view it
     * references, so one call shows or hides all of them.
     */
    @NonNull
    public final Group gpAllContent;

    @NonNull
    public final UiStateView stateView;

    @NonNull
    public final View vTitleSpilt;

    private FragmentAudioBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager2 viewPager, @NonNull TextView tvAudio, @NonNull TextView tvLyric, @NonNull AudioSeekBar seekBar, @NonNull TextView tvSeekBarTip, @NonNull ImageView ivPre, @NonNull AudioPlayButtonView audioPlayBtn, @NonNull ImageView ivNext, @NonNull ImageView ivBackward, @NonNull ImageView ivForward, @NonNull TextView tvLoopMode, @NonNull LinearLayout llSpeedContainer, @NonNull TextView tvSpeed, @NonNull Group gpAllContent, @NonNull UiStateView stateView, @NonNull View vTitleSpilt) {
        this.rootView = rootView;
        this.viewPager = viewPager;
        this.tvAudio = tvAudio;
        this.tvLyric = tvLyric;
        this.seekBar = seekBar;
        this.tvSeekBarTip = tvSeekBarTip;
        this.ivPre = ivPre;
        this.audioPlayBtn = audioPlayBtn;
        this.ivNext = ivNext;
        this.ivBackward = ivBackward;
        this.ivForward = ivForward;
        this.tvLoopMode = tvLoopMode;
        this.llSpeedContainer = llSpeedContainer;
        this.tvSpeed = tvSpeed;
        this.gpAllContent = gpAllContent;
        this.stateView = stateView;
        this.vTitleSpilt = vTitleSpilt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_width and layout_height are not turned into layout
        // params, and the caller must attach the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Never attaches inside inflate, because inflate would then return the parent instead of
        // the layout's root, and bind needs the root.
        View root = inflater.inflate(R.layout.fragment_audio, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            // The root already carries layout params generated by parent from its XML attributes,
            // because it was inflated against parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAudioBinding bind(@NonNull View rootView) {
        // Holds the id of the latest lookup, so after a break it names the view that was missing.
        int id;
        // In this labeled block, the first lookup that returns null breaks out, skipping the
        // remaining lookups and the return.
        missingId:
        {
            id = R.id.view_pager;
            // findChildViewById searches only the root's descendants, not the root itself, and
            // returns null when no view has the id; its generic result is cast to the declared
            // type, so a view of another class under this id throws ClassCastException.
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            id = R.id.tv_audio;
            TextView tvAudio = ViewBindings.findChildViewById(rootView, id);
            if (tvAudio == null) {
                break missingId;
            }
            id = R.id.tv_lyric;
            TextView tvLyric = ViewBindings.findChildViewById(rootView, id);
            if (tvLyric == null) {
                break missingId;
            }
            id = R.id.seek_bar;
            AudioSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }
            id = R.id.tv_seek_bar_tip;
            TextView tvSeekBarTip = ViewBindings.findChildViewById(rootView, id);
            if (tvSeekBarTip == null) {
                break missingId;
            }
            id = R.id.iv_pre;
            ImageView ivPre = ViewBindings.findChildViewById(rootView, id);
            if (ivPre == null) {
                break missingId;
            }
            id = R.id.audio_play_btn;
            AudioPlayButtonView audioPlayBtn = ViewBindings.findChildViewById(rootView, id);
            if (audioPlayBtn == null) {
                break missingId;
            }
            id = R.id.iv_next;
            ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }
            id = R.id.iv_backward;
            ImageView ivBackward = ViewBindings.findChildViewById(rootView, id);
            if (ivBackward == null) {
                break missingId;
            }
            id = R.id.iv_forward;
            ImageView ivForward = ViewBindings.findChildViewById(rootView, id);
            if (ivForward == null) {
                break missingId;
            }
            id = R.id.tv_loop_mode;
            TextView tvLoopMode = ViewBindings.findChildViewById(rootView, id);
            if (tvLoopMode == null) {
                break missingId;
            }
            id = R.id.ll_speed_container;
            LinearLayout llSpeedContainer = ViewBindings.findChildViewById(rootView, id);
            if (llSpeedContainer == null) {
                break missingId;
            }
            id = R.id.tv_speed;
            TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeed == null) {
                break missingId;
            }
            id = R.id.gp_all_content;
            Group gpAllContent = ViewBindings.findChildViewById(rootView, id);
            if (gpAllContent == null) {
                break missingId;
            }
            id = R.id.state_view;
            UiStateView stateView = ViewBindings.findChildViewById(rootView, id);
            if (stateView == null) {
                break missingId;
            }
            id = R.id.v_title_spilt;
            View vTitleSpilt = ViewBindings.findChildViewById(rootView, id);
            if (vTitleSpilt == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout, so a layout whose root is another view type
            // throws ClassCastException here.
            return new FragmentAudioBinding((ConstraintLayout) rootView, viewPager, tvAudio, tvLyric, seekBar, tvSeekBarTip, ivPre, audioPlayBtn, ivNext, ivBackward, ivForward, tvLoopMode, llSpeedContainer, tvSpeed, gpAllContent, stateView, vTitleSpilt);
        }
        // getResourceName gives the full package:id/name form; for example, if tv_speed is absent,
        // id still equals R.id.tv_speed, and the message ends with id/tv_speed.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null makes a layout that lacks one of these views
        // fail when it is bound, not at the first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
