/*
 * Decoder engine behind a video player made by VideoPlayerFactory.
 */
package com.zenberix.wzzbvideoplayer.player;

public enum PlayerType {
    DovPlayer,
    IJKPlayer
}
