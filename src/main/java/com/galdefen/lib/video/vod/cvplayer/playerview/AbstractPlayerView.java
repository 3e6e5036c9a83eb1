/*
 * Base of the VodPlayer's views. It stacks the video surface layer, a touch layer (placed by
 * getTouchableViewLayoutParams) and the control layout of getControlViewLayoutId. A tap on the
 * touch layer shows the controls (hidden again after three seconds) or hides them; with scroll
 * gestures on, a horizontal drag seeks. Once attached to a player it wires the play button, the
 * seek bar and the close button (to the OnPlayerViewClickListener), and follows the player's
 * state and progress; at the end of a video or on an error it shows the state message.
 */
package com.galdefen.lib.video.vod.cvplayer.playerview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.galdefen.lib.video.videoPoint.ManagementSeekBar;
import com.galdefen.lib.video.videoPoint.TimeFormatter;
import com.galdefen.lib.video.vod.cvplayer.IPlayerView;
import com.galdefen.lib.video.vod.cvplayer.PlayItem;
import com.galdefen.lib.video.vod.cvplayer.PlayerContext;
import com.galdefen.lib.video.vod.cvplayer.view.RendaVioButton;

/**
 * Subclasses supply the layout and the views through the abstract getters below; init calls
 * getControlViewLayoutId from the constructor, before any field of the subclass has been
 * initialised, so that method must not depend on subclass fields.
 */
public abstract class AbstractPlayerView extends FrameLayout implements IPlayerView {
    /**
     * Milliseconds between showing the controls and hiding them again in scheduleAutoHide.
     */
    public static final int AUTO_HIDE_DELAY_MS = 3000;

    /** Told when the view's close (back) button is clicked. */
    public interface OnPlayerViewClickListener {
        void onBackPressed(View view);
    }

    /**
     * Null until onAttachToPlayer and again after onDetachFromPlayer; each place that sends an
     * action to the player checks it for null first.
     */
    public PlayerContext playerContext;
    /**
     * Last state reported by onPlayingStateChange; focus handling and scheduleAutoHide read it.
     */
    public IPlayerView.PlayingState playingState = IPlayerView.PlayingState.IDLE;
    /**
     * While true, the horizontal drag gesture does not seek.
     */
    public boolean isLocked = false;
    /** The view this one replaced on the player; set by VodPlayer.setVideoView. */
    public AbstractPlayerView previousPlayerView;
    /**
     * Mirrors the last setControllerViewVisible call; it starts true, so the first tap hides the
     * controls.
     */
    public boolean controllerViewVisible = true;
    public boolean scrollGestureEnable = false;
    /**
     * True while a drag or the seek bar thumb is being moved; onProgressChange then stores the
     * player's progress but does not redraw, so the thumb is not pulled back.
     */
    public boolean seeking = false;
    /**
     * Length and position in milliseconds as last reported by the player; the drag seek computes
     * its target from them.
     */
    public long duration;
    public long position;
    /**
     * Lets a state other than COMPLETE or ERROR clear the message only once instead of on every
     * change.
     */
    public boolean stateMessageShown = false;
    public FrameLayout surfaceContainer;
    public View touchableView;
    public @Nullable OnPlayerViewClickListener playerViewClickListener;
    /**
     * Kept as one instance so that removeCallbacks can cancel a pending hide.
     */
    public Runnable autoHideRunnable = () -> setControllerViewVisible(false);

    /**
     * Zero until onVideoSizeChange; fitSurface does nothing while either value is zero.
     */
    public int videoWidth;
    public int videoHeight;
    /** Whether playing paused by a window focus loss starts again when the focus comes back. */
    public boolean needReplayWhenFocused = true;
    /** Set in multi-window mode, where focus changes must not pause or resume playing. */
    public boolean invalidWindowFocusChange = false;
    /**
     * Set only when a focus loss paused a video that was playing, so regaining focus resumes only
     * a pause this view caused.
     */
    public boolean pausedByFocusLoss = false;

    public AbstractPlayerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public AbstractPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AbstractPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Children are added bottom to top: surface, touch layer, then the inflated controls, so the
     * controls get touches before the touch layer where they overlap. The touch layer's layout
     * params are applied later, in onAttachedToWindow.
     */
    private void init(Context context) {
        surfaceContainer = new FrameLayout(context);
        addView(surfaceContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        touchableView = new View(context);
        addView(touchableView);
        inflate(context, getControlViewLayoutId(), this);
        GestureDetector detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event keeps the detector receiving the gesture; without it no
                // tap or scroll would be reported.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // A confirmed single tap, so the first tap of a double tap does not toggle the
                // controls.
                setControllerViewVisible(!controllerViewVisible);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // e1 can be null; without a positive duration there is no range to seek within.
                if (!scrollGestureEnable || isLocked || e1 == null || duration <= 0) {
                    return false;
                }
                float dx = e2.getX() - e1.getX();
                // Drags that are more vertical than horizontal are left alone.
                if (Math.abs(dx) < Math.abs(e2.getY() - e1.getY())) {
                    return false;
                }
                // The offset counts from the drag's start, scaled so that a drag across the full
                // width covers the whole video, then clamped to 0..duration. Example: width 1000
                // px, duration 600000, position 100000, drag 250 px right gives 100000 + 150000 =
                // 250000.
                long seekTarget = Math.max(0, Math.min(duration, position + (long) (dx / getWidth() * duration)));
                // Only the seek bar and the time text move during the drag; the player seeks once
                // the finger lifts.
                seeking = true;
                showProgress(seekTarget, duration);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return false;
            }
        });
        touchableView.setOnTouchListener((v, event) -> {
            boolean handled = detector.onTouchEvent(event);
            // On lift or cancel after a drag seek, the target is read back from the seek bar,
            // where showProgress left it.
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                if (seeking) {
                    seeking = false;
                    long target = getSeekBar().getProgress();
                    if (playerContext != null) {
                        playerContext.getPlayerViewActionGenerator().seekTo(target);
                    }
                }
            }
            return handled;
        });
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T $(int id) {
        return (T) findViewById(id);
    }

    public void setScrollGestureEnable(boolean enable) {
        scrollGestureEnable = enable;
    }

    public void setPlayerViewClickListener(@Nullable OnPlayerViewClickListener listener) {
        playerViewClickListener = listener;
    }

    /**
     * Walks the chain of wrapped contexts until it finds an Activity; it returns null when the
     * chain holds none.
     */
    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public Window getActivityWindow() {
        Activity activity = getActivity();
        return activity == null ? null : activity.getWindow();
    }

    @Override
    public ViewGroup getSurfaceContainer() {
        return surfaceContainer;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starts the hide timer, since the controls begin visible.
        touchableView.setLayoutParams(getTouchableViewLayoutParams());
        scheduleAutoHide();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A pending hide is cancelled so it does not fire after the view has left the window.
        removeCallbacks(autoHideRunnable);
    }

    public void setInvalidWindowFocusChange(boolean invalid) {
        invalidWindowFocusChange = invalid;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // In multi-window mode, or with no player attached, focus changes leave playback alone.
        if (invalidWindowFocusChange || playerContext == null) {
            return;
        }
        if (!hasWindowFocus) {
            if (playingState == IPlayerView.PlayingState.PLAYING) {
                pausedByFocusLoss = true;
                playerContext.getPlayerViewActionGenerator().pause();
            }
        } else if (pausedByFocusLoss) {
            pausedByFocusLoss = false;
            if (needReplayWhenFocused) {
                playerContext.getPlayerViewActionGenerator().play();
            }
        }
    }

    @Override
    public void onAttachToPlayer(PlayerContext player) {
        playerContext = player;
        // The listener receives the state the button shows: true while playing means pause. The
        // icon itself changes only when onPlayingStateChange reports the new state.
        getPlayButton().setPlayButtonClickListener(playing -> {
            if (playerContext == null) {
                return;
            }
            if (playing) {
                playerContext.getPlayerViewActionGenerator().pause();
            } else {
                playerContext.getPlayerViewActionGenerator().play();
            }
            scheduleAutoHide();
        });
        getSeekBar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags update the time text here; showProgress sets the text itself.
                if (fromUser) {
                    getCurrentPositionTextView().setText(TimeFormatter.INSTANCE.formatClock(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Pending hide is cancelled while the finger is on the thumb.
                seeking = true;
                removeCallbacks(autoHideRunnable);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The seek is sent once, on release, and then the controls get a fresh three
                // seconds.
                seeking = false;
                if (playerContext != null) {
                    playerContext.getPlayerViewActionGenerator().seekTo(seekBar.getProgress());
                }
                scheduleAutoHide();
            }
        });
        getCloseButton().setOnClickListener(v -> {
            if (playerViewClickListener != null) {
                playerViewClickListener.onBackPressed(v);
            }
        });
    }

    @Override
    public void onDetachFromPlayer() {
        // Clicks and focus changes become no-ops after this.
        playerContext = null;
    }

    @Override
    public void onShowVideoInfo(PlayItem playItem) {
        TextView title = getTitleTextView();
        if (title != null && playItem != null) {
            title.setText(playItem.getTitle());
        }
    }

    @Override
    public void onPlayingStateChange(IPlayerView.PlayingState state) {
        playingState = state;
        getPlayButton().setPlaying(state == IPlayerView.PlayingState.PLAYING);
        // playingState is already COMPLETE here, so scheduleAutoHide posts nothing and the
        // controls stay up with the message.
        if (state == IPlayerView.PlayingState.COMPLETE) {
            stateMessageShown = true;
            setControllerViewVisible(true);
            onShowPlayerStateMessage(true, "播放完成", "重新学习");
        } else if (state == IPlayerView.PlayingState.ERROR) {
            stateMessageShown = true;
            onShowPlayerStateMessage(true, "视频播放失败", "重试");
        } else if (stateMessageShown) {
            stateMessageShown = false;
            onShowPlayerStateMessage(false, "", "");
        }
    }

    @Override
    public void onProgressChange(long position, long duration) {
        this.position = position;
        this.duration = duration;
        // While seeking, the values are stored but the display is left to the gesture or the
        // thumb.
        if (!seeking) {
            showProgress(position, duration);
        }
    }

    private void showProgress(long position, long duration) {
        ManagementSeekBar seekBar = getSeekBar();
        // The seek bar works in int milliseconds.
        seekBar.setMax((int) duration);
        seekBar.setProgress((int) position);
        getCurrentPositionTextView().setText(TimeFormatter.INSTANCE.formatClock(position));
        getDurationTextView().setText(TimeFormatter.INSTANCE.formatClock(duration));
    }

    @Override
    public void setHaveSubtitle(boolean isHaveSubtitle) {
    }

    /** Sizes the video surface to the video's aspect ratio, centred in this view. */
    @Override
    public void onVideoSizeChange(int width, int height) {
        videoWidth = width;
        videoHeight = height;
        fitSurface();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Posted so that fitting runs after the current layout pass, since it changes child layout
        // params.
        post(this::fitSurface);
    }

    private void fitSurface() {
        int w = getWidth();
        int h = getHeight();
        // Waits until both the video size and this view's size are known; this also keeps both
        // divisions off zero.
        if (videoWidth <= 0 || videoHeight <= 0 || w == 0 || h == 0) {
            return;
        }
        int fitWidth = w;
        // Fit to width first, falling back to height. Example: view 2400x1080, video 1920x1080:
        // the height 2400*1080/1920 = 1350 exceeds 1080, so the size becomes 1920x1080. The long
        // cast keeps the product from overflowing.
        int fitHeight = (int) ((long) w * videoHeight / videoWidth);
        if (fitHeight > h) {
            fitHeight = h;
            fitWidth = (int) ((long) h * videoWidth / videoHeight);
        }
        for (int i = 0; i < surfaceContainer.getChildCount(); i++) {
            // Each child of the surface container gets the same size, centred.
            surfaceContainer.getChildAt(i).setLayoutParams(new LayoutParams(fitWidth, fitHeight, Gravity.CENTER));
        }
    }

    public void setControllerViewVisible(boolean visible) {
        // Any older timer is cancelled first so it cannot hide controls that were just shown.
        removeCallbacks(autoHideRunnable);
        controllerViewVisible = visible;
        if (visible) {
            onShowControllerView();
            scheduleAutoHide();
        } else {
            onHideControllerView();
        }
    }

    /** When false the controls stay on screen until hidden by hand (e.g. while a guide points at them). */
    public boolean autoHide = true;

    public void setAutoHide(boolean autoHide) {
        this.autoHide = autoHide;
        // Takes effect at once: false cancels a pending hide, true starts a fresh delay if the
        // controls are visible.
        scheduleAutoHide();
    }

    public void scheduleAutoHide() {
        removeCallbacks(autoHideRunnable);
        // No timer while the controls are hidden, while auto-hide is off, or after the video has
        // completed.
        if (autoHide && controllerViewVisible && playingState != IPlayerView.PlayingState.COMPLETE) {
            postDelayed(autoHideRunnable, AUTO_HIDE_DELAY_MS);
        }
    }

    /**
     * Inflated during construction, before the subclass's fields exist.
     */
    public abstract int getControlViewLayoutId();

    @NonNull
    public abstract TextView getCurrentPositionTextView();

    @NonNull
    public abstract TextView getDurationTextView();

    @NonNull
    public abstract RendaVioButton getPlayButton();

    @NonNull
    public abstract ManagementSeekBar getSeekBar();

    /**
     * May be null; onShowVideoInfo then sets no title.
     */
    @Nullable
    public abstract TextView getTitleTextView();

    public abstract View getTopControllerView();

    public abstract View getBottomControllerView();

    @NonNull
    public abstract View getCloseButton();

    public abstract RecyclerView getVideoPointView();

    /**
     * Applied to the touch layer each time the view is attached to a window.
     */
    @NonNull
    public abstract FrameLayout.LayoutParams getTouchableViewLayoutParams();

    /**
     * Called by setControllerViewVisible.
     */
    public abstract void onShowControllerView();

    public abstract void onHideControllerView();
}
