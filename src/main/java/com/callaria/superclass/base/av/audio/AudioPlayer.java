/*
 * The app's shared clip player (MediaPlayer): play(audio, progress) prepares the clip's path and
 * starts it at that fraction, or seeks when the clip is already loaded; seek, pause and release
 * act on the current clip. Registered callbacks hear its state and, every 100 ms while playing,
 * its position, which is also written to the clip (setPlayedDuration).
 */
package com.callaria.superclass.base.av.audio;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Player state (player, current, prepared) and the ticker are used on the main thread. Each
 * MediaPlayer listener first checks that its player is still the current one, so events from a
 * replaced player are dropped.
 */
public final class AudioPlayer {

    /**
     * Interval in ms between onPlaying reports while a clip plays.
     */
    private static final long TICK_MS = 100;
    private static volatile AudioPlayer instance;

    /**
     * A copy-on-write list lets a callback register or unregister during a notify loop without a
     * ConcurrentModificationException.
     */
    private final List<AudioCallback> callbacks = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private MediaPlayer player;
    private IAudio current;
    /**
     * True only from the current player's onPrepared until releasePlayer. start, seek, pause and
     * resume do nothing while it is false, because MediaPlayer rejects those calls before it is
     * prepared.
     */
    private boolean prepared;
    private long pendingStartMs;

    /**
     * Reports once, then reposts itself only while the player is still playing. The chain
     * therefore ends on its own after a pause or the end of the clip, and start() needs to post it
     * just once.
     */
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (player != null && prepared && player.isPlaying()) {
                notifyPlaying();
                handler.postDelayed(this, TICK_MS);
            }
        }
    };

    /**
     * Package-private so that SimpleAudioPlayer can own a separate engine, with its own clip and
     * listeners, beside the shared instance.
     */
    AudioPlayer() {
    }

    /**
     * Double-checked locking on the volatile field creates the shared instance only once, even
     * across threads.
     */
    public static AudioPlayer getInstance() {
        if (instance == null) {
            synchronized (AudioPlayer.class) {
                if (instance == null) {
                    instance = new AudioPlayer();
                }
            }
        }
        return instance;
    }

    /**
     * Keeps the application context rather than the caller's, so no Activity is held; a null
     * context stays null.
     */
    public void init(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void registerCallback(AudioCallback callback) {
        // Null and duplicate callbacks are ignored, so each callback hears each event once.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void unRegisterCallback(AudioCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * SimpleAudioPlayer uses this to keep exactly one listener.
     */
    void clearCallbacks() {
        callbacks.clear();
    }

    /**
     * Plays audio from the given fraction (0..1) of its length.
     */
    public void play(IAudio audio, float progress) {
        if (audio == null) {
            return;
        }
        // The same clip, already prepared, is seeked and started without a reload, so callbacks
        // get no onPreparing. If the clip forbids seeking, seek does nothing and playback carries
        // on from where it stopped.
        if (audio == current && player != null && prepared) {
            seek(progress);
            start();
            return;
        }
        // A startMs of -1 tells load to start from the fraction instead of from a position.
        load(audio, -1, progress);
    }

    /**
     * Plays audio from positionMs.
     */
    void playFrom(IAudio audio, long positionMs) {
        if (audio == null) {
            return;
        }
        if (audio == current && player != null && prepared) {
            // Seeks directly, so unlike play() this ignores canSetProgress.
            player.seekTo((int) positionMs);
            start();
            return;
        }
        load(audio, positionMs, 0f);
    }

    private void load(IAudio audio, long startMs, float startProgress) {
        // Releasing first nulls player, so listeners of the old player fail the mp != player check
        // from here on.
        releasePlayer();
        current = audio;
        prepared = false;
        for (AudioCallback callback : callbacks) {
            callback.onPreparing(audio);
        }
        final MediaPlayer mediaPlayer = new MediaPlayer();
        player = mediaPlayer;
        mediaPlayer.setOnPreparedListener(mp -> {
            if (mp != player) {
                return;
            }
            prepared = true;
            // getDuration can return -1 when the length is unknown; it is clamped to 0.
            long duration = Math.max(mp.getDuration(), 0);
            audio.setTotalDuration(duration);
            for (AudioCallback callback : callbacks) {
                callback.onPrepared(audio, duration);
            }
            // Example: with a duration of 200000 and startProgress 0.25, start is 50000 and the
            // clip seeks there. A start of 0, or one at or past the duration, skips the seek and
            // the clip plays from the beginning.
            long start = startMs >= 0 ? startMs : (long) (duration * startProgress);
            if (start > 0 && start < duration) {
                mp.seekTo((int) start);
            }
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            if (mp != player) {
                return;
            }
            handler.removeCallbacks(ticker);
            // Sets the played length to the full length, so the clip reads as complete even though
            // the last tick may be up to 100 ms earlier.
            audio.setPlayedDuration(audio.getTotalDuration());
            for (AudioCallback callback : callbacks) {
                callback.onFinished(audio);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            if (mp != player) {
                // Returning true marks the error handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            }
            handler.removeCallbacks(ticker);
            for (AudioCallback callback : callbacks) {
                callback.onPlayError(audio, what);
            }
            releasePlayer();
            // Clearing current makes the next play() of this clip reload it.
            current = null;
            return true;
        });
        // Any exception from setDataSource or prepareAsync, such as a bad path, ends as
        // onPrepareError and leaves no current clip.
        try {
            mediaPlayer.setDataSource(audio.getPath());
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            for (AudioCallback callback : callbacks) {
                callback.onPrepareError(audio, e);
            }
            releasePlayer();
            current = null;
        }
    }

    private void start() {
        if (player == null || !prepared) {
            return;
        }
        player.start();
        // Removing before posting keeps a single ticker chain even when start() is called again
        // while playing.
        handler.removeCallbacks(ticker);
        handler.post(ticker);
    }

    /**
     * Moves the current clip to the fraction (0..1) of its length, if the clip allows it.
     */
    public void seek(float progress) {
        if (player == null || !prepared || current == null || !current.canSetProgress()) {
            return;
        }
        // progress is clamped to 0..1. Example: with a duration of 60000, 1.5 gives 60000 and -0.2
        // gives 0. No onPlaying is sent until the next tick.
        long position = (long) (player.getDuration() * Math.max(0f, Math.min(1f, progress)));
        player.seekTo((int) position);
        current.setPlayedDuration(position);
    }

    /**
     * Carries on a paused clip.
     */
    void resume() {
        // Only a prepared, not-playing clip is restarted, and start() reposts the ticker.
        if (player != null && prepared && !player.isPlaying()) {
            start();
        }
    }

    public boolean isPlaying() {
        return player != null && prepared && player.isPlaying();
    }

    public IAudio getCurrentAudio() {
        return current;
    }

    public void pause() {
        if (player == null || !prepared) {
            return;
        }
        if (player.isPlaying()) {
            player.pause();
        }
        // Even when the clip was not playing, the position is saved and onStop is sent on every
        // call.
        handler.removeCallbacks(ticker);
        if (current != null) {
            current.setPlayedDuration(player.getCurrentPosition());
            for (AudioCallback callback : callbacks) {
                callback.onStop(current);
            }
        }
    }

    public void release() {
        // The clip is saved first because releasing clears current; onStop goes to that clip only
        // if there was one.
        IAudio audio = current;
        releasePlayer();
        current = null;
        if (audio != null) {
            for (AudioCallback callback : callbacks) {
                callback.onStop(audio);
            }
        }
    }

    private void releasePlayer() {
        handler.removeCallbacks(ticker);
        if (player != null) {
            MediaPlayer old = player;
            // player is nulled before reset and release, so any listener these trigger fails the
            // mp != player check.
            player = null;
            prepared = false;
            try {
                old.reset();
                old.release();
            } catch (IllegalStateException ignored) {
                // already released
            }
        }
    }

    private void notifyPlaying() {
        if (current == null || player == null) {
            return;
        }
        long position = player.getCurrentPosition();
        // Clamped to at least 1 to avoid division by zero for an unknown length. Example: position
        // 30000 of 120000 gives progress 0.25; min() caps the value at 1 if the position
        // overshoots.
        long duration = Math.max(player.getDuration(), 1);
        current.setPlayedDuration(position);
        float progress = Math.min(1f, position / (float) duration);
        for (AudioCallback callback : callbacks) {
            callback.onPlaying(current, position, progress);
        }
    }
}
