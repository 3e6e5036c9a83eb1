/*
 * Full-screen player control layer that slides its top and bottom bars and the video point editor
 * in and out, and hands its views to the base player view. The constructor looks up the control
 * views right after super(...) returns, then wires the more menu, the speed label and touch
 * blocking. hideControllerLayout and showControllerLayout drive the animations: the bars move
 * 100dp off-screen vertically, the overlay fades, and the editor slides 200dp horizontally. The
 * getters report views to the superclass; the seek bar and the time labels are looked up on first
 * request and cached in fields.
 */
package com.galdefen.lib.video.playback.cvplayer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import annotations2.NonNull2;

import com.galdefen.lib.video.playback.AppResources;
import com.galdefen.lib.video.playback.PlayerViewModel;
import com.galdefen.lib.video.playback.cvplayer.menu.MoreMenu;
import com.galdefen.lib.video.playback.cvplayer.view.RendaVioButton;
import com.galdefen.lib.video.videoPoint.ManagementSeekBar;
import util.ContextUtil;

/**
 * 全屏播放器视图
 */

@SuppressLint("ViewConstructor")
public class CVFullScreenPlayerView extends AbstractPlayerView {
    public static final String TAG3  = "CVFullScreenPlayerView";
    public ViewGroup topController;

    public ViewGroup bottomController;

    public ImageView closeButton;

    public View moreButton;

    /**
     * Built once by getTouchableViewLayoutParams and reused on every later call, so later changes
     * to it affect all callers.
     */
    public FrameLayout.LayoutParams touchableLayoutParams;

    public View videoPointTipContainer;

    public TextView videoPointTipTitle;

    public TextView videoPointTipAction;

    public View videoPointMenu;

    public ImageView videoPointEditor;

    /**
     * Left null by the constructor and filled by getSeekBar the first time it is called.
     */
    public ManagementSeekBar seekBar;

    /**
     * Both stay null until getCurrentPositionTextView or getDurationTextView first runs, because
     * the constructor does not look them up.
     */
    public TextView currentPositionView;
    public TextView durationView;
    public TextView speedText;

    public RecyclerView tickDotRecycler;

    public View overlayView;
    public View answerSheetButton;

    public CVFullScreenPlayerView(@NonNull Context context, @NonNull2 PlayerViewModel model) {
        super(context, model, false);
        // Scroll gestures are switched on for the full-screen view.
        setScrollGestureEnable(true);

        topController = (ViewGroup) findTypedViewById(AppResources.ViewIds.top_controller);
        bottomController = (ViewGroup) findTypedViewById(AppResources.ViewIds.bottom_controller);
        closeButton = (ImageView) findTypedViewById(AppResources.ViewIds.close_button);
        moreButton = findTypedViewById(AppResources.ViewIds.more_button);

        videoPointTipContainer = findTypedViewById(AppResources.ViewIds.video_point_tip_container);
        videoPointTipTitle = (TextView) findTypedViewById(AppResources.ViewIds.video_point_tip_title);
        videoPointTipAction = (TextView) findTypedViewById(AppResources.ViewIds.video_point_tip_action);

        videoPointMenu = findTypedViewById(AppResources.ViewIds.video_point_menu);
        videoPointEditor = (ImageView) findTypedViewById(AppResources.ViewIds.video_point_editor);
        speedText = (TextView) findTypedViewById(AppResources.ViewIds.speed_text);
        tickDotRecycler = (RecyclerView) findTypedViewById(AppResources.ViewIds.tick_dot_recycler);

        overlayView = findTypedViewById(AppResources.ViewIds.overlay_view);
        answerSheetButton = findTypedViewById(AppResources.ViewIds.answer_sheet_button);

        // Opening the more menu also hides the controls through handleMoreClick.
        moreButton.setOnClickListener(v -> handleMoreClick(v));
        // The label is set once from the saved speed; the speed click below only opens the model's
        // dialog and does not refresh this text here.
        setSpeedLabel(SpeedPreferences.getPlaybackSpeed(getContext()));
        speedText.setOnClickListener(new View.OnClickListener() {   //倍速
            @Override
            public void onClick(View v) {
                model.showSpeedDialog(getContext(), v);
            }
        });

        // Child buttons inside the bar still get their clicks, because a child handles a touch
        // before the parent's OnTouchListener is asked.
        topController.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 屏蔽 topController 的事件，它不需要向 PlayerView 传播
                return true;
            }
        });

        bottomController.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 屏蔽 bottomController 的事件，它不需要向 PlayerView 传播
                return true;
            }
        });
    }

    @Override
    public int getControlViewLayoutId() {
        return AppResources.LayoutIds.full_screen_control_view;
    }

    private void animateControlsOut() {
        // Each animation is cancelled first. A cancelled ViewPropertyAnimator skips its
        // withEndAction, so a show that follows a hide keeps the pending GONE from running after
        // the views reappear.
        topController.animate().cancel();
        // Moves the top bar 100dp upward, above its resting place, and sets it GONE only when the
        // 200ms slide finishes.
        topController.animate().withLayer().setDuration(200)
                .translationY(-ContextUtil.dp2px(getContext(), 100))
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        topController.setVisibility(GONE);
                    }
                })
                .start();

        bottomController.animate().cancel();
        // The bottom bar moves 100dp downward in the same way, so the two bars leave the screen in
        // opposite directions.
        bottomController.animate().withLayer().setDuration(200)
                .translationY(ContextUtil.dp2px(getContext(), 100))
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        bottomController.setVisibility(GONE);
                    }
                }).start();

        overlayView.animate().cancel();
        // The overlay fades to alpha 0 without a hardware layer and is then set GONE.
        overlayView.animate().setDuration(200)
                .alpha(0)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        overlayView.setVisibility(GONE);
                    }
                }).start();
    }

    private void animateVideoPointEditorOut() {
        final View videoPointView = videoPointEditor;
        videoPointView.animate().cancel();
        // Slides the editor 200dp to the left over 200ms and hides it at the end; a later
        // showVideoPointEditor cancels this before the end action runs.
        videoPointView.animate().translationX(-ContextUtil.dp2px(getContext(), 200)).setDuration(200)
                .withLayer()
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        videoPointView.setVisibility(GONE);
                    }
                }).start();
    }

    private void animateControlsIn() {
        // Visibility is restored before animating, because GONE views are not drawn and the slide
        // would not be seen.
        topController.setVisibility(VISIBLE);
        bottomController.setVisibility(VISIBLE);

        topController.animate().cancel();
        // The start offset is set explicitly, so the bar always slides the full 100dp back to 0.
        // This holds even if a hide was cut short halfway, for example at -50dp.
        topController.setTranslationY(-ContextUtil.dp2px(getContext(), 100));
        topController.animate().withLayer()
                .setDuration(200)
                .translationY(0).start();

        bottomController.animate().cancel();
        bottomController.setTranslationY(ContextUtil.dp2px(getContext(), 100));
        bottomController.animate().withLayer()
                .setDuration(200)
                .translationY(0)
                .start();

        // The overlay fades from its current alpha to 1, so a fade-out that was interrupted
        // continues smoothly from where it stopped.
        overlayView.setVisibility(VISIBLE);
        overlayView.animate().cancel();
        overlayView.animate().setDuration(200)
                .alpha(1)
                .start();
    }

    /**
     * Starts the editor 200dp off to the left and slides it to 0. showOvershoot picks a bounce
     * past the target over a plain ease; showControllerLayout always passes false.
     */
    private void showVideoPointEditor(boolean showOvershoot) {
        videoPointEditor.setVisibility(VISIBLE);
        videoPointEditor.setTranslationX(-ContextUtil.dp2px(getContext(), 200));
        videoPointEditor.animate().cancel();
        ViewPropertyAnimator animator = videoPointEditor.animate()
                .translationX(0)
                .setDuration(200).withLayer();
        if (showOvershoot) {
            animator.setInterpolator(new OvershootInterpolator());
        } else {
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        animator.start();
    }

    private void setSpeedLabel(float speed) {
        // Exact float comparison: 1.0f shows the word label. Any other value is appended as a
        // float, so 1.5f gives "1.5x" and 2.0f gives "2.0x".
        if (speed == 1.0f) {
            speedText.setText("倍速");
        } else {
            speedText.setText(speed + "x");
        }
    }

    private void handleMoreClick(View view) {
        MoreMenu moreMenu = new MoreMenu();
        // The menu is shown on the activity returned by getActivity, and the controls are hidden
        // while it is open.
        moreMenu.show(getActivity());
        setControllerViewVisible(false);
    }

    @Override
    public void hideControllerLayout() {
        // The bars and the editor are animated out together, and each view is set GONE at the end
        // of its own animation.
        animateControlsOut();
        animateVideoPointEditorOut();
    }

    @Override
    public void showControllerLayout() {
        animateControlsIn();
        showVideoPointEditor(false);
    }

    /**
     * 设置视频播放状态覆盖
     */
    @Override
    public void setStateOverlay(boolean show, @NonNull PlayerListener.PlayState state, @NonNull String message, @NonNull String tryPlay) {
        // The playback-state message reuses the video point tip container. Both texts are set even
        // when the container is hidden, so they are ready when it shows again.
        videoPointTipContainer.setVisibility(show ? View.VISIBLE : View.GONE);
        videoPointTipTitle.setText(message);
        videoPointTipAction.setText(tryPlay);
        videoPointTipAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public View getAnswerSheetButton() {
        return this.answerSheetButton;
    }

    @Override
    // 底部控件区域
    public View getBottomControllerView() {
        return this.bottomController;
    }

    @Override
    @NonNull
    public View getCloseButton() {
        return this.closeButton;
    }

    /**
     * 当前播放时间显示控件
     */
    @Override
    @NonNull
    public TextView getCurrentPositionTextView() {
        // Looked up on the first call and cached, so later calls skip the view search.
        if (currentPositionView == null) {
            currentPositionView = (TextView) findViewById(AppResources.ViewIds.current_position);
        }
        return this.currentPositionView;
    }

    @Override
    @NonNull
    public TextView getDurationTextView() {
        if (durationView == null) {
            durationView = (TextView) findViewById(AppResources.ViewIds.duration);
        }
        return this.durationView;
    }

    /**
     * 播放暂停按钮视图
     */
    @Override
    @NonNull
    public RendaVioButton getPlayButton() {
        // Unlike the other getters, this one is not cached and searches the hierarchy on every
        // call.
        return (RendaVioButton) findViewById(AppResources.ViewIds.play_button);
    }

    /**
     * 播放进度条
     */
    @Override
    @NonNull
    public ManagementSeekBar getSeekBar() {
        if (seekBar == null) {
            seekBar = (ManagementSeekBar) findViewById(AppResources.ViewIds.seek_bar);
        }
        return this.seekBar;
    }

    @Override
    @NonNull
    public RecyclerView getTickDotRecycler() {
        return this.tickDotRecycler;
    }

    @Nullable
    @Override
    public TextView getTitleTextView() {
        // The full-screen layout reports no title view, so callers must handle null here.
        return null;
    }

    // 顶部控件区域
    @Override
    public View getTopControllerView() {
        return this.topController;
    }

    @NonNull
    @Override
    public FrameLayout.LayoutParams getTouchableViewLayoutParams() {
        // The params fill the parent, centered, with 20dp margins on the left, top and right and
        // 30dp at the bottom, converted through dp2px. They are created only on the first call.
        if (touchableLayoutParams == null) {
            touchableLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            touchableLayoutParams.gravity = Gravity.CENTER;
            touchableLayoutParams.leftMargin = ContextUtil.dp2px(getContext(), 20);
            touchableLayoutParams.topMargin = ContextUtil.dp2px(getContext(), 20);
            touchableLayoutParams.rightMargin = ContextUtil.dp2px(getContext(), 20);
            touchableLayoutParams.bottomMargin = ContextUtil.dp2px(getContext(), 30);
        }
        return this.touchableLayoutParams;
    }

    public ImageView getVideoPointEditor() {
        return videoPointEditor;
    }

    public View getVideoPointMenu() {
        return videoPointMenu;
    }

    @Override
    @Nullable
    public View getVideoSwitchView() {
        // No video switch view is reported for full screen.
        return null;
    }

    public void setVideoPointClickListener(View.OnClickListener videoPointClickListener) {
        // The null check makes this a no-op when the layout has no video point menu.
        if (videoPointMenu != null) {
            videoPointMenu.setOnClickListener(videoPointClickListener);
        }
    }

    public void setVideoPointEditorClickListener(final OnClickListener videoPointEditorClickListener) {
        // As with the menu, the listener is only attached when the editor view was found.
        if (videoPointEditor != null) {
            videoPointEditor.setOnClickListener(videoPointEditorClickListener);
        }
    }
}
