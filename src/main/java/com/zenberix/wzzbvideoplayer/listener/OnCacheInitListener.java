/*
 * Told when the video player's media cache is ready.
 */
package com.zenberix.wzzbvideoplayer.listener;

public interface OnCacheInitListener {
    void onCacheInit();
}
