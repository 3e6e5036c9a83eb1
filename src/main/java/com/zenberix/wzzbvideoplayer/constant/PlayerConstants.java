/*
 * Process-wide settings of the video player: the environment the playback screens set before
 * opening a room.
 */
package com.zenberix.wzzbvideoplayer.constant;

public final class PlayerConstants {
    public static PlayerEnv PLAYER_ENV = PlayerEnv.PROD;

    private PlayerConstants() {
    }
}
