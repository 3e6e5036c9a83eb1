/*
 * Told when the video player has rendered the first frame.
 */
package com.zenberix.wzzbvideoplayer.listeners;

public interface OnFirstFrameListener {
    void onFirstFrame();
}
