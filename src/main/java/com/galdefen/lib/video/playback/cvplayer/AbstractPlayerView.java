/*
 * An abstract Android player view that stacks an optional touch-capture layer, a subclass-supplied
 * controller layout and a centered loading spinner, then binds them to a PlayerViewModel. Player
 * events arrive through the PlayerListener methods and update the seek bar, time texts, play
 * button action, state overlay and spinner. User input from seek-bar drags, controller taps and
 * CVGestureProcessor gestures goes back out as viewModel calls. Controller visibility is shared
 * state, kept in controllerViewVisible and hidden later by autoHideRunnable on a main-thread
 * Handler. Subclasses supply every concrete view through the abstract getters;
 * getControlViewLayoutId and getTouchableViewLayoutParams run inside this constructor, before
 * subclass fields are initialized.
 */
package com.galdefen.lib.video.playback.cvplayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.FloatRange;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galdefen.lib.video.ControlLayoutConfig;
import com.galdefen.lib.video.playback.PlayerViewModel;
import com.galdefen.lib.video.playback.VideoDocType;
import com.galdefen.lib.video.playback.cvplayer.popup.AnchorArrowPopup;
import com.galdefen.lib.video.playback.cvplayer.popup.FastForwardPopView;
import com.galdefen.lib.video.playback.cvplayer.popup.SmallBrightnessPopView;
import com.galdefen.lib.video.playback.cvplayer.popup.SmallSeekPopView;
import com.galdefen.lib.video.playback.cvplayer.popup.SmallVolumePopView;
import com.galdefen.lib.video.playback.cvplayer.popup.ToastPopupView;
import com.galdefen.lib.video.playback.cvplayer.view.RendaVioButton;
import com.galdefen.lib.video.playback.cvplayer.view.DispatchTouchView;
import com.galdefen.lib.video.videoPoint.ManagementSeekBar;
import com.galdefen.lib.video.videoPoint.VideoHitSportAdapter;
import com.galdefen.lib.video.videoPoint.VideoPointList;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import util.ContextUtil;

public abstract class AbstractPlayerView extends FrameLayout implements PlayerListener, View.OnClickListener, CVGestureProcessor.GestureListener {
    public static final boolean DEBUG = false;
    public static final String TAG = "PlayerView";
    /**
     * Delay before an idle, visible controller hides itself; each scheduleAutoHide call restarts
     * it.
     */
    public static final int AUTO_HIDE_DELAY_MS = 3000;
    /**
     * Fade length used for both directions of the loading spinner animation.
     */
    public static final int ANIMATION_DURATION_MS = 200;
    public static final int SEEK_POPUP_DELAY_MS = 2000;

    /**
     * Host callbacks for actions this view does not handle itself; every call site checks the
     * listener for null first.
     */
    public interface ViewEventListener {
        void onCloseButtonClick(View view);
        void onFullScreenClick(View view);
        void onVideoPointClick(VideoPointList.Point point);
    }

    /**
     * Source of play time, current item and buffering state, and the target of every play, seek,
     * fast-forward and focus action from this view.
     */
    @NonNull
    public PlayerViewModel viewModel;
    public @Nullable ViewEventListener viewEventListener;

    public CVGestureProcessor gestureProcessor;
    public ViewGestureDetector viewGestureDetector;
    public View loadingView;
    /**
     * Posted and removed by instance, so removeCallbacks in cancelAutoHide only works because the
     * same runnable object is always used.
     */
    public Runnable autoHideRunnable = () -> setControllerViewVisible(false);
    /**
     * Bound to the main looper so the delayed hide runs on the UI thread; getHandler returns it,
     * so onDetachedFromWindow clears everything posted here.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public ToastPopupView toastPopupView;
    /**
     * Size cached by onSizeChanged and reported to the gesture processor as the window size; both
     * stay 0 until the first layout pass.
     */
    public int height;
    public int width;
    /**
     * True from the start of a seek-bar drag or gesture seek until onSeekFinished; while true,
     * onPlayProgressUpdate leaves the seek bar and position text alone.
     */
    public boolean seeking = false;

    /**
     * Starts false so the first setControllerViewVisible(true) call actually runs
     * showControllerLayout.
     */
    public boolean controllerViewVisible = false;
    /**
     * Set only through setWindowFocused; while true, onWindowFocusChanged stops forwarding focus
     * changes to the view model.
     */
    public boolean windowFocused = false;
    public boolean autoHide = true;
    /**
     * At most one tip popup exists; dismissVideoSwitchPopup dismisses it and clears this
     * reference.
     */
    public @Nullable AnchorArrowPopup anchorArrowPopup;

    /**
     * These popups are null until their show method runs; the percent and update setters
     * dereference them unchecked, so each show call must come first.
     */
    public SmallBrightnessPopView brightnessPopup = null;
    public SmallSeekPopView seekPopup = null;
    public SmallVolumePopView volumePopup = null;
    public FastForwardPopView fastForwardPopView;

    public AbstractPlayerView(@NonNull Context context, @NonNull PlayerViewModel viewModel, boolean fullscreenMode) {
        super(context);
        this.viewModel = viewModel;
        // Hardware volume keys adjust the music stream while this activity is in front.
        this.getActivity().setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Answers the gesture processor's questions from live view and view-model state, so size
        // and position checks always read current values.
        gestureProcessor = new CVGestureProcessor(getContext(), this, new CVGestureProcessor.GestureParamsProvider() {
            @Override
            public int getWindowHeight() {
                return getPlayerViewHeight();
            }

            @Override
            public int getWindowWidth() {
                return getPlayerViewWidth();
            }

            @Override
            public boolean isMediaBuffering() {
                // An in-progress user seek counts as buffering too, so the processor treats the
                // player as busy during a drag.
                return AbstractPlayerView.this.isSeeking() || viewModel.isMediaBuffering();
            }

            @Override
            public boolean hasReachedBeginning() {
                Long currentTime = viewModel.getCurrentPlayTime().getValue();
                // An unknown time (null LiveData value) counts as not at the beginning.
                return currentTime != null && currentTime <= 0;
            }

            @Override
            public boolean hasReachedEnd() {
                // Example: current time 600000 with duration 600000 returns true; a missing time
                // or item returns false.
                Long currentTime = viewModel.getCurrentPlayTime().getValue();
                PlayItem2 item = viewModel.getCurrentPlayItem().getValue();
                if (currentTime == null || item == null) {
                    return false;
                }
                long duration = item.getDuration();
                return currentTime >= duration;
            }

            @Override
            public int getAdjustedVolumePercent() {
                return viewModel.getAdjustedVolumePercent();
            }

            @Override
            public int getAdjustedBrightnessPercent() {
                return viewModel.getAdjustedBrightnessPercent();
            }
        });
        viewGestureDetector = new ViewGestureDetector(getContext(), gestureProcessor);
        // Fullscreen mode adds an invisible, non-drawing view that feeds every touch to the
        // gesture detector.
        if (fullscreenMode) {
            View touchableView = new View(getContext());
            touchableView.setLayoutParams(getTouchableViewLayoutParams());
            touchableView.setWillNotDraw(true);
            touchableView.setOnTouchListener((v, event) -> {
                getGestureDetector().onTouchEvent(event);
                // On release or cancel, lets the parent intercept touches again and fires this
                // player view's click handling; returning false passes the event on to the view's
                // own touch handling.
                if (event.getActionMasked() == MotionEvent.ACTION_CANCEL || event.getActionMasked() == MotionEvent.ACTION_UP) {
                    requestDisallowInterceptTouchEvent(false);
                    performClick();
                }
                return false;
            });
            addView(touchableView);
        }
        final int controlViewLayoutId = getControlViewLayoutId();
        // A layout id of -1 or 0 means the subclass has no controller layout to inflate.
        if (controlViewLayoutId != -1 && controlViewLayoutId != 0) {
            // Inflated with a null root, so the layout's own root params are dropped; the
            // MATCH_PARENT params below take their place.
            View controllerLayoutView = getActivity().getLayoutInflater().inflate(controlViewLayoutId, null);
            LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            addView(controllerLayoutView, layoutParams);
        }
        // 再加一个loading，这个会覆盖已有的view
        loadingView = new CVLoading(getContext());
        // A fixed 60 dp square, centered; added last so it draws above the controller layout.
        LayoutParams loadingLayoutParams = new LayoutParams(ContextUtil.dp2px(getContext(), 60F), ContextUtil.dp2px(getContext(), 60F));
        loadingLayoutParams.gravity = Gravity.CENTER;
        addView(loadingView, loadingLayoutParams);
        // The screen stays on from creation; play-state changes switch this flag later.
        this.setKeepScreenOn(true);
    }

    /**
     * Showing the controller schedules an auto-hide, so the cancel right after it keeps the
     * controls and overlay up until the user acts.
     */
    private void showStateWithMessage(@NonNull PlayState state, @NonNull String message, @NonNull String actionText) {
        setControllerViewVisible(true);
        cancelAutoHide();
        setStateOverlay(true, state, message, actionText);
    }

    /**
     * Hiding passes empty strings because the overlay needs no text then.
     */
    private void hideStateOverlay(@NonNull PlayState state) {
        setStateOverlay(false, state, "", "");
    }

    private void handleCloseClick(View view) {
        if (viewEventListener != null) {
            viewEventListener.onCloseButtonClick(view);
        }
    }

    private void handlePlayButtonClick(RendaVioButton.ClickAction action) {
        viewModel.onPlayButtonClick();
    }

    private void handleVideoSwitchClick(View view) {
        viewModel.onVideoSwitchClick();
    }

    /**
     * Returns Unit because it is passed to the Kotlin adapter as a function; the seek starts
     * before the host is told of the click.
     */
    private Unit handleVideoPointClick(VideoPointList.Point point, Integer position) {
        viewModel.seekTo(point.getDotTime());
        if (viewEventListener != null) {
            viewEventListener.onVideoPointClick(point);
        }
        return Unit.INSTANCE;
    }

    /**
     * Final so subclasses cannot swap out the handler that auto-hide and detach cleanup rely on.
     */
    @Override
    public final Handler getHandler() {
        return handler;
    }

    private void dismissVideoSwitchPopup() {
        if (anchorArrowPopup != null) {
            anchorArrowPopup.dismiss();
            anchorArrowPopup = null;
        }
    }

    public boolean isSeeking() {
        return seeking;
    }

    /**
     * Any running fade is cancelled first. Showing only animates from GONE and hiding only from
     * VISIBLE, so repeated calls with the same value do nothing; GONE is set in the end action,
     * after the fade finishes.
     */
    public void setLoadingVisible(boolean visible) {
        loadingView.animate().cancel();
        if (visible) {
            if (loadingView.getVisibility() == GONE) {
                loadingView.setVisibility(VISIBLE);
                loadingView.setAlpha(0);
                loadingView.animate()
                        .alpha(1)
                        .setDuration(ANIMATION_DURATION_MS)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .withLayer()
                        .start();
            }
        } else {
            if (loadingView.getVisibility() == VISIBLE) {
                loadingView.setAlpha(1);
                loadingView.animate()
                        .alpha(0)
                        .setDuration(ANIMATION_DURATION_MS)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .withLayer()
                        .withEndAction(() -> {
                            loadingView.setVisibility(GONE);
                        })
                        .start();
            }
        }
    }

    /**
     * Returns this so calls can be chained.
     */
    public AbstractPlayerView setWindowFocused(boolean windowFocused) {
        this.windowFocused = windowFocused;
        return this;
    }

    /**
     * Requires showBrightnessPopup to have run, since the popup field is used without a null
     * check.
     */
    @Override
    public void setBrightnessPercent(int percent) {
        brightnessPopup.setPercent(percent);
    }

    /**
     * Clears the reference so the next showBrightnessPopup builds a new popup.
     */
    @Override
    public void dismissBrightnessPopup() {
        brightnessPopup.dismiss();
        brightnessPopup = null;
    }

    /**
     * The seeking flag is cleared before the seek so progress updates can move the seek bar again;
     * a null info skips the seek but still closes the popup and restarts the auto-hide timer.
     */
    @Override
    @CallSuper
    public void onSeekFinished(@Nullable SeekInfo info) {
        setSeekingProgress(false);
        if (info != null) {
            viewModel.seekTo(info.position);
        }
        if (seekPopup != null) {
            seekPopup.dismiss();
        }
        scheduleAutoHide();
    }

    @Override
    public void dismissVolumePopup() {
        volumePopup.dismiss();
        volumePopup = null;
    }

    /**
     * Creates a new popup on each call and anchors it to this view.
     */
    @Override
    public void showBrightnessPopup() {
        brightnessPopup = new SmallBrightnessPopView(getContext());
        brightnessPopup.show(this);
    }

    /**
     * The switch view is selected when the video is off, which covers two of the doc types. The
     * tip is shown only once per stored flag, which is marked first. scheduleAutoHide runs before
     * showing the controller: if it is already visible the timer restarts, and if not,
     * setControllerViewVisible(true) schedules the hide itself.
     */
    @Override
    public void onVideoDocTypeChange(@NonNull VideoDocType type) {
        View videoSwitchView = this.getVideoSwitchView();
        if (videoSwitchView != null) {
            boolean videoOff = type == VideoDocType.DOC_LARGE_VIDEO_OFF || type == VideoDocType.VIDEO_LARGE_DOC_OFF;
            videoSwitchView.setSelected(videoOff);
            if (videoOff) {
                if (!ControlLayoutConfig.INSTANCE.hasShownOpenVideoTips(getContext())) {
                    ControlLayoutConfig.INSTANCE.markOpenVideoTipsShown(getContext());
                    scheduleAutoHide();
                    setControllerViewVisible(true);
                    dismissVideoSwitchPopup();
                    anchorArrowPopup = new AnchorArrowPopup(getContext());
                    anchorArrowPopup.showAt(videoSwitchView);
                }
            }
        }
    }

    /**
     * Maps each play state to a play-button action, overlay text, keep-screen-on flag and spinner
     * visibility.
     */
    @Override
    public void onPlayStateChange(@NonNull PlayState state) {
        if (state instanceof PlayState.ErrorState) {
            this.getPlayButton().setClickAction(RendaVioButton.ClickAction.RETRY);
            PlayState.ErrorState errorState = (PlayState.ErrorState) state;
            // Error code 0 means the state carries its own message; any other code is looked up in
            // PlayerErrorMessages.
            String message = errorState.getErrorCode() == 0 ? errorState.getMessage() : PlayerErrorMessages.INSTANCE.getMessage(errorState.getErrorCode());
            showStateWithMessage(state, message, "重试");
            this.setKeepScreenOn(false);
            setLoadingVisible(false);
        } else if (state instanceof PlayState.PausedState) {
            // While paused, the controller is shown and its auto-hide is cancelled, so the
            // controls stay up until playback resumes or the user hides them.
            this.getPlayButton().setClickAction(RendaVioButton.ClickAction.START);
            hideStateOverlay(state);
            this.setKeepScreenOn(false);
            setLoadingVisible(false);
            setControllerViewVisible(true);
            cancelAutoHide();
        } else if (state instanceof PlayState.PlayingState) {
            this.getPlayButton().setClickAction(RendaVioButton.ClickAction.PAUSE);
            hideStateOverlay(state);
            this.setKeepScreenOn(true);
            setLoadingVisible(false);
        } else if (state instanceof PlayState.EndedState) {
            this.getPlayButton().setClickAction(RendaVioButton.ClickAction.RESTART);
            showStateWithMessage(state, "本节课程已播放完成", "重新观看");
            this.setKeepScreenOn(false);
            setLoadingVisible(false);
        } else if (state instanceof PlayState.IdleState) {
            // Idle shows the spinner and keeps the screen on.
            this.getPlayButton().setClickAction(RendaVioButton.ClickAction.PAUSE);
            hideStateOverlay(state);
            this.setKeepScreenOn(true);
            setLoadingVisible(true);
        }
    }

    /**
     * Called with visible false and empty strings to hide the overlay, and with the message and
     * action label to show it.
     */
    public abstract void setStateOverlay(boolean visible, @NonNull PlayState state, @NonNull String message, @NonNull String actionText);

    /**
     * Walks the ContextWrapper chain down to the Activity; the cast throws ClassCastException if
     * that Activity is not an AppCompatActivity.
     */
    public final AppCompatActivity getActivity() {
        Context cxt = getContext();
        while (!(cxt instanceof Activity)) {
            if (cxt instanceof ContextWrapper) {
                cxt = ((ContextWrapper) cxt).getBaseContext();
            }
        }
        return (AppCompatActivity) cxt;
    }

    @Override
    public Window getActivityWindow() {
        return getActivity().getWindow();
    }

    public GestureDetector getGestureDetector() {
        return viewGestureDetector;
    }

    @Override
    public int getPlayerViewHeight() {
        return height;
    }

    @Override
    public int getPlayerViewWidth() {
        return width;
    }

    /**
     * The float percent is truncated, so 55.9 shows as 55; showVolumePopup must have run first.
     */
    @Override
    public void setVolumePercent(@FloatRange(from = 0.0f, to = 100.0f) float percent) {
        volumePopup.setPercent((int) percent);
    }

    /**
     * The title view is optional; showing the controller also starts its auto-hide timer for the
     * new item.
     */
    @Override
    @CallSuper
    public void onPlayItemChange(PlayItem2 item) {
        if (this.getTitleTextView() != null) {
            this.getTitleTextView().setText(item.getTitle());
        }
        setControllerViewVisible(true);
    }

    /**
     * seekPopup must already exist when info is non-null; each update pushes the auto-hide
     * deadline out again.
     */
    @CallSuper
    @Override
    public void onSeekProgressChanged(@Nullable SeekInfo info) {
        if (info != null) {
            seekPopup.updateTimeText(info.duration, info.position);
        }
        scheduleAutoHide();
    }

    @Override
    public void showVolumePopup() {
        volumePopup = new SmallVolumePopView(getContext());
        volumePopup.show(this);
    }

    /**
     * The type is inferred at the call site, so asking for the wrong view type throws
     * ClassCastException there.
     */
    public <T extends View> T findTypedViewById(@IdRes int id) {
        return findViewById(id);
    }

    /**
     * Listeners are wired on every attach, so the views from the abstract getters must exist by
     * then.
     */
    @CallSuper
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        View closeButton = this.getCloseButton();
        if (closeButton != null) {
            closeButton.setOnClickListener(this::handleCloseClick);
        }
        // Every attach resets the play button to the start action until a play state arrives.
        this.getPlayButton().setClickAction(RendaVioButton.ClickAction.START);
        // 在控制界面的底部容器
        View bottomControllerView = this.getBottomControllerView();
        // The gesture detector sees each touch first; if it does not consume it, a release within
        // the tap timeout hides the controller. Example: with a 100 ms timeout, a 60 ms tap hides
        // the controls, while a 300 ms press is left to the child views.
        if (bottomControllerView instanceof DispatchTouchView) {
            DispatchTouchView dtv = (DispatchTouchView) bottomControllerView;
            dtv.setOnDispatchTouchEvent((event) -> {
                if (AbstractPlayerView.this.getGestureDetector().onTouchEvent(event)) {
                    return true;
                }
                if (event.getAction() == MotionEvent.ACTION_UP && event.getEventTime() - event.getDownTime() < ViewConfiguration.getTapTimeout()) {
                    AbstractPlayerView.this.setControllerViewVisible(false);
                    return true;
                }
                return false;
            });
        }
        // The top controller gets the same tap-to-hide handling, but only when it is a
        // DispatchTouchView.
        View topControllerView = this.getTopControllerView();
        if (topControllerView != null) {
            if (topControllerView instanceof DispatchTouchView) {
                DispatchTouchView dtv = (DispatchTouchView) topControllerView;
                dtv.setOnDispatchTouchEvent((event) -> {
                    if (AbstractPlayerView.this.getGestureDetector().onTouchEvent(event)) {
                        return true;
                    }
                    if (event.getAction() == MotionEvent.ACTION_UP && event.getEventTime() - event.getDownTime() < ViewConfiguration.getTapTimeout()) {
                        AbstractPlayerView.this.setControllerViewVisible(false);
                        return true;
                    }
                    return false;
                });
            }
        }
        this.getPlayButton().setButtonClickListener(this::handlePlayButtonClick);
        View videoSwitchView = this.getVideoSwitchView();
        if (videoSwitchView != null) {
            videoSwitchView.setOnClickListener(this::handleVideoSwitchClick);
        }
        // 进度条拖动
        this.getSeekBar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    scheduleAutoHide();
                    if (seekBar.getVisibility() == View.VISIBLE) {
                        SeekInfo info = calculateSeekInfo(progress);
                        if (info != null ) {
                            viewModel.previewSeek(info);
                        }
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                setSeekingProgress(true);
                seekPopup = new SmallSeekPopView(getContext());
                seekPopup.show(AbstractPlayerView.this);
                viewModel.startSeeking();
                cancelAutoHide();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (seekBar.getVisibility() == View.VISIBLE) {
                    int progress = seekBar.getProgress();
                    seekPopup.delayHide();
                    SeekInfo info = calculateSeekInfo(progress);
                    viewModel.finishSeek(info);
                }
            }
        });
        // Showing the controller on attach also starts its first auto-hide timer.
        this.setControllerViewVisible(true);
    }

    /**
     * Uses the same percent scale as the main progress set in onPlayProgressUpdate.
     */
    @Override
    public void onBufferingUpdate(int percent) {
        this.getSeekBar().setSecondaryProgress(percent);
    }

    /**
     * Turns a 0 to 100 percent into a millisecond position. Example: 50 with duration 600000 gives
     * 300000; 100 gives 600000, which is capped at 598000. Returns null when there is no item or
     * the duration is 0.
     */
    @Nullable
    private SeekInfo calculateSeekInfo(int progress) {
        PlayItem2 item = viewModel.getCurrentPlayItem().getValue();
        if (item == null || item.getDuration() == 0) {
            return null;
        }
        long duration = item.getDuration();
        long start = (long) (progress * 0.01f * duration);
        SeekInfo info = SeekInfo.obtain();
        info.duration = duration;
        // 不能到末尾，至少预留2s
        info.position = Math.min(start, duration - TimeUnit.SECONDS.toMillis(2));
        return info;
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Removes the tip popup, every pending message on the handler (including auto-hide) and any
     * toast, so nothing fires after detach.
     */
    @CallSuper
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dismissVideoSwitchPopup();
        getHandler().removeCallbacksAndMessages(null);
        if (toastPopupView != null) {
            toastPopupView.dismiss();
        }
    }

    @CallSuper
    @Override
    public void onDoubleTap() {
        viewModel.onDoubleTap();
    }

    @CallSuper
    @Override
    public void onGSStartSeek() {
        setSeekingProgress(true);
        seekPopup = new SmallSeekPopView(getContext());
        seekPopup.show(this);
        viewModel.startSeeking();
        scheduleAutoHide();
    }

    /**
     * A new popup is made for each long press; onLongPressUp dismisses it and turns fast-forward
     * off.
     */
    @Override
    public void onLongPressDown() {
        fastForwardPopView = new FastForwardPopView(getContext());
        fastForwardPopView.show(this);
        viewModel.setFastForward(true);
    }

    @Override
    public void onLongPressUp() {
        if (fastForwardPopView != null) {
            fastForwardPopView.dismiss();
        }
        viewModel.setFastForward(false);
    }

    @CallSuper
    @Override
    public void onPlayProgressUpdate(long playPos) {
        // Skipped while seeking so the user's drag position is not overwritten. Example: position
        // 150000 with duration 600000 sets progress 25; a 0 duration sets 0 instead of dividing by
        // it.
        if (!this.isSeeking()) {
            this.getCurrentPositionTextView().setText(ContextUtil.formatTime(playPos));
            PlayItem2 item = viewModel.getCurrentPlayItem().getValue();
            if (item != null) {
                long duration = item.getDuration();
                if (duration == 0) {
                    this.getSeekBar().setProgress(0);
                } else {
                    float playProgress = playPos * 100f / duration;
                    this.getSeekBar().setProgress((int) playProgress);
                }
            }
        }
    }

    @CallSuper
    @Override
    public void onShowDuration(long duration) {
        this.getDurationTextView().setText(ContextUtil.formatTime(duration));
    }

    @Override
    public void onShowToast(@NonNull String message) {
        // One toast popup is made lazily and reused for all later messages.
        if (toastPopupView == null) {
            toastPopupView = new ToastPopupView(getContext());
        }
        toastPopupView.show(message, this);
    }

    @Override
    public void onShowVideoPoints(List<VideoPointList.Point> points, long duration) {
        // Points need a positive duration to be placed on the seek bar, so a zero or negative
        // duration skips both the marks and the list.
        if (duration <= 0) {
            return;
        }
        this.getSeekBar().setMarkPoints(points, duration);
        getTickDotRecycler().setAdapter(new VideoHitSportAdapter(points, this::handleVideoPointClick));
    }

    @Override
    public void onSingleTap() {
        // Each single tap flips the controller, which also starts or drops the auto-hide timer.
        setControllerViewVisible(!isControllerViewVisible());
    }

    @CallSuper
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Cached for the gesture params provider, which reads these values instead of the view's
        // measured size.
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
    }

    @CallSuper
    @Override
    public void onVideoSizeChange(int videoWidth, int videoHeight) {
    }

    @CallSuper
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Focus changes reach the view model only while windowFocused is false.
        if (!this.isWindowFocused()) {
            this.viewModel.onWindowFocusChanged(hasWindowFocus);
        }
    }

    /**
     * Turning auto-hide on starts a fresh timer at once if the controller is visible; turning it
     * off drops any pending hide.
     */
    public void setAutoHide(boolean autoHide) {
        this.autoHide = autoHide;
        if (autoHide) {
            scheduleAutoHide();
        } else {
            cancelAutoHide();
        }
    }

    /**
     * Called from the constructor; -1 or 0 skips inflating a controller layout.
     */
    public abstract @LayoutRes int getControlViewLayoutId();

    public abstract @Nullable
    View getCloseButton();

    public abstract @NonNull
    TextView getCurrentPositionTextView();

    /**
     * Only a DispatchTouchView gets gesture forwarding and tap-to-hide.
     */
    public abstract View getBottomControllerView();

    public abstract @Nullable
    TextView getTitleTextView();

    public abstract @Nullable
    View getTopControllerView();

    public abstract @NonNull
    RendaVioButton getPlayButton();

    public abstract @NonNull
    RecyclerView getTickDotRecycler();

    public abstract @Nullable
    View getVideoSwitchView();

    public abstract @NonNull
    TextView getDurationTextView();

    /**
     * Called from the constructor only in fullscreen mode, to size the invisible touch layer.
     */
    public abstract @NonNull
    FrameLayout.LayoutParams getTouchableViewLayoutParams();

    /**
     * Its progress is a 0 to 100 percent of the item's duration.
     */
    public abstract @NonNull ManagementSeekBar getSeekBar();

    /**
     * controllerLayoutContainer显示出来
     */
    public abstract void showControllerLayout();

    public abstract void hideControllerLayout();

    /**
     * Does nothing when the state is unchanged, so repeated calls do not restart the timer. Any
     * pending hide is cancelled first so an older timer cannot hide newly shown controls; hiding
     * also dismisses the tip popup.
     */
    public void setControllerViewVisible(boolean visible) {
        if (this.controllerViewVisible != visible) {
            this.controllerViewVisible = visible;
            this.cancelAutoHide();
            if (visible) {
                this.showControllerLayout();
                this.scheduleAutoHide();
            } else {
                dismissVideoSwitchPopup();
                this.hideControllerLayout();
            }
        }
    }

    /**
     * Forwarded to the gesture processor, which decides whether a double tap reaches onDoubleTap.
     */
    public void setDoubleClickEventEnable(boolean enable) {
        this.gestureProcessor.setDoubleTapEnabled(enable);
    }

    public void setOnViewEventListener(@Nullable ViewEventListener listener) {
        this.viewEventListener = listener;
    }

    public void setScrollGestureEnable(boolean enable) {
        this.gestureProcessor.setScrollEnabled(enable);
    }

    public void setSeekingProgress(boolean flag) {
        this.seeking = flag;
    }

    public void cancelAutoHide() {
        this.getHandler().removeCallbacks(this.autoHideRunnable);
    }

    /**
     * Only while the controller is visible and auto-hide is on. The pending hide is removed before
     * a new one is posted, so the delay restarts: scheduled at 0 ms and again at 2000 ms, the
     * controls hide at 5000 ms.
     */
    public void scheduleAutoHide() {
        if (this.isControllerViewVisible() && autoHide) {
            this.cancelAutoHide();
            this.getHandler().postDelayed(this.autoHideRunnable, AUTO_HIDE_DELAY_MS);
        }
    }

    public boolean isControllerViewVisible() {
        return this.controllerViewVisible;
    }

    public boolean isWindowFocused() {
        return this.windowFocused;
    }
}
