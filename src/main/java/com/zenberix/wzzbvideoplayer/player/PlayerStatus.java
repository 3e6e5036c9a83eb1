/*
 * States of the video player, in the order a playback goes through them.
 */
package com.zenberix.wzzbvideoplayer.player;

public enum PlayerStatus {
    STATE_IDLE,
    STATE_INITIALIZED,
    STATE_PREPARED,
    STATE_STARTED,
    STATE_PAUSED,
    STATE_STOPPED,
    STATE_PLAYBACK_COMPLETED,
    STATE_ERROR,
    STATE_RELEASED
}
