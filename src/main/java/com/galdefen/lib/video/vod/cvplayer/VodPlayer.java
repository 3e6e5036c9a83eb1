/*
 * Plays a list of videos in a player view. Built with VodPlayer.Builder (optionally with a
 * VideoRecordDao that keeps each video's position), it is given its view with setVideoView and its
 * videos with setPlayerList, then play(index) plays one of them on an android.media.MediaPlayer
 * drawn on a SurfaceView inside the view. Playing starts from the stored position; the position
 * and duration are pushed to the view twice a second and stored back through the dao on pause,
 * completion, switch and destroy. The view's controls come back through PlayerContext.
 */
package com.galdefen.lib.video.vod.cvplayer;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galdefen.lib.video.vod.cvplayer.entity.ICVPlayId;
import com.galdefen.lib.video.vod.cvplayer.entity.ICVPlayRecord;
import com.galdefen.lib.video.vod.cvplayer.playerview.AbstractPlayerView;
import com.galdefen.lib.video.vod.cvplayer.playerview.CVFullScreenPlayerView;
import com.galdefen.lib.video.vod.cvplayer.util.PlayerLog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * One object is both the PlayerContext a view is attached to and the action generator its controls
 * call, so getPlayerViewActionGenerator hands back this same instance.
 */
public class VodPlayer implements PlayerContext, PlayerContext.PlayerViewActionGenerator {
    public static final String TAG = "VodPlayer";
    /**
     * While playing, progressRunnable reposts itself at this interval until a pause, completion,
     * error or releasePlayer removes it.
     */
    private static final long PROGRESS_INTERVAL_MS = 500;

    private final Context context;
    private final @Nullable VideoRecordDao videoRecordDao;
    private final @Nullable OkHttpClient okHttpClient;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private AbstractPlayerView playerView;
    private SurfaceView surfaceView;
    private RendaVioList playerList = new RendaVioList(new ArrayList<ICVPlayId>());
    /**
     * True only between onPrepared and the next play or releasePlayer; position, duration, seek
     * and speed go to mediaPlayer only while it is set, since an unprepared MediaPlayer rejects
     * them.
     */
    private boolean prepared = false;
    /**
     * Whether playing should begin once preparation ends: a pause during preparation sets it
     * false, so onPrepared leaves the video paused at its stored position instead of starting.
     */
    private boolean playWhenReady = true;
    /**
     * Read from PlayerSettings when built and applied on each onPrepared and on setPlaybackSpeed;
     * nothing here writes it back to the settings.
     */
    private float speed;
    /**
     * Last state sent by notifyState, replayed to a view attached later by setVideoView.
     */
    private IPlayerView.PlayingState state = IPlayerView.PlayingState.IDLE;
    /**
     * Last size MediaPlayer reported, kept so a view attached later, such as the full-screen one,
     * is told it at once; a new video keeps the old size until it reports its own.
     */
    private int videoWidth;
    private int videoHeight;
    private final List<PlayerEventListener> playerEventListeners = new ArrayList<>();
    private final List<PlayerListenerInfo.OnPlayerProgressListener2> videoProgressListeners2 = new ArrayList<>();

    /** Told each playing-state change (started, paused, completed ...). */
    public interface PlayerEventListener {
        void onPlayerEvent(IPlayerView.PlayingState state);
    }

    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            handler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    /**
     * The one SurfaceView moves between view containers, and moving it destroys and recreates its
     * surface, so the display is cleared when the surface goes and set again when it comes back;
     * play also sets it directly when the surface is already valid.
     */
    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(@NonNull SurfaceHolder holder) {
            if (mediaPlayer != null) {
                mediaPlayer.setDisplay(holder);
            }
        }

        @Override
        public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            if (mediaPlayer != null) {
                mediaPlayer.setDisplay(null);
            }
        }
    };

    private final CVDeviceMonitor deviceMonitor;

    /**
     * The device monitor is registered at once, so screen off or noisy audio pause playback from
     * the moment of building until destroy unregisters it.
     */
    private VodPlayer(Builder builder) {
        this.context = builder.context;
        this.deviceMonitor = new CVDeviceMonitor(builder.context, this);
        this.deviceMonitor.register();
        this.videoRecordDao = builder.videoRecordDao;
        this.okHttpClient = builder.okHttpClient;
        this.speed = PlayerSettings.getPlayBackSpeed(context);
    }

    public static class Builder {
        private final Context context;
        private VideoRecordDao videoRecordDao;
        private OkHttpClient okHttpClient;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setVideoRecordDao(VideoRecordDao videoRecordDao) {
            this.videoRecordDao = videoRecordDao;
            return this;
        }

        /** The MediaPlayer reads the URI itself; the client is only kept (getOkHttpClient). */
        public Builder setOkHttpClient(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
            return this;
        }

        public VodPlayer build() {
            return new VodPlayer(this);
        }
    }

    @Nullable
    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public void setVideoView(AbstractPlayerView view) {
        // The old container gives up the SurfaceView before the new one adds it, because a View
        // can have only one parent and addView would otherwise throw.
        if (playerView == view) {
            return;
        }
        if (playerView != null) {
            playerView.getSurfaceContainer().removeView(surfaceView);
            playerView.onDetachFromPlayer();
        }
        // Switching back to the view a full-screen view replaced leaves no link to the removed one.
        view.previousPlayerView = playerView != null && playerView.previousPlayerView == view ? null : playerView;
        playerView = view;
        // Created on the first view and reused for the player's whole life.
        if (surfaceView == null) {
            surfaceView = new SurfaceView(context);
            surfaceView.getHolder().addCallback(surfaceCallback);
        }
        view.getSurfaceContainer().addView(surfaceView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, android.view.Gravity.CENTER));
        view.onAttachToPlayer(this);
        // A playing item exists only after play(index), and then the new view is brought up to
        // date with info, state, size and progress.
        PlayItem item = playerList.getPlayingItem();
        if (item != null) {
            view.onShowVideoInfo(item);
            view.onPlayingStateChange(state);
            if (videoWidth > 0 && videoHeight > 0) {
                view.onVideoSizeChange(videoWidth, videoHeight);
            }
            updateProgress();
        }
    }

    /**
     * The current item's record is stored before the list is replaced; the new list starts with
     * index -1, so getPlayingItem is null until the next play.
     */
    public void setPlayerList(List<? extends ICVPlayId> list) {
        saveRecord();
        playerList = new RendaVioList(list);
    }

    @Override
    public RendaVioList getPlayerList() {
        return playerList;
    }

    /** The item now playing (null before the first play). */
    public PlayItem getPlayingLesson() {
        return playerList.getPlayingItem();
    }

    public void addPlayerEventListener(PlayerEventListener listener) {
        playerEventListeners.add(listener);
    }

    public void addOnVideoProgressListener2(PlayerListenerInfo.OnPlayerProgressListener2 listener) {
        videoProgressListeners2.add(listener);
    }

    @Override
    public PlayerViewActionGenerator getPlayerViewActionGenerator() {
        return this;
    }

    /**
     * An index outside the list is logged and ignored, leaving the current playback untouched.
     */
    public void play(int index) {
        PlayItem item = playerList.getPlayItem(index);
        if (item == null) {
            PlayerLog.d(TAG, "no item at " + index);
            return;
        }
        // The old item's record is saved and its player released while the index still points at
        // it, since both act on the current item.
        saveRecord();
        releasePlayer();
        playerList.setCurrentIndex(index);
        // The stored record goes into the item so onPrepared can seek to its position.
        if (videoRecordDao != null) {
            ICVPlayRecord record = videoRecordDao.queryPlayRecord(item.getCvPlayerInfo());
            if (record != null) {
                item.updatePlayRecord(record);
            }
        }
        item.resetStartPlayTime();
        if (playerView != null) {
            playerView.onShowVideoInfo(item);
            playerView.setHaveSubtitle(item.getSubtitleUrl() != null && !item.getSubtitleUrl().isEmpty());
        }
        prepared = false;
        playWhenReady = true;
        mediaPlayer = new MediaPlayer();
        // If the surface isn't valid yet, surfaceCreated sets the display once it is.
        if (surfaceView != null && surfaceView.getHolder().getSurface() != null
                && surfaceView.getHolder().getSurface().isValid()) {
            mediaPlayer.setDisplay(surfaceView.getHolder());
        }
        mediaPlayer.setOnPreparedListener(this::onPrepared);
        mediaPlayer.setOnCompletionListener(mp -> onCompletion());
        mediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> {
            videoWidth = width;
            videoHeight = height;
            if (playerView != null) {
                playerView.onVideoSizeChange(width, height);
            }
        });
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener; progress updates stop and the view shows ERROR.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            PlayerLog.d(TAG, "error " + what + "/" + extra);
            handler.removeCallbacks(progressRunnable);
            notifyState(IPlayerView.PlayingState.ERROR);
            return true;
        });
        notifyState(IPlayerView.PlayingState.PREPARING);
        try {
            mediaPlayer.setDataSource(item.getUri());
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            PlayerLog.d(TAG, "cannot open " + item.getUri() + ": " + e);
            notifyState(IPlayerView.PlayingState.ERROR);
        }
    }

    private void onPrepared(MediaPlayer mp) {
        prepared = true;
        PlayItem item = playerList.getPlayingItem();
        if (item != null) {
            item.setDuration(mp.getDuration());
            // A completed item restarts from 0; otherwise it seeks only when the stored position
            // is inside the video. Example: 120000 ms stored in a 600000 ms video seeks to 2:00,
            // while 600000 is not seeked to and playing starts at 0.
            long start = item.isCompleted() ? 0 : item.getCurrentPosition();
            if (start > 0 && start < mp.getDuration()) {
                mp.seekTo((int) start);
            }
        }
        // Speed is applied here because applySpeed returns early while unprepared.
        applySpeed();
        if (playWhenReady) {
            start();
        } else {
            updateProgress();
            notifyState(IPlayerView.PlayingState.PAUSED);
        }
    }

    private void onCompletion() {
        handler.removeCallbacks(progressRunnable);
        PlayItem item = playerList.getPlayingItem();
        if (item != null) {
            item.setComplete(true);
            // Position is set to the duration so the saved record shows the video watched to its
            // end; updateProgress then leaves it alone because the item is completed.
            item.setPosition(getDuration());
        }
        updateProgress();
        saveRecord();
        notifyState(IPlayerView.PlayingState.COMPLETE);
    }

    private void start() {
        PlayItem item = playerList.getPlayingItem();
        if (item != null) {
            // Clearing the completed flag lets updateProgress track the position again after a
            // replay.
            item.setComplete(false);
        }
        mediaPlayer.start();
        // Removing before posting keeps a single progress chain however often start runs.
        handler.removeCallbacks(progressRunnable);
        handler.post(progressRunnable);
        notifyState(IPlayerView.PlayingState.PLAYING);
    }

    @Override
    public void play() {
        resume();
    }

    public void resume() {
        playWhenReady = true;
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            start();
        }
    }

    @Override
    public void pause() {
        // playWhenReady is cleared even when nothing plays yet, so a player still preparing stays
        // paused.
        playWhenReady = false;
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            handler.removeCallbacks(progressRunnable);
            updateProgress();
            saveRecord();
            notifyState(IPlayerView.PlayingState.PAUSED);
        }
    }

    @Override
    public void replay() {
        // A prepared player seeks to 0 and plays; an unprepared one or one in error reopens the
        // current item; with no current item nothing happens.
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(0);
            start();
        } else if (playerList.getCurrentIndex() >= 0) {
            play(playerList.getCurrentIndex());
        }
    }

    @Override
    public void seekTo(long position) {
        seek(position);
    }

    /**
     * Ignored until prepared; the item's position and its modified flag are updated with the seek
     * so a later save records it.
     */
    public void seek(long position) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo((int) position);
            PlayItem item = playerList.getPlayingItem();
            if (item != null) {
                item.setPosition(position);
                item.setPositionHadModify();
            }
            updateProgress();
        }
    }

    @Override
    public void setSpeed(float speed) {
        setPlaybackSpeed(speed);
    }

    @Override
    public void switch2FullScreen(boolean fullScreen) {
        if (playerView == null) {
            return;
        }
        // The full-screen view is laid over the activity's content root and takes the surface; its
        // click listener switches back, which needs the previousPlayerView link that setVideoView
        // recorded.
        if (fullScreen && !(playerView instanceof CVFullScreenPlayerView) && playerView.getActivity() != null) {
            Activity activity = playerView.getActivity();
            CVFullScreenPlayerView fullScreenView = new CVFullScreenPlayerView(activity, false, false, true);
            fullScreenView.setPlayerViewClickListener(v -> switch2FullScreen(false));
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(fullScreenView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            setVideoView(fullScreenView);
        } else if (!fullScreen && playerView instanceof CVFullScreenPlayerView && playerView.previousPlayerView != null) {
            setVideoView(playerView.previousPlayerView);
        }
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        this.speed = speed;
        applySpeed();
    }

    private void applySpeed() {
        // PlaybackParams exist only from API 23 (M), so older devices keep normal speed; the
        // chosen speed is still kept in the field.
        if (mediaPlayer == null || !prepared || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        try {
            boolean playing = mediaPlayer.isPlaying();
            // A speed the player refuses throws and is only logged; the field keeps the refused
            // value, which onPrepared will try again.
            PlaybackParams params = mediaPlayer.getPlaybackParams().setSpeed(speed);
            mediaPlayer.setPlaybackParams(params);
            // Setting the params starts a paused player; keep it paused.
            if (!playing) {
                mediaPlayer.pause();
            }
        } catch (Exception e) {
            PlayerLog.d(TAG, "speed " + speed + " refused: " + e);
        }
    }

    /**
     * Before preparation this is the item's stored position (for example a restored record), and 0
     * when nothing is playing.
     */
    public long getPosition() {
        if (mediaPlayer != null && prepared) {
            return mediaPlayer.getCurrentPosition();
        }
        PlayItem item = playerList.getPlayingItem();
        return item == null ? 0 : item.getCurrentPosition();
    }

    public long getDuration() {
        if (mediaPlayer != null && prepared) {
            return mediaPlayer.getDuration();
        }
        PlayItem item = playerList.getPlayingItem();
        return item == null ? 0 : item.getDuration();
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    /**
     * Listeners are walked over a copy so one may add listeners during the callback without a
     * ConcurrentModificationException; they get "" as the title when no item is playing.
     */
    private void updateProgress() {
        if (mediaPlayer == null || !prepared) {
            return;
        }
        long position = mediaPlayer.getCurrentPosition();
        long duration = mediaPlayer.getDuration();
        PlayItem item = playerList.getPlayingItem();
        if (item != null && !item.isCompleted()) {
            item.setPosition(position);
        }
        if (playerView != null) {
            playerView.onProgressChange(position, duration);
        }
        for (PlayerListenerInfo.OnPlayerProgressListener2 listener : new ArrayList<>(videoProgressListeners2)) {
            listener.onProgressChange(item != null ? item.getTitle() : "", position, duration);
        }
    }

    private void notifyState(IPlayerView.PlayingState state) {
        this.state = state;
        if (playerView != null) {
            playerView.onPlayingStateChange(state);
        }
        for (PlayerEventListener listener : new ArrayList<>(playerEventListeners)) {
            listener.onPlayerEvent(state);
        }
    }

    /**
     * The item itself is passed as the record after its stop time is marked; the dao's boolean
     * result is not used.
     */
    private void saveRecord() {
        PlayItem item = playerList.getPlayingItem();
        if (item != null && videoRecordDao != null) {
            item.resetStopPlayTime();
            videoRecordDao.updatePlayRecord(item);
        }
    }

    private void releasePlayer() {
        handler.removeCallbacks(progressRunnable);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }

    /**
     * The final position is read while the player is still prepared, then saved, and only then is
     * the player released and the view detached.
     */
    public void destroy() {
        deviceMonitor.unregister();
        playerEventListeners.clear();
        videoProgressListeners2.clear();
        if (mediaPlayer != null && prepared) {
            updateProgress();
        }
        saveRecord();
        releasePlayer();
        if (playerView != null) {
            playerView.getSurfaceContainer().removeView(surfaceView);
            playerView.onDetachFromPlayer();
            playerView = null;
        }
    }
}
