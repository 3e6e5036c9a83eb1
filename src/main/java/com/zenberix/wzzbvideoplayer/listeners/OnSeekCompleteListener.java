/*
 * Told when a seek of the video player has finished.
 */
package com.zenberix.wzzbvideoplayer.listeners;

public interface OnSeekCompleteListener {
    void onSeekComplete();
}
