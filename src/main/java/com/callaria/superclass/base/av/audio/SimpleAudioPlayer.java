/*
 * A one-listener clip player for practice pages: each call names the callback that hears the clip,
 * play(audio, fromStart, callback) starts a clip (from the beginning, or where it stopped),
 * playLocalUrl plays a file from a position in ms, pause and continuePlay stop and carry on.
 */
package com.callaria.superclass.base.av.audio;

import androidx.annotation.NonNull;

/**
 * Keeps its own AudioPlayer engine rather than the shared instance, so its clip, state and
 * listener are separate from other players.
 */
public final class SimpleAudioPlayer {

    private static volatile SimpleAudioPlayer instance;

    private final AudioPlayer engine = new AudioPlayer();

    private SimpleAudioPlayer() {
    }

    public static SimpleAudioPlayer getInstance() {
        if (instance == null) {
            synchronized (SimpleAudioPlayer.class) {
                if (instance == null) {
                    instance = new SimpleAudioPlayer();
                }
            }
        }
        return instance;
    }

    private void useCallback(AudioCallback callback) {
        // Clearing before registering makes the callback named by the latest call the only
        // listener. An earlier listener stops hearing events, even for a clip that is still
        // playing.
        engine.clearCallbacks();
        engine.registerCallback(callback);
    }

    public void play(IAudio audio, boolean fromStart, AudioCallback callback) {
        useCallback(callback);
        // audio must not be null, since its played duration is read before the engine's own null
        // check.
        engine.playFrom(audio, fromStart ? 0 : audio.getPlayedDuration());
    }

    public void playLocalUrl(String path, int positionMs, AudioCallback callback) {
        if (path == null) {
            return;
        }
        IAudio current = engine.getCurrentAudio();
        // Reusing the current clip object when the path matches lets the engine's audio == current
        // test seek within the prepared player instead of reloading.
        IAudio audio = current != null && path.equals(current.getPath()) ? current : new LocalAudio(path);
        useCallback(callback);
        engine.playFrom(audio, positionMs);
    }

    public void continuePlay(AudioCallback callback) {
        useCallback(callback);
        engine.resume();
    }

    public void pause() {
        engine.pause();
    }

    public void pause(AudioCallback callback) {
        useCallback(callback);
        engine.pause();
    }

    public boolean isPlaying() {
        return engine.isPlaying();
    }

    public void release() {
        engine.release();
    }

    /**
     * A clip known only by its file path.
     */
    private static final class LocalAudio implements IAudio {
        private final String path;
        /**
         * Both start at 0; the engine sets the length on prepare and the position on ticks, seeks,
         * pause and completion.
         */
        private long totalDuration;
        private long playedDuration;

        LocalAudio(@NonNull String path) {
            this.path = path;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public long getTotalDuration() {
            return totalDuration;
        }

        @Override
        public void setTotalDuration(long totalDuration) {
            this.totalDuration = totalDuration;
        }

        @Override
        public long getPlayedDuration() {
            return playedDuration;
        }

        @Override
        public void setPlayedDuration(long playedDuration) {
            this.playedDuration = playedDuration;
        }

        @Override
        public boolean canSetProgress() {
            // Always true, so seek() works on any local file.
            return true;
        }
    }
}
