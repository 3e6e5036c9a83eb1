/*
 * Told by the recorded-playback view that the student asked to cast the video to a screen.
 */
package com.zenberix.playback.ui.listener;

public interface OnProjectionScreenListener {
    void onProjectionScreen();
}
