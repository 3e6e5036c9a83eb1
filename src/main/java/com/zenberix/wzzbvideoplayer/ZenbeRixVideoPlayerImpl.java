/*
 * ZenbeRixVideoPlayer on Android's MediaPlayer: renders into the bound view's surface, reports
 * status changes, errors, preparation, the first frame, buffering and (each second while playing)
 * the playing time to its listeners; with a Lifecycle it pauses in the background (unless
 * background audio is supported) and releases itself when the owner is destroyed.
 */
package com.zenberix.wzzbvideoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.zenberix.pbvm.models.CustomParams;
import com.zenberix.wzzbvideoplayer.listeners.OnBufferingListener;
import com.zenberix.wzzbvideoplayer.listeners.OnFirstFrameListener;
import com.zenberix.wzzbvideoplayer.listeners.OnPlayerErrorListener;
import com.zenberix.wzzbvideoplayer.listeners.OnPlayerStatusChangeListener;
import com.zenberix.wzzbvideoplayer.listeners.OnPlayingTimeChangeListener;
import com.zenberix.wzzbvideoplayer.listeners.OnPrepareListener;
import com.zenberix.wzzbvideoplayer.listeners.OnSeekCompleteListener;
import com.zenberix.wzzbvideoplayer.listeners.OnSpeedChangeListener;
import com.zenberix.wzzbvideoplayer.player.PlayerStatus;
import com.zenberix.wzzbvideoplayer.player.PlayerType;
import com.zenberix.wzzbvideoplayer.player.error.PlayerError;
import com.zenberix.wzzbvideoplayer.render.AspectRatio;
import com.zenberix.wzzbvideoplayer.widget.ZenbeRixPlayerView;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Also a DefaultLifecycleObserver, so the owner's pause and destroy events drive pause and release
 * through onPause and onDestroy below.
 */
public class ZenbeRixVideoPlayerImpl implements ZenbeRixVideoPlayer, DefaultLifecycleObserver {
    private final Context context;
    private final PlayerType playerType;
    private final boolean supportBackgroundAudio;
    private final boolean looping;
    /**
     * Main-thread handler that drives the once-a-second tick, so the playing-time callbacks arrive
     * on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    /**
     * Tracked here because MediaPlayer has no status getter; setStatus keeps it in step and
     * notifies listeners.
     */
    private PlayerStatus status = PlayerStatus.STATE_IDLE;
    private CustomParams customParams;
    private boolean autoPlay;
    private int retryCount;
    private int bufferPercentage;
    private float playRate = 1f;
    /**
     * True only between MediaPlayer's prepared callback and stop or release; queries and seeks
     * check it because MediaPlayer throws IllegalStateException when used in the wrong state.
     */
    private boolean prepared;
    /**
     * Set when play is called before preparation and cleared by pause, stop and release, so a
     * later pause cancels the pending start.
     */
    private boolean playWhenPrepared;
    /**
     * The surface currently alive, null after it is destroyed; setupWithPath attaches it to each
     * newly made MediaPlayer.
     */
    private SurfaceHolder surfaceHolder;
    /**
     * The holder whose callback is registered, kept so that callback can be removed when another
     * view is bound or the player is released.
     */
    private SurfaceHolder boundHolder;
    private SurfaceHolder.Callback surfaceCallback;

    /**
     * Copy-on-write lists let a listener be added while a dispatch loop is iterating, without
     * ConcurrentModificationException; a listener added twice is called twice.
     */
    private final List<OnPlayerStatusChangeListener> statusListeners = new CopyOnWriteArrayList<>();
    private final List<OnPlayerErrorListener> errorListeners = new CopyOnWriteArrayList<>();
    private final List<OnPrepareListener> prepareListeners = new CopyOnWriteArrayList<>();
    private final List<OnFirstFrameListener> firstFrameListeners = new CopyOnWriteArrayList<>();
    private final List<OnBufferingListener> bufferingListeners = new CopyOnWriteArrayList<>();
    private final List<OnPlayingTimeChangeListener> timeListeners = new CopyOnWriteArrayList<>();
    private final List<OnSeekCompleteListener> seekListeners = new CopyOnWriteArrayList<>();
    private final List<OnSpeedChangeListener> speedListeners = new CopyOnWriteArrayList<>();

    /**
     * Reports position and duration in seconds, then reschedules itself 1000 ms later; the chain
     * ends on its own once the status is no longer STATE_STARTED, for example after dispatchError
     * sets STATE_ERROR. With 65,432 ms played of 120,000 ms it reports 65 and 120.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && status == PlayerStatus.STATE_STARTED) {
                int position = getCurrentPosition();
                int duration = getDuration();
                for (OnPlayingTimeChangeListener l : timeListeners) {
                    l.onPlayingTimeChange(position, duration);
                }
                handler.postDelayed(this, 1000);
            }
        }
    };

    ZenbeRixVideoPlayerImpl(Context context, PlayerType playerType, boolean supportBackgroundAudio, boolean looping,
                            Lifecycle lifecycle) {
        this.context = context;
        this.playerType = playerType;
        this.supportBackgroundAudio = supportBackgroundAudio;
        this.looping = looping;
        // Registers for lifecycle callbacks only when a lifecycle was supplied; without one,
        // release must be called explicitly.
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
    }

    public PlayerType getPlayerType() {
        return playerType;
    }

    /** Reports an error of the engine to the error listeners. */
    public static void onError(ZenbeRixVideoPlayerImpl player, Throwable throwable) {
        // Wraps any throwable as code -1; a throwable with no message yields the text "null",
        // because String.valueOf turns the null message into that string.
        player.dispatchError(new PlayerError(-1, String.valueOf(throwable.getMessage())));
    }

    private void setStatus(PlayerStatus newStatus) {
        status = newStatus;
        for (OnPlayerStatusChangeListener l : statusListeners) {
            l.onStatusChange(newStatus);
        }
        // Removing the tick before reposting it keeps at most one chain running, so calling play
        // twice does not double the once-a-second reports.
        handler.removeCallbacks(tick);
        if (newStatus == PlayerStatus.STATE_STARTED) {
            handler.post(tick);
        }
    }

    private void dispatchError(PlayerError error) {
        // Moves to STATE_ERROR without telling the status listeners; only the error listeners hear
        // of it.
        status = PlayerStatus.STATE_ERROR;
        for (OnPlayerErrorListener l : errorListeners) {
            l.onError(error);
        }
    }

    @Override
    public void setupWithPath(String path, String token) {
        // Drops any previous MediaPlayer and its pending tick first, so a second setup never
        // leaves two engines running.
        releasePlayer();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setLooping(looping);
        // If the view's surface already exists it is attached now; otherwise the surface callback
        // attaches it when the surface is created.
        if (surfaceHolder != null) {
            mediaPlayer.setDisplay(surfaceHolder);
        }
        mediaPlayer.setOnPreparedListener(mp -> {
            // Set before seeking, because seek ignores requests while prepared is false.
            prepared = true;
            setStatus(PlayerStatus.STATE_PREPARED);
            // startTime is in seconds, e.g. 30 seeks to 30,000 ms; prepare listeners are told only
            // after that seek is issued.
            if (customParams != null && customParams.startTime > 0) {
                seek(customParams.startTime);
            }
            for (OnPrepareListener l : prepareListeners) {
                l.onPrepared();
            }
            // Starts either because auto-play was configured or because play was called while
            // preparation was still running.
            if (autoPlay || playWhenPrepared) {
                play();
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(PlayerStatus.STATE_PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            dispatchError(new PlayerError(what, String.valueOf(extra)));
            // Returning true marks the error handled, so MediaPlayer does not go on to call the
            // completion listener.
            return true;
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            bufferPercentage = percent;
            for (OnBufferingListener l : bufferingListeners) {
                // Passes position and duration in seconds, not the percent, which is kept only for
                // getBufferPercentage.
                l.onBufferingUpdate(getCurrentPosition(), getDuration());
            }
        });
        mediaPlayer.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                for (OnFirstFrameListener l : firstFrameListeners) {
                    l.onFirstFrame();
                    // The report map always marks is_use_mds as "0" for this engine.
                    l.onFirstFrameReport(Collections.singletonMap("is_use_mds", "0"));
                }
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                for (OnBufferingListener l : bufferingListeners) {
                    l.onBufferingStart();
                }
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                for (OnBufferingListener l : bufferingListeners) {
                    l.onBufferingEnd();
                }
            }
            // Returning false leaves info events unconsumed.
            return false;
        });
        mediaPlayer.setOnSeekCompleteListener(mp -> {
            for (OnSeekCompleteListener l : seekListeners) {
                l.onSeekComplete();
            }
        });
        try {
            mediaPlayer.setDataSource(path);
            // Status becomes STATE_INITIALIZED only after setDataSource succeeds; a bad path or
            // unreadable source goes to onError instead, and prepareAsync is never reached.
            setStatus(PlayerStatus.STATE_INITIALIZED);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            onError(this, e);
        }
    }

    @Override
    public void bindPlayerView(ZenbeRixPlayerView view) {
        // A null view leaves the current binding as it is.
        if (view == null) {
            return;
        }
        // Unhooks the previously bound view so its surface events no longer redirect the display.
        if (boundHolder != null && surfaceCallback != null) {
            boundHolder.removeCallback(surfaceCallback);
        }
        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                surfaceHolder = holder;
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Detaching the display keeps MediaPlayer from drawing into a surface that no
                // longer exists; a later surfaceCreated attaches the new one.
                surfaceHolder = null;
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(null);
                }
            }
        };
        boundHolder = view.getSurfaceView().getHolder();
        boundHolder.addCallback(surfaceCallback);
        // A callback added after the surface was created never receives surfaceCreated, so an
        // already valid surface is attached by hand.
        if (boundHolder.getSurface() != null && boundHolder.getSurface().isValid()) {
            surfaceCallback.surfaceCreated(boundHolder);
        }
    }

    @Override
    public void bindPlayerView(ZenbeRixPlayerView view, AspectRatio aspectRatio) {
        bindPlayerView(view);
    }

    @Override
    public void setDovAutoPlay(boolean autoPlay, int retryCount) {
        this.autoPlay = autoPlay;
        // Only stored; autoPlay is read when preparation completes, so setting it after
        // preparation takes effect at the next preparation.
        this.retryCount = retryCount;
    }

    @Override
    public void setCustomParams(CustomParams customParams) {
        this.customParams = customParams;
    }

    @Override
    public CustomParams getCustomParams() {
        return customParams;
    }

    @Override
    public void play() {
        if (mediaPlayer == null) {
            return;
        }
        // Before preparation the call is deferred: the request is remembered and the prepared
        // callback starts playback.
        if (!prepared) {
            playWhenPrepared = true;
            // After stop, MediaPlayer must be prepared again, so a stopped player is re-prepared
            // here; in other unprepared states a preparation is already under way.
            if (status == PlayerStatus.STATE_STOPPED) {
                setStatus(PlayerStatus.STATE_INITIALIZED);
                mediaPlayer.prepareAsync();
            }
            return;
        }
        mediaPlayer.start();
        // Playback parameters exist from API 23; applying playRate after start honours a rate set
        // while paused or before preparing. On older versions the rate is only stored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(playRate));
        }
        setStatus(PlayerStatus.STATE_STARTED);
    }

    @Override
    public void pause() {
        // Cleared even when nothing is playing, so a play requested before preparation is
        // cancelled.
        playWhenPrepared = false;
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            setStatus(PlayerStatus.STATE_PAUSED);
        }
    }

    @Override
    public void stop() {
        playWhenPrepared = false;
        if (mediaPlayer != null && prepared) {
            mediaPlayer.stop();
            // Clearing prepared makes the next play take the re-prepare path in play.
            prepared = false;
            setStatus(PlayerStatus.STATE_STOPPED);
        }
    }

    private void releasePlayer() {
        // Leaves status unchanged; callers set the status that follows.
        handler.removeCallbacks(tick);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        playWhenPrepared = false;
        bufferPercentage = 0;
    }

    @Override
    public void release() {
        if (boundHolder != null && surfaceCallback != null) {
            boundHolder.removeCallback(surfaceCallback);
        }
        boundHolder = null;
        surfaceCallback = null;
        surfaceHolder = null;
        releasePlayer();
        // Also stops any tick through setStatus; the player can be set up again with
        // setupWithPath, but a view must be bound again to show video.
        setStatus(PlayerStatus.STATE_RELEASED);
    }

    @Override
    public void seek(int position) {
        if (mediaPlayer != null && prepared) {
            // Seconds to milliseconds, e.g. 90 becomes 90,000; calls before preparation are
            // dropped.
            mediaPlayer.seekTo(position * 1000);
        }
    }

    @Override
    public void accurateSeek(int position) {
        if (mediaPlayer != null && prepared) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // SEEK_CLOSEST exists from API 26 and takes a long, so the millisecond value is
                // computed in long; older versions fall back to the plain seek.
                mediaPlayer.seekTo(position * 1000L, MediaPlayer.SEEK_CLOSEST);
            } else {
                mediaPlayer.seekTo(position * 1000);
            }
        }
    }

    @Override
    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    @Override
    public int getCurrentPosition() {
        // Whole seconds, truncated: 65,999 ms reports 65; 0 before preparation or after release.
        return mediaPlayer != null && prepared ? mediaPlayer.getCurrentPosition() / 1000 : 0;
    }

    @Override
    public int getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() / 1000 : 0;
    }

    @Override
    public int getBufferPercentage() {
        return bufferPercentage;
    }

    @Override
    public PlayerStatus getPlayerStatus() {
        return status;
    }

    @Override
    public float getPlayRate() {
        return playRate;
    }

    @Override
    public void setPlayRate(float rate) {
        playRate = rate;
        // Applied to the engine at once only while playing on API 23 or later; otherwise play
        // applies the stored rate when it next starts. Speed listeners are told on every call,
        // even when the rate is unchanged.
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PlaybackParams params = mediaPlayer.getPlaybackParams().setSpeed(rate);
            mediaPlayer.setPlaybackParams(params);
        }
        for (OnSpeedChangeListener l : speedListeners) {
            l.onSpeedChange(rate);
        }
    }

    @Override
    public void setPlayerVolume(float volume) {
        if (mediaPlayer != null) {
            // The same volume goes to the left and right channels; it is not kept, so a call
            // before setupWithPath, or before a later setup, is lost.
            mediaPlayer.setVolume(volume, volume);
        }
    }

    @Override
    public void addOnPlayerStatusChangeListener(OnPlayerStatusChangeListener listener) {
        // Listeners stay registered for the player's lifetime, across setupWithPath and release
        // alike.
        statusListeners.add(listener);
    }

    @Override
    public void addOnPlayerErrorListener(OnPlayerErrorListener listener) {
        errorListeners.add(listener);
    }

    @Override
    public void addOnPrepareListener(OnPrepareListener listener) {
        prepareListeners.add(listener);
    }

    @Override
    public void addOnFirstFrameListener(OnFirstFrameListener listener) {
        firstFrameListeners.add(listener);
    }

    @Override
    public void addOnBufferingListener(OnBufferingListener listener) {
        bufferingListeners.add(listener);
    }

    @Override
    public void addOnPlayingTimeChangeListener(OnPlayingTimeChangeListener listener) {
        timeListeners.add(listener);
    }

    @Override
    public void addOnSeekCompleteListener(OnSeekCompleteListener listener) {
        seekListeners.add(listener);
    }

    @Override
    public void addOnSpeedChangeListener(OnSpeedChangeListener listener) {
        speedListeners.add(listener);
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        // When background audio is supported, playback carries on while the owner is paused.
        if (!supportBackgroundAudio) {
            pause();
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Unregisters first so the released player gets no further lifecycle events, then frees
        // the engine and the surface binding.
        owner.getLifecycle().removeObserver(this);
        release();
    }
}
