/*
 * Holds the playback's audio focus: requestFocus asks the system for media focus and tells the
 * listener each time the focus is gained or lost; release gives the focus back.
 */
package com.zenberix.playback.util;

import android.content.Context;
import android.media.AudioManager;

public class AudioFocusUtil {

    public interface AudioFocusChangeListener {
        void onAudioFocusChanged(boolean isFocus);
    }

    private static AudioManager audioManager;
    private static AudioManager.OnAudioFocusChangeListener focusChangeListener;

    public static void requestFocus(Context context, AudioFocusChangeListener listener) {
        release();
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return;
        }
        focusChangeListener = focusChange -> {
            if (listener != null) {
                listener.onAudioFocusChanged(focusChange == AudioManager.AUDIOFOCUS_GAIN);
            }
        };
        int result = audioManager.requestAudioFocus(focusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        if (listener != null) {
            listener.onAudioFocusChanged(result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
        }
    }

    public static void release() {
        if (audioManager != null && focusChangeListener != null) {
            audioManager.abandonAudioFocus(focusChangeListener);
        }
        audioManager = null;
        focusChangeListener = null;
    }
}
