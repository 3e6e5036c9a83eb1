/*
 * Told each second of playing: position and duration, in seconds.
 */
package com.zenberix.wzzbvideoplayer.listeners;

public interface OnPlayingTimeChangeListener {
    void onPlayingTimeChange(int currentTime, int duration);
}
