/*
 * Plays one voice clip at a time (a local path or a URL) for pages that show a play icon beside a
 * clip: playing another clip stops the current one, and when a clip ends on its own a
 * VoicePlayCompletedEvent carrying its path is posted so that the page resets its icon.
 */
package com.callaria.superclass.base.av;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.callaria.superclass.base.VoicePlayCompletedEvent;
import com.callaria.superclass.base.logger.MyLogger;

import org.greenrobot.eventbus.EventBus;

public final class VoicePlayClickListener {

    private static final String TAG = "VoicePlayClickListener";

    private static volatile VoicePlayClickListener sInstance;

    private MediaPlayer mediaPlayer;
    private String currentPath;
    private boolean playing;

    private VoicePlayClickListener() {
    }

    public static VoicePlayClickListener getInstance() {
        if (sInstance == null) {
            synchronized (VoicePlayClickListener.class) {
                if (sInstance == null) {
                    sInstance = new VoicePlayClickListener();
                }
            }
        }
        return sInstance;
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Whether the clip named by key (its path) is the one playing.
     */
    public boolean isPlaying(Object key) {
        return playing && key != null && key.equals(currentPath);
    }

    public void playVoice(String path) {
        stopPlayVoice();
        final MediaPlayer player = new MediaPlayer();
        final String clipPath = path;
        mediaPlayer = player;
        currentPath = path;
        playing = true;
        try {
            player.setDataSource(path);
            player.setOnPreparedListener(MediaPlayer::start);
            player.setOnCompletionListener(mp -> {
                if (mediaPlayer == mp) {
                    release();
                }
                EventBus.getDefault().post(new VoicePlayCompletedEvent(clipPath));
            });
            player.setOnErrorListener((mp, what, extra) -> {
                MyLogger.e(TAG, "play error " + what + "/" + extra + ": " + clipPath);
                if (mediaPlayer == mp) {
                    release();
                }
                EventBus.getDefault().post(new VoicePlayCompletedEvent(clipPath));
                return true;
            });
            player.prepareAsync();
        } catch (Exception e) {
            MyLogger.e(TAG, "play failed: " + e);
            release();
            // Posted later on the main looper: the pages show their playing icon only after
            // playVoice returns, and this event has to reset it.
            new Handler(Looper.getMainLooper()).post(
                    () -> EventBus.getDefault().post(new VoicePlayCompletedEvent(clipPath)));
        }
    }

    public void stopPlayVoice() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException e) {
                MyLogger.e(TAG, "stop: " + e);
            }
        }
        release();
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        currentPath = null;
        playing = false;
    }
}
