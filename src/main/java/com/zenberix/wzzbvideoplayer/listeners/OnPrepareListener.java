/*
 * Told when the video player has prepared its media.
 */
package com.zenberix.wzzbvideoplayer.listeners;

public interface OnPrepareListener {
    void onPrepared();
}
