/*
 * Told of an error of the video player.
 */
package com.zenberix.wzzbvideoplayer.listeners;

import com.zenberix.wzzbvideoplayer.player.error.PlayerError;

public interface OnPlayerErrorListener {
    void onError(PlayerError error);
}
