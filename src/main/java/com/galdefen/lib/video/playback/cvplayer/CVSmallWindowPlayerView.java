/*
 * Provides a compact player control overlay on top of AbstractPlayerView: the constructor looks up
 * the child views of the small-window controller layout and wires the touch handling. A tap on the
 * touch mask toggles the top and bottom controller bars with 200 ms animations, while the bottom
 * bar consumes touches that reach it. The overridden accessors hand the superclass its views, and
 * several of them are looked up on first use and cached in public fields. Video size changes are
 * recorded so that a relayout is requested only when the dimensions really differ.
 */
package com.galdefen.lib.video.playback.cvplayer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.galdefen.lib.video.playback.PlayerViewModel;
import com.galdefen.lib.video.playback.ResourceIds;
import com.galdefen.lib.video.playback.cvplayer.view.RendaVioButton;
import com.galdefen.lib.video.videoPoint.ManagementSeekBar;
import util.ContextUtil;

/**
 * The lint suppression covers having only this code-side constructor, which takes a
 * PlayerViewModel, and no (Context, AttributeSet) constructor, so the view cannot be inflated from
 * XML.
 */
@SuppressLint("ViewConstructor")
public class CVSmallWindowPlayerView extends AbstractPlayerView {
    public static final String TAG4 = "CVSmallWindowPlayerView";

    /**
     * These are width-to-height ratios: 4/3 ≈ 1.333 and 16/9 ≈ 1.778.
     */
    public static final float RATIO_4_3 = 4.0f / 3.0f;
    public static final float RATIO_16_9 = 16.0f / 9.0f;

    public TextView titleView;
    public TextView actionTextView;
    public View titleLayout;
    public View videoSwitchView;
    public ViewGroup bottomControllerView;
    public View topControllerView;
    public View touchMaskView;

    public CVSmallWindowPlayerView(@NonNull Context context, @NonNull PlayerViewModel playerViewModel) {
        super(context, playerViewModel, true);
        setScrollGestureEnable(true);
        titleLayout = findControlView(ResourceIds.ViewIds.title_layout);
        titleView = (TextView) findControlView(ResourceIds.ViewIds.title_text);
        actionTextView = (TextView) findControlView(ResourceIds.ViewIds.action_text);
        bottomControllerView = (ViewGroup) findControlView(ResourceIds.ViewIds.bottom_controller);
        touchMaskView = findControlView(ResourceIds.ViewIds.touch_mask);
        seekBar = findViewById(ResourceIds.ViewIds.seek_bar);
        videoSwitchView = findControlView(ResourceIds.ViewIds.video_switch);
        tickDotRecycler = (RecyclerView) findControlView(ResourceIds.ViewIds.tick_dot_recycler);
        topControllerView = findControlView(ResourceIds.ViewIds.top_controller);

        // Returning true consumes every touch that reaches the bar and is not taken by its child
        // controls, so a tap on an empty part of the bar does not toggle the controls.
        bottomControllerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        touchMaskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bottom bar becomes GONE only when the hide animation ends. A second tap
                // during the slide-out therefore still sees VISIBLE and restarts the hide from the
                // bar's current position.
                if (bottomControllerView.getVisibility() == View.VISIBLE) {
                    hideControllerLayout();
                } else {
                    showControllerLayout();
                }
            }
        });
    }

    private void animateControlsOut() {
        // Any running show animation is cancelled first so that two animators never drive
        // translationY at once. A cancelled animation also skips its end action.
        bottomControllerView.animate().cancel();
        // The bar slides down by 100 dp, which ContextUtil.dp2px turns into pixels. Only then is
        // it set to GONE, and its translation is put back to 0.
        bottomControllerView.animate()
            .withLayer()
            .setDuration(200)
            .translationY(ContextUtil.dp2px(getContext(), 100.0F))
            .withEndAction(new Runnable() {
                @Override
                public void run() {
                    bottomControllerView.setVisibility(View.GONE);
                    bottomControllerView.setTranslationY(0);
                }
            })
            .start();
        // The top bar fades out instead of sliding. It keeps alpha 0 after it is hidden, which is
        // why animateControlsIn animates alpha back to 1.
        topControllerView.animate().cancel();
        topControllerView.animate()
            .setDuration(200)
            .alpha(0)
            .withEndAction(new Runnable() {
                @Override
                public void run() {
                    topControllerView.setVisibility(View.GONE);
                }
            })
            .start();
    }

    private void animateControlsIn() {
        // The bar is made visible before animating, because a GONE view would not draw during the
        // slide.
        bottomControllerView.setVisibility(View.VISIBLE);
        bottomControllerView.animate().cancel();
        // The bar starts 100 dp below its resting place, so the slide-in mirrors the slide-out.
        bottomControllerView.setTranslationY(ContextUtil.dp2px(getContext(), 100.0F));
        bottomControllerView.animate()
            .withLayer()
            .setDuration(200)
            .translationY(0)
            .start();
        // Cancelling here stops a pending hide's end action from setting the top bar to GONE after
        // it has been shown again.
        topControllerView.animate().cancel();
        topControllerView.setVisibility(View.VISIBLE);
        topControllerView.animate()
            .setDuration(200)
            .alpha(1)
            .start();
    }

    @Override
    public void hideControllerLayout() {
        animateControlsOut();
    }

    @Override
    public void showControllerLayout() {
        animateControlsIn();
    }

    @Override
    public void setStateOverlay(boolean show, @NonNull PlayerListener.PlayState playState, @NonNull String text, @NonNull String action) {
        titleLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        titleView.setText(text);
        actionTextView.setText(action);
        // A new click listener replaces the old one on each call. Clicking the action text always
        // resets the view model, whatever the play state is.
        actionTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playerViewModel.reset();
            }
        });
    }

    @Override
    public View getBottomControllerView() {
        return bottomControllerView;
    }

    @Override
    @NonNull
    public View getCloseButton() {
        return null;
    }

    @Override
    public int getControlViewLayoutId() {
        return ResourceIds.LayoutIds.small_window_controller;
    }

    @Nullable
    public TextView currentPositionTextView;
    public TextView durationTextView;

    @Override
    @NonNull
    public TextView getCurrentPositionTextView() {
        // The lookup runs once and is then cached. If findViewById returns null, the lookup is
        // simply tried again on the next call.
        if (currentPositionTextView == null) {
            currentPositionTextView = findViewById(ResourceIds.ViewIds.current_position_text);
        }
        return currentPositionTextView;
    }

    @Override
    @NonNull
    public TextView getDurationTextView() {
        if (durationTextView == null) {
            durationTextView = findViewById(ResourceIds.ViewIds.duration_text);
        }
        return durationTextView;
    }

    @Override
    @NonNull
    public RendaVioButton getPlayButton() {
        // Unlike the text views, the play button is not cached and is looked up again on every
        // call.
        return (RendaVioButton) findViewById(ResourceIds.ViewIds.play_button);
    }


    public ManagementSeekBar seekBar;

    @Override
    @NonNull
    public ManagementSeekBar getSeekBar() {
        return seekBar;
    }

    public RecyclerView tickDotRecycler;

    @Override
    @NonNull
    public RecyclerView getTickDotRecycler() {
        return tickDotRecycler;
    }

    @Override
    @Nullable
    public TextView getTitleTextView() {
        return null;
    }

    @Override
    public View getTopControllerView() {
        return null;
    }

    public FrameLayout.LayoutParams touchableLayoutParams;

    @Override
    @NonNull
    public FrameLayout.LayoutParams getTouchableViewLayoutParams() {
        // The params are built once and reused. They fill the parent with margins of 5 dp at the
        // top and bottom and 10 dp at the sides, each passed through ContextUtil.dp2px.
        if (touchableLayoutParams == null) {
            touchableLayoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            );
            touchableLayoutParams.gravity = Gravity.CENTER;
            touchableLayoutParams.topMargin = ContextUtil.dp2px(getContext(), 5.0F);
            touchableLayoutParams.bottomMargin = ContextUtil.dp2px(getContext(), 5.0F);
            touchableLayoutParams.leftMargin = ContextUtil.dp2px(getContext(), 10.0F);
            touchableLayoutParams.rightMargin = ContextUtil.dp2px(getContext(), 10.0F);
        }
        return touchableLayoutParams;
    }

    @Override
    @Nullable
    public View getVideoSwitchView() {
        return videoSwitchView;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public int videoWidth;
    public int videoHeight;

    @Override
    @CallSuper
    public void onVideoSizeChange(int width, int height) {
        // The superclass is always told of the new size, even when it is unchanged.
        super.onVideoSizeChange(width, height);
        // Repeating 1280×720 causes no relayout, but a change from 1280×720 to 960×720 stores the
        // new size and calls requestLayout.
        if (width != videoWidth || height != videoHeight) {
            videoWidth = width;
            videoHeight = height;
            requestLayout();
        }
    }
}
