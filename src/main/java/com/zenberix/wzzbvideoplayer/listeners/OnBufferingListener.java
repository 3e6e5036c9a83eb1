/*
 * Told when the video player starts and stops buffering, and of the
 * buffered position; a listener overrides those it needs.
 */
package com.zenberix.wzzbvideoplayer.listeners;

public interface OnBufferingListener {
    default void onBufferingStart() {
    }

    default void onBufferingEnd() {
    }

    default void onBufferingUpdate(int playPosition, int duration) {
    }
}
