/*
 * One shared voice player (MediaPlayer) for short clips: plays a local file or a URL, prepared at
 * once so getDuration (ms) is known right after the play call; stop releases the player. The
 * listener hears the end of a clip and a failure.
 */
package com.callaria.superclass.base.utils;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.text.TextUtils;

import java.io.IOException;

public final class VoicePlayerUtils {

    public interface VoicePlayerListener {
        void onPlayCompletion();

        void onPlayError(String message);
    }

    private static volatile VoicePlayerUtils instance;

    private MediaPlayer mediaPlayer;
    private VoicePlayerListener voicePlayerListener;
    private int duration;

    private VoicePlayerUtils() {
    }

    public static VoicePlayerUtils getInstance() {
        if (instance == null) {
            synchronized (VoicePlayerUtils.class) {
                if (instance == null) {
                    instance = new VoicePlayerUtils();
                }
            }
        }
        return instance;
    }

    public void setVoicePlayerListener(VoicePlayerListener listener) {
        this.voicePlayerListener = listener;
    }

    /** Plays the clip at url (http or file path). */
    public void playNetVoice(String url) {
        play(url);
    }

    /** Plays the local file at path. */
    public void playVoice(String path) {
        play(path);
    }

    public boolean isPlaying() {
        try {
            return mediaPlayer != null && mediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /** Length of the clip being played in milliseconds, 0 when none is prepared. */
    public int getDuration() {
        return duration;
    }

    public void stopPlayVoice() {
        release();
    }

    private synchronized void play(String source) {
        release();
        if (TextUtils.isEmpty(source)) {
            notifyError("empty source");
            return;
        }
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build());
            player.setDataSource(source);
            player.setOnCompletionListener(mp -> {
                release();
                if (voicePlayerListener != null) {
                    voicePlayerListener.onPlayCompletion();
                }
            });
            player.setOnErrorListener((mp, what, extra) -> {
                release();
                notifyError("error " + what + "/" + extra);
                return true;
            });
            player.prepare();
            duration = player.getDuration();
            player.start();
        } catch (IOException | RuntimeException e) {
            release();
            notifyError(e.getMessage());
        }
    }

    private void notifyError(String message) {
        if (voicePlayerListener != null) {
            voicePlayerListener.onPlayError(message);
        }
    }

    private synchronized void release() {
        duration = 0;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException e) {
                // not started yet
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
